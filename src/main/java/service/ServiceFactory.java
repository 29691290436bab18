package service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.belrevo.origin.dao.ToolDatabase;
import com.belrevo.origin.data.model.NavHistory;
import com.belrevo.origin.data.model.ResponseData;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.ResponseCallback;
import history.NavHistoryDao;
import store.HistoryStore;

/**
 * Navigation history kept in the app's Room database (ToolDatabase). Work runs on one background
 * thread; callbacks come back on the main thread. The latest selection is published in
 * historyLiveData and refreshed after every change.
 */
public class ServiceFactory implements HistoryStore {

    public static volatile ServiceFactory instance;

    public final NavHistoryDao dao;
    public final MutableLiveData<List<NavHistory>> historyLiveData = new MutableLiveData<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Row count of the last select, reused to refresh the list after a change. */
    private volatile int selectLimit = -1;

    public ServiceFactory(NavHistoryDao dao) {
        this.dao = dao;
    }

    public static ServiceFactory getInstance(Context context) throws NoSuchMethodException, InvocationTargetException {
        if (instance == null) {
            synchronized (ServiceFactory.class) {
                if (instance == null) {
                    instance = new ServiceFactory(ToolDatabase.getInstance(context).getNavHistoryDao());
                }
            }
        }
        return instance;
    }

    /** Removes the entry (same uid and timestamp). */
    @Override
    public void saveHistory(NavHistory property, ResponseCallback func) {
        executor.execute(() -> {
            try {
                dao.delete(property);
                // The caller removes the row first; the refreshed list then arrives after it.
                answer(func, null);
                refresh();
            } catch (Exception e) {
                answer(func, e);
            }
        });
    }

    /** Records the entry, replacing one with the same uid and timestamp. */
    @Override
    public void loadHistory(NavHistory params, ResponseCallback func) {
        executor.execute(() -> {
            try {
                dao.insert(params);
                refresh();
                answer(func, null);
            } catch (Exception e) {
                answer(func, e);
            }
        });
    }

    /** Loads the latest {@code id} entries, newest first, into historyLiveData. */
    @Override
    public void select(int id) {
        selectLimit = id;
        executor.execute(this::refresh);
    }

    private void refresh() {
        int limit = selectLimit;
        if (limit >= 0) {
            historyLiveData.postValue(dao.getLatest(limit));
        }
    }

    @SuppressWarnings("unchecked")
    private void answer(ResponseCallback func, Exception error) {
        if (func == null) {
            return;
        }
        mainHandler.post(() -> {
            if (error == null) {
                // Local storage answers like the backend does for a success: code 200, no data.
                ResponseData<Void> ok = new ResponseData<>();
                ok.setCode(200);
                func.onSuccess(ok);
            } else {
                func.onFailure(-1, String.valueOf(error.getMessage()));
            }
        });
    }
}

package com.baidu.navisdk.pronavi.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.navisdk.apicenter.ApiHandler;
import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;
import com.baidu.navisdk.pronavi.base.BaseViewModel2;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.jar.style.StyleResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * What the guidance page's UI parts share: the context, day/night and orientation, the map mode,
 * the models, view models and components of the page, and the api center through which the parts
 * call one another by name.
 */
public class UiContext {
    private final Context context;
    private boolean dayStyle = true;
    private int mapMode = 1;
    private int styleMode;
    private final Map<Class<?>, Object> viewModels = new HashMap<>();
    private final Map<Class<?>, Object> models = new HashMap<>();
    private final Map<Class<?>, Object> components = new HashMap<>();
    private final Map<Class<?>, Object> stores = new HashMap<>();
    private boolean fullUI;
    private final Map<String, ApiHandler> apis = new HashMap<>();
    private final SizeConfig sizeConfig = new SizeConfig();
    private final SpeedViewAdapter speedViewAdapter = new SpeedViewAdapter(sizeConfig);
    private final ApiCenter apiCenter = new ApiCenter();

    public UiContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    public boolean isDayStyle() {
        return dayStyle;
    }

    public void setDayStyle(boolean dayStyle) {
        this.dayStyle = dayStyle;
    }

    public boolean isLandscape() {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** 1 = normal guidance, 2 = AR guidance. */
    public void setMapMode(int mapMode) {
        this.mapMode = mapMode;
    }

    public boolean isMapMode(int mode) {
        return mapMode == mode;
    }

    public boolean isArMode() {
        return mapMode == 2;
    }

    public int getStyleMode() {
        return styleMode;
    }

    public void setStyleMode(int styleMode) {
        this.styleMode = styleMode;
    }

    public SizeConfig getSizeConfig() {
        return sizeConfig;
    }

    public SpeedViewAdapter getSpeedViewAdapter() {
        return speedViewAdapter;
    }

    /** The view model of that class, made on first request. */
    public <T> T getViewModel(Class<T> cls) {
        boolean created;
        T vm;
        synchronized (this) {
            created = !viewModels.containsKey(cls);
            vm = obtain(viewModels, cls);
        }
        if (created && vm instanceof BaseViewModel2) {
            ((BaseViewModel2) vm).setUiContext(this);
            ((BaseViewModel2) vm).onCreate();
        }
        return vm;
    }

    /** The model of that class, made on first request. */
    public synchronized <T> T getModel(Class<T> cls) {
        return obtain(models, cls);
    }

    /** The page store of that class, made on first request. */
    public synchronized <T> T getStore(Class<T> cls) {
        return obtain(stores, cls);
    }

    /** Whether the page shows its full (overview) UI. */
    public boolean isFullUI() {
        return fullUI;
    }

    public void setFullUI(boolean fullUI) {
        this.fullUI = fullUI;
    }

    public synchronized <T> T getDataModel(Class<T> cls) {
        return obtain(models, cls);
    }

    /** A component registered under that class, null when none is. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T getComponent(Class<T> cls) {
        return (T) components.get(cls);
    }

    public synchronized <T> void registerComponent(Class<T> cls, T component) {
        components.put(cls, component);
    }

    public synchronized void unregisterComponent(Class<?> cls) {
        components.remove(cls);
    }

    @SuppressWarnings("unchecked")
    private static <T> T obtain(Map<Class<?>, Object> map, Class<T> cls) {
        Object o = map.get(cls);
        if (o == null) {
            try {
                o = cls.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + cls.getName(), e);
            }
            map.put(cls, o);
        }
        return (T) o;
    }

    public synchronized void registerApi(String target, ApiHandler handler) {
        apis.put(target, handler);
    }

    public synchronized void unregisterApi(String target) {
        apis.remove(target);
    }

    synchronized ApiHandler apiOf(String target) {
        return apis.get(target);
    }

    public ApiCenter getApiCenter() {
        return apiCenter;
    }

    public ApiCenter getComponentApi() {
        return apiCenter;
    }

    /** Calls target's api and reads a boolean result (false when there is none). */
    public boolean callBooleanApi(String target, int apiId) {
        ApiResult r = apiCenter.target(target).setApiId(apiId).call();
        Object v = r == null ? null : r.getResult();
        return v instanceof Boolean && (Boolean) v;
    }

    /** Sends api requests to the handler registered under a target name. */
    public class ApiCenter {
        public Call target(String target) {
            return new Call(target);
        }
    }

    /** One api call being built: target, api id and parameters (paramA, paramB, ...). */
    public class Call {
        private final String target;
        private int apiId;
        private final java.util.List<Object> params = new java.util.ArrayList<>();

        Call(String target) {
            this.target = target;
        }

        public Call setApiId(int apiId) {
            this.apiId = apiId;
            return this;
        }

        public Call func(int apiId) {
            return setApiId(apiId);
        }

        public Call addParam(Object param) {
            params.add(param);
            return this;
        }

        private ApiRequest request() {
            ApiRequest r = new ApiRequest(target, apiId);
            for (int i = 0; i < params.size(); i++) {
                r.put("param" + (char) ('A' + i), params.get(i));
            }
            return r;
        }

        /** Runs the call now; null when no handler is registered or it gives no result. */
        public ApiResult call() {
            ApiHandler h = apiOf(target);
            return h == null ? null : h.handle(request());
        }

        /** Runs the call later on the main thread. */
        public void callAsync() {
            ApiRequest r = request();
            new Handler(Looper.getMainLooper()).post(() -> {
                ApiHandler h = apiOf(target);
                if (h != null) h.handle(r);
            });
        }
    }

    /** Sizes of the guidance parts: a resource size times the scale set for the part's key. */
    public static class SizeConfig {
        private final Map<String, Float> scales = new HashMap<>();

        public void setScale(String key, float scale) {
            scales.put(key, scale);
        }

        public float getScale(String key) {
            Float s = scales.get(key);
            return s == null ? 1f : s;
        }

        public int getSize(String key, int dimenRes) {
            return Math.round(JarUtils.getResources().getDimensionPixelSize(dimenRes) * getScale(key));
        }
    }

    /** Inflates and styles the speed views, sized by the SizeConfig of their key. */
    public static class SpeedViewAdapter {
        private final SizeConfig sizeConfig;
        private StyleResolver styleResolver;

        SpeedViewAdapter(SizeConfig sizeConfig) {
            this.sizeConfig = sizeConfig;
        }

        public View inflateLayout(Context context, int layoutId, ViewGroup parent, boolean attach, String key) {
            return LayoutInflater.from(context).inflate(layoutId, parent, attach);
        }

        public int getDimen(String key, int dimenRes) {
            return sizeConfig.getSize(key, dimenRes);
        }

        public int getDimenPixel(int dimenRes) {
            return JarUtils.getResources().getDimensionPixelOffset(dimenRes);
        }

        public void setTextColorRes(TextView view, int colorRes) {
            UiUtils.setTextColorRes(view, colorRes);
        }

        public void setBackgroundRes(View view, int bgRes) {
            UiUtils.setBackgroundRes(view, bgRes);
        }

        public void clearBackground(View view) {
            UiUtils.clearBackground(view);
        }

        public StyleResolver getStyleResolver() {
            return styleResolver;
        }

        public void setStyleResolver(StyleResolver styleResolver) {
            this.styleResolver = styleResolver;
        }
    }
}

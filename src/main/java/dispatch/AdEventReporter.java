package dispatch;

import android.text.TextUtils;

import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.net.ApiClient;
import com.belrevo.origin.net.ApiCommonStores;
import com.blankj.utilcode.util.SPUtils;
import com.quaterex.supplier.event.AdEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import callback.ResponseCallback;
import io.reactivex.schedulers.Schedulers;
import network.AdRepository;
import util.Logger;

/**
 * Reports the ad events to the backend: an exposure is a shown ad (userShowAd, whose reply is the
 * show id), a click is reported for the show id of the same sender's exposure (userClickAd), a
 * load success is the ad's return with its eCPM (recordAdReturn).
 */
public class AdEventReporter implements EventDispatcher.Listener {
    /** Show id of each event sender (AdEvent.id) whose exposure was reported. */
    private final Map<Integer, String> showIds = new ConcurrentHashMap<>();
    /** Senders clicked before their show id came back: the click goes out with it. */
    private final Set<Integer> waitingClicks = ConcurrentHashMap.newKeySet();

    @Override
    public void onAdEvent(AdEvent event) {
        if (event.getEventType() == null) {
            return;
        }
        switch (event.getEventType()) {
            case EXPOSURE:
                AdRepository.getInstance().update(params(event), new ResponseCallback<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        if (data.isSuccess() && data.getData() != null) {
                            showIds.put(event.getId(), String.valueOf(data.getData()));
                            if (waitingClicks.remove(event.getId())) {
                                AdRepository.getInstance().remove(String.valueOf(data.getData()), null);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        Logger.error("userShowAd failed: " + errorMsg);
                    }
                });
                break;
            case CLICK:
                String showId = showIds.get(event.getId());
                if (!TextUtils.isEmpty(showId)) {
                    AdRepository.getInstance().remove(showId, null);
                } else {
                    waitingClicks.add(event.getId());
                }
                break;
            case LOADSUCCESS:
                ApiClient.getRetrofit().create(ApiCommonStores.class).recordAdReturn(params(event))
                        .subscribeOn(Schedulers.io())
                        .subscribe(reply -> { }, error -> Logger.error("recordAdReturn failed: " + error.getMessage()));
                break;
            default:
                break;
        }
    }

    private static Map<String, String> params(AdEvent event) {
        Map<String, String> map = new HashMap<>();
        map.put("userId", SPUtils.getInstance().getString("BaseUser_USERID"));
        map.put("adCodeId", event.getAdCodeId());
        map.put("adType", String.valueOf(event.getAdType()));
        map.put("adDisplayScenario", event.getAdDisplayScenario());
        map.put("ecpm", event.getEcpm());
        map.put("sdkName", event.getSdkName());
        map.put("slotId", event.getSlotId());
        map.put("isPreload", String.valueOf(event.isPreload()));
        if (event.getRemark() != null) {
            map.put("remark", event.getRemark());
        }
        return map;
    }
}

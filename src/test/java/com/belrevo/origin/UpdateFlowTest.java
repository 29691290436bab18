package com.belrevo.origin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.belrevo.origin.activity.EntranceActivity;
import com.belrevo.origin.activity.MainActivity;
import com.gezhe.xnzhwxdh.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {

    @Before
    public void setUp() throws Exception {
        backend.TestBackend.ensureStarted();
        for (int i = 0; i < 200 && MyApplication.strings.isEmpty(); i++) {
            Thread.sleep(10);
        }
    }

    private static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void explore() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.iv_read_and_agree).performClick();
        ScreenText.withText(dialog, "同意并继续").performClick();
        long t = System.currentTimeMillis();
        Intent[] found = new Intent[1];
        assertTrue(waitFor(() -> {
            Intent i;
            while ((i = shadowOf(main).getNextStartedActivity()) != null) {
                System.out.println("STARTED " + i);
                if (i.getComponent() != null && i.getComponent().getClassName().endsWith("EntranceActivity")) found[0] = i;
            }
            return found[0] != null;
        }));
        Intent next = found[0];
        System.out.println("NEXT " + next + " after " + (System.currentTimeMillis() - t));
        Activity home = Robolectric.buildActivity(EntranceActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppLevelViewModel vm = MyApplication.getInstance().getAppViewModel();
        System.out.println("VM " + vm.updateLiveData.getValue() + " pending=" + vm.updateLiveData.pending + " checked=" + vm.updateChecked + " req=" + vm.requesting + " tok=" + com.blankj.utilcode.util.SPUtils.getInstance().getAll());
        java.util.Map<String,Object> m = new java.util.HashMap<>(); m.put("searchValue","1.0.4");
        network.AdRepository.getInstance().commit(m, new callback.ResponseCallback() {
            public void onSuccess(com.belrevo.origin.data.model.ResponseData d) { System.out.println("OK " + d.getCode() + " " + ((com.belrevo.origin.data.model.WebResponseData) d).getRows()); }
            public void onFailure(int c, String e) { System.out.println("FAIL " + e); }
        });
        for (int k = 0; k < 50; k++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20); }
        System.out.println("TEXTS " + ScreenText.of(home));
    }
}

package com.belrevo.origin;

import org.junit.Test;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import androidx.recyclerview.widget.RecyclerView;
import com.belrevo.origin.fragment.*;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "channel10", qualifiers = "w411dp-h891dp")
public class ProbeTest extends TemplateTestBase {
    @Test
    public void probe() throws Exception {
        com.belrevo.origin.activity.VestMainActivity a = startVest().get();
        for (int i = 0; i < 100; i++) { idle(); Thread.sleep(20); }
        ToolNavFragment nav = (ToolNavFragment) page(a, 0);
        RecyclerView rv = nav.binding.rvCheckInPoints;
        System.out.println("RV " + rv.getWidth() + "x" + rv.getHeight() + " children=" + rv.getChildCount() + " items=" + nav.checkInPointAdapter.getItemCount() + " lm=" + rv.getLayoutManager() + " attached=" + rv.isAttachedToWindow() + " pager=" + a.binding.mPager.getWidth()+"x"+a.binding.mPager.getHeight() + " root=" + nav.requireView().getWidth()+"x"+nav.requireView().getHeight());
        ToolGoNowFragment g = (ToolGoNowFragment) page(a, 1);
        System.out.println("FLOWER " + g.goNowViewModel.flowersLiveData.getValue() + " hist=" + g.navHistoryAdapter.getData().size());
        final Object[] res = new Object[1];
        network.FlowerApi.getInstance().forward("2026-12-16", new callback.ResponseCallback() {
            public void onSuccess(com.belrevo.origin.data.model.ResponseData d) { res[0] = new com.google.gson.Gson().toJson(d); }
            public void onFailure(int c, String m) { res[0] = "FAIL " + c + m; }
        });
        for (int i = 0; i < 100 && res[0] == null; i++) { idle(); Thread.sleep(20); }
        System.out.println("FRES " + res[0]);
        System.out.println("URL " + com.belrevo.origin.net.ApiConfig.overrideUrl);
    }
}

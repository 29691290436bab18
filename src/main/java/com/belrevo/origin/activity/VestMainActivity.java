/*
 * Hosts the home screen: a ViewPager2 filled by VestHomePagerAdapter with a tab layout bound to
 * it. Both the tabs and the pages are chosen by whether AppConstants.channel is "7", so the three
 * tabs added here must stay in the same order as the three fragments the adapter creates. Each
 * page change is passed to the shared VestMainViewModel through vestLiveData. onCreate builds
 * everything and registers a page callback, which onDestroy unregisters.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.belrevo.origin.adapter.VestHomePagerAdapter;
import com.belrevo.origin.databinding.ActivityVestMainBinding;
import com.belrevo.origin.viewmodel.VestMainViewModel;
import com.gezhe.xnzhwxdh.R;

import config.AppConstants;

public class VestMainActivity extends BaseActivity {
    public ActivityVestMainBinding binding;
    public VestMainViewModel viewModel;
    @Override
    public String getPageTitle() {
        return "主页";
    }
    /**
     * Kept in a field so onDestroy can unregister the same instance that onCreate registered.
     */
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * Starts this screen from the given activity with no extras and no flags, so it opens on top
     * of the caller's task.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, VestMainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVestMainBinding.inflate(getLayoutInflater());

        EdgeToEdge.enable(this);

        setContentView(binding.getRoot());
        applySystemBarPadding(binding.getRoot());

        // Scoped to this activity, so any fragment that requests it with this activity as owner
        // gets the same instance and its vestLiveData.
        viewModel = new ViewModelProvider(this).get(VestMainViewModel.class);

        binding.mPager.setAdapter(new VestHomePagerAdapter(this));
        binding.mPager.setUserInputEnabled(false); // 禁止页面滑动
        // There are only three pages, so this limit keeps every page's fragment alive and
        // switching tabs does not recreate them.
        binding.mPager.setOffscreenPageLimit(3); // 保持tab的内部状态

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Sends the selected index as a one-shot event. setValue on the main thread
                // delivers it to active observers at once, and the reset to null right after means
                // an observer that starts later sees null, not a stale index. The value is cleared
                // here every time, so the equality check skips the update only when another writer
                // left the same index set.
                Integer value = viewModel.vestLiveData.getValue();
                if (value == null || value != position) {
                    viewModel.vestLiveData.setValue(position);
                }

                viewModel.vestLiveData.setValue(null);

            }
        };
        binding.mPager.registerOnPageChangeCallback(pageChangeCallback);

        // 业务模板
        if ("7".equals(AppConstants.channel)) {
            // Channel "7" gets its own labels, icons and selected colour. Each tab maps by index
            // to the page VestHomePagerAdapter builds for the same channel, so both must change
            // together.
            binding.mTabLayout.addTab(getString(R.string.tool_map_nav), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_skztdh_tab_nav));
            binding.mTabLayout.addTab(getString(R.string.tool_license_plate_search), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_skztdh_tab_go_now));
            binding.mTabLayout.addTab(getString(R.string.tool_tab_mine), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_skztdh_tab_mine));
            binding.mTabLayout.bindViewPager(
                    binding.mPager, false, R.color.tool_home_tab_normal, R.color.tool_skztdh_tab_selected);
        } else {
            // Every other channel uses the default home tab set, again in the adapter's page
            // order.
            binding.mTabLayout.addTab(getString(R.string.tool_tab_nav), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_home_tab_nav));
            binding.mTabLayout.addTab(getString(R.string.tool_tab_go_now), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_home_tab_go_now));
            binding.mTabLayout.addTab(getString(R.string.tool_tab_mine), ContextCompat.getDrawable(VestMainActivity.this, R.drawable.tool_home_tab_mine));
            binding.mTabLayout.bindViewPager(
                    binding.mPager, false, R.color.tool_home_tab_normal, R.color.tool_home_tab_selected);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pager's reference to the anonymous callback, which captures this activity.
        binding.mPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }
}

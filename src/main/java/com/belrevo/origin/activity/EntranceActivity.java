/*
 * Main screen with three tabs bound to a ViewPager2 whose swiping is turned off, so pages change
 * only through the tab bar or selectFirstTab. Each page selection is pushed to the
 * EntranceViewModel's entryData and then reset to null. setTabVisible lets pages hide the tab bar.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.LogUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.adpter.EntrancePagerAdapter;
import com.belrevo.origin.databinding.ActivityEntranceBinding;
import com.belrevo.origin.viewmodel.EntranceViewModel;
import com.gezhe.xnzhwxdh.R;

public class EntranceActivity extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, EntranceActivity.class);
        activity.startActivity(intent);
    }

    public ActivityEntranceBinding binding;
    public EntranceViewModel viewModel;
    public ViewPager2.OnPageChangeCallback pageChangeCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityEntranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applySystemBarPadding(binding.getRoot());
        viewModel = new ViewModelProvider(this).get(EntranceViewModel.class);
        EntrancePagerAdapter pagerAdapter = new EntrancePagerAdapter(this);
        binding.pager.setAdapter(pagerAdapter);
        binding.pager.setUserInputEnabled(false);
        // Keeps up to three pages on each side of the current one alive, so all three tabs stay
        // created after switching.
        binding.pager.setOffscreenPageLimit(3);

        pageChangeCallback = new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                {
                    // entryData is set only if it differs from the new position, then cleared to
                    // null in every case, so observers see the position once, followed by null;
                    // for example, selecting page 2 while entryData is null posts 2 and then null,
                    // and the next selection again reads null.
                    Integer tabValue = viewModel.entryData.getValue();
                    if (tabValue == null || tabValue != position){
                        viewModel.entryData.setValue(position);
                    }
                }
                viewModel.entryData.setValue(null);
            }
        };
        binding.pager.registerOnPageChangeCallback(pageChangeCallback);
        // Tab labels come from the shared string table, so a key that has not loaded yet gives a
        // null label.
        binding.tabLayout.addTab((String) MyApplication.strings.get("tab_nav"),
                ContextCompat.getDrawable(this, R.drawable.home_info_nav));
        binding.tabLayout.addTab((String) MyApplication.strings.get("tab_earth"),
                ContextCompat.getDrawable(this, R.drawable.home_info_earth));
        binding.tabLayout.addTab((String) MyApplication.strings.get("tab_mine"),
                ContextCompat.getDrawable(this, R.drawable.home_info_mine));
        binding.tabLayout.bindViewPager(binding.pager,
                false,
                R.color.info_home_tab_normal,
                R.color.info_home_tab_selected);
        LogUtils.d("Base hasCode:" + hashCode());
    }
    @Override
    public String getPageTitle() {
        return "主页";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the pager from calling back into the view model of a destroyed
        // activity.
        binding.pager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    public static EntranceViewModel getViewModel(EntranceActivity activity) {
        return activity.viewModel;
    }

    public void setTabVisible(boolean visible) {
        // INVISIBLE keeps the tab bar's layout space, so pages don't shift when it hides.
        binding.tabLayout.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void selectFirstTab() {
        // Passing false jumps straight to page 0 without the smooth-scroll animation.
        binding.pager.setCurrentItem(0, false);
    }
}

/*
 * Supplies the three fragments of the home pager, choosing a page set by AppConstants.channel on
 * each call. Channel "7" gets map navigation, license plate search and a mine page; other channels
 * get navigation, go-now and the third mine template. The index order must match the tabs
 * VestMainActivity adds for the same channel.
 */
package com.belrevo.origin.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.ToolGoNowFragment;
import com.belrevo.origin.fragment.ToolMineTempl3Fragment;
import com.belrevo.origin.fragment.ToolNavFragment;
import com.belrevo.origin.ztskdh.fragment.ToolLicensePlateSearchFragment;
import com.belrevo.origin.ztskdh.fragment.ToolMapNavFragment;
import com.belrevo.origin.ztskdh.fragment.ToolNewMineFragment;

import config.AppConstants;

public class VestHomePagerAdapter extends FragmentStateAdapter {
    public VestHomePagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // Fixed at three for both channels; VestMainActivity's offscreen limit of 3 keeps all of
        // them alive.
        return 3;
    }

    @Override
    public Fragment createFragment(int position) {
        // 根据位置返回对应的Fragment
        if (AppConstants.channel.equals("7")) {
            if (position == 0) {
                // 地图导航
                return new ToolMapNavFragment();
            } else if (position == 1) {
                // 车牌查询
                return new ToolLicensePlateSearchFragment();
            } else if (position == 2) {
                // 我的
                return new ToolNewMineFragment();
            }
        } else {
            if (position == 0) {
                return new ToolNavFragment();
            } else if (position == 1) {
                return new ToolGoNowFragment();
            } else if (position == 2) {
                return new ToolMineTempl3Fragment();
            }
        }
        // Reached only for positions outside 0 to 2, which getItemCount never produces; returns an
        // empty fragment rather than null.
        return new Fragment();
    }
}

/*
 * Supplies a ViewPager2 with three pages, creating each fragment on demand from its position:
 * position 0 gives an InfoNavFragment, 1 an InfoEarthFragment built from a fixed URL, and 2 an
 * InfoMineFragment. FragmentStateAdapter may destroy and later rebuild these pages.
 */
package com.belrevo.origin.adpter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.belrevo.origin.fragment.InfoEarthFragment;
import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.fragment.InfoNavFragment;

public class EntrancePagerAdapter extends FragmentStateAdapter {

    public EntrancePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // This count must match the positions handled in createFragment, or the pager would ask
        // for a page with no fragment.
        return 3;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return new InfoNavFragment();
        } else if (position == 1){
            return InfoEarthFragment.newInstance("https://cdn.example/app_xxl/3d-realistic-navigation/v1/index.html#/pages/index/index");
        } else if (position == 2){
            return new InfoMineFragment();
        }
        // Reached only for positions outside 0 to 2, which getItemCount keeps the pager from
        // requesting.
        return null;
    }
}

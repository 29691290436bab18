/*
 * Builds the tabs of a TabLayout from a list of title and icon pairs and pairs them with a
 * ViewPager2. Callers first record items with addTab and then call bindViewPager. That call
 * creates a TabLayoutMediator whose callback inflates a custom view for each pager position from
 * the matching item. The mediator is detached when the view leaves the window and attached again
 * when it returns, which rebuilds the tabs.
 */
package com.belrevo.origin.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.gezhe.xnzhwxdh.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.hjq.shape.view.ShapeTextView;

import java.util.ArrayList;
import java.util.List;

public class HomeTabLayout extends TabLayout implements TabLayout.OnTabSelectedListener {
    /**
     * Items in addTab order, where index i supplies the tab for pager position i. The pager
     * adapter must not report more pages than this list holds, or the get in configureTab throws
     * IndexOutOfBoundsException.
     */
    public final List tabItems = new ArrayList<TabItem>();
    public ViewPager2 viewPager;
    public TabLayoutMediator mediator;
    public boolean smoothScroll;

    public HomeTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addOnTabSelectedListener(this);
    }

    /**
     * Only records the item and creates no Tab. Tabs are built by the mediator when it attaches,
     * so items added after binding appear only when it populates again.
     */
    public void addTab(String title, Drawable icon) {
        TabItem tabItem = new TabItem(title, icon);
        tabItems.add(tabItem);
    }

    @Override
    public void onTabSelected(Tab tab) {

    }

    @Override
    public void onTabUnselected(Tab tab) {

    }

    @Override
    public void onTabReselected(Tab tab) {

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isAttached check matters because TabLayoutMediator.attach throws
        // IllegalStateException when the mediator is already attached.
        if (viewPager != null && mediator != null && !mediator.isAttached()) {
            mediator.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewPager != null && mediator != null) {
            mediator.detach();
        }

    }

    /**
     * normalTextColor and textSelectColor are color resource ids, not color values, because
     * configureTab resolves them with ContextCompat.getColor. Passing false as autoRefresh means
     * adapter data changes do not rebuild the tabs.
     */
    public void bindViewPager(ViewPager2 viewPager, boolean smoothScroll, int normalTextColor, int textSelectColor) {
        if (tabItems.isEmpty()) {
            throw new IllegalArgumentException("请先调用addTab添加Tab后再调用此方法!!!");
        }
        this.viewPager = viewPager;
        this.smoothScroll = smoothScroll;
        this.mediator = new TabLayoutMediator(this, viewPager, false, smoothScroll,(tab,position)-> configureTab(normalTextColor, textSelectColor, tab, position));
        this.mediator.attach();
    }
    private void configureTab(int normalTextColor, int textSelectColor, Tab tab, int position) {
        TabItem item = (TabItem) this.tabItems.get(position);

        View view = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_item, null);
        TextView tabTitle = view.findViewById(R.id.tv_tab_title);
        tabTitle.setText(item.getTitle());
        ImageView tabIcon = view.findViewById(R.id.iv_tab_icon);
        tabIcon.setImageDrawable(item.getIcon());
        tab.setCustomView(view);
        // Selected and normal colors are only applied when the layout's title view is a
        // ShapeTextView; a plain TextView keeps its layout color.
        if (tabTitle instanceof ShapeTextView) {
            ((ShapeTextView)tabTitle).getTextColorBuilder().setTextColor(ContextCompat.getColor(this.getContext(), normalTextColor)).setTextSelectedColor(ContextCompat.getColor(this.getContext(), textSelectColor)).intoTextColor();
        }

    }

    public static class TabItem {
        public final String title;
        public final Drawable icon;
        public TabItem(String title, Drawable icon) {
            this.title = title;
            this.icon = icon;
        }
        public String getTitle() { return this.title; }
        public Drawable getIcon() { return this.icon; }
    }
}

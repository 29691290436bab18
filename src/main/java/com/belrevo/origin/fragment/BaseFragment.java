/*
 * Base for data-bound fragments: onCreateView inflates the subclass layout into binding,
 * onViewCreated passes the view to onViewReady, the first onResume calls loadData, and each resume
 * and pause reports a page-path event built from getPageTitle. Subclasses supply the layout id,
 * title, view setup and data loading.
 */
package com.belrevo.origin.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;

import report.ReportFacade;

/**
 * 页面基类
 *
 */
public abstract class BaseFragment<VB extends ViewDataBinding> extends Fragment {

    /**
     * 是否第一次加载
     */
    public boolean pendingLoad = true;
    /**
     * Set in onCreateView and nulled in onDestroyView, so subclasses may use it only between those
     * two callbacks.
     */
    public VB binding;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Uses the view lifecycle rather than the fragment's, so LiveData bound in the layout
        // stops updating once the view is destroyed.
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        LogUtils.d(getPageTitle() + " onDestroyView");
    }

    @Override
    public void onPause() {
        super.onPause();
        reportPageView("pause");
    }

    @Override
    public void onResume() {
        super.onResume();
        // pendingLoad is cleared before loadData and never reset here, so loadData runs once per
        // fragment instance, even if the view is later recreated.
        if (pendingLoad) {
            this.pendingLoad = false;
            loadData();
        }
        reportPageView("resume");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewReady(view);
    }

    /**
     * 加载布局以后的回调
     */
    public abstract void onViewReady(View view);

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * 获取布局id
     *
     * @return 布局id
     */
    public abstract int getLayoutId();

    /**
     * 页面标题
     *
     * @return 页面标题
     */
    public abstract String getPageTitle();


    /**
     * 是否进行页面统计
     */
    public final boolean isTrackingEnabled() {
        // instanceof also matches subclasses, so ShapeLoadProgressFragment and any subclass of it
        // send no page reports.
        return !(BaseFragment.this instanceof ShapeLoadProgressFragment);
    }

    public final void reportPageView(String state) {
        if (isTrackingEnabled()) {
            String name = getPageTitle();
            // The detail joins title and state with a space, e.g. a page titled 我的 resuming gives
            // "我的 resume".
            ReportFacade.reportCategoryZero("页面路径", String.format("%s %s", name, state));
        }
    }

}

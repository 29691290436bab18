/*
 * Binds the splash ad layout, which has no variables. The root FrameLayout sits in slot 0 and the
 * view with id fl_ad_container in slot 1. The dirty flag only records whether a bind pass is still
 * due, and a pass clears it without writing anything to the views.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;

/**
 * Data Binding 类实现 - ActivitySplashAdBinding 实现类
 */
public class ActivitySplashAdBindingImpl extends ActivitySplashAdBinding {
    
    // 静态布局属性数组
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // fl_ad_container is found by id and stored in slot 1. The 2 passed to mapBindings covers
        // this slot and the root.
        sViewsWithIds.put(R.id.fl_ad_container, 1);
    }
    
    // 视图变量 (保持final)
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    /**
     * 构造方法
     */
    public ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    public ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means there are no observable fields, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0,
            (FrameLayout) bindings[1]); // fl_ad_container
        
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        // 设置根视图标签
        setRootTag(root);
        
        // 初始化
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 0x1L;
            // 重置为标记
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }
}

/*
 * Binds the web screen layout, which has no data variables of its own. The static tables place the
 * root, the included title bar, the web view and the progress bar into four binding slots, and the
 * constructor casts them into the base class fields. The dirty-flag word only tracks whether a
 * pass is due, and each pass, pending check, invalidation and lifecycle owner change is passed on
 * to the title bar child.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gezhe.xnzhwxdh.R;

/**
 * Data Binding 类 - ActivityNormalWebBinding 实现类
 */
public class ActivityNormalWebBindingImpl extends ActivityNormalWebBinding {
    
    // 静态布局属性数组
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // The include tagged title_bar in slot 0 becomes bindings[1], inflated from
        // R.layout.title_bar. The array size 4 matches the slot count passed to mapBindings.
        sIncludes.setIncludes(0, 
            new String[]{"title_bar"},
            new int[]{1},
            new int[]{R.layout.title_bar});
        
        // Views found by id: web_view goes to slot 2 and id_progress to slot 3, matching the casts
        // in the constructor.
        sViewsWithIds.put(R.id.web_view, 2);
        sViewsWithIds.put(R.id.id_progress, 3);
    }
    
    /**
     * 构造方法
     */
    public ActivityNormalWebBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, 
            mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    
    public ActivityNormalWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable id 0 for the title bar, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1,
            (ProgressBar) bindings[3], // id_progress
            (TitleBarBinding) bindings[1], // title_bar
            (WebView) bindings[2]); // web_view
        
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        // Registers the child so that its changes call onFieldChange with local id 0.
        setContainedBinding(titleBar);
        setRootTag(root);
        
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        
        executeBindingsOn(titleBar);// 执行title_bar绑定
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (ActivityNormalWebBindingImpl.this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh. The constructor's call replaces the field's initial -1
            // with it.
            mDirtyFlags = 0x2L;
        }
        
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * 子组件状态变化回调处理
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((TitleBarBinding) object, fieldId);
        }
        return false;
    }
    
    public final boolean onTitleBarChange(TitleBarBinding titleBinding, int fieldId) {
        
        // Only fieldId 0 marks this binding dirty. Any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
    
    public final LinearLayout rootLayout;
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}

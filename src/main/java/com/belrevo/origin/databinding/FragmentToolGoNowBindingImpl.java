/*
 * Binds the turntable layout: it finds the views once, keeps a bit mask of what has changed, and
 * on each binding pass copies four strings from the Flowers model into labels. On a full pass it
 * also wires two click dispatchers. Setters set a bit in mDirtyFlags and ask for a rebind, and
 * executeBindings takes and clears the mask under the object lock, then updates only the views
 * whose bit is set. Clicks reach onClick with a dispatcher id and are forwarded to whatever
 * presenter is stored at that moment, so changing the presenter needs no rebinding.
 */
package com.belrevo.origin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gezhe.xnzhwxdh.R;

import adapter.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentToolGoNowBindingImpl extends FragmentToolGoNowBinding implements ClickDispatcher.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have an id but no binding expression to their slots in the bindings
     * array, 7 for the turntable and 8 for the history list, so mapBindings can find them by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.turntable, 7);
        sViewsWithIds.put(R.id.rv_history, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public FragmentToolGoNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree into a nine-slot array with indices 0 to 8, which the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentToolGoNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeButton) bindings[1]

            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.belrevo.origin.widget.LuckPan) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Views located by tag have that lookup tag cleared, while the two views located by id are
        // left as they are.
        this.shapeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDispatcher(this, 1);
        mCallback4 = new ClickDispatcher(this, 2);
        // Forces the first binding pass to attach the click listeners and fill the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 replaces any pending bits. Nothing is lost,
                // because 0x4 falls inside both masks that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 goes to setFlowers and id 2 to setPresenter. Any other id returns false
        // and stores nothing, and a value of the wrong class for id 4 or 2 throws
        // ClassCastException at the cast.
        if (4 == variableId) {
            setFlowers((com.belrevo.origin.data.model.Flowers) variable);
        }
        else if (2 == variableId) {
            setPresenter((com.belrevo.origin.fragment.ToolGoNowFragment.TurntableEditor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFlowers(@Nullable com.belrevo.origin.data.model.Flowers Flowers) {
        this.mFlowers = Flowers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 before scheduling the rebind that will read mFlowers.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.belrevo.origin.fragment.ToolGoNowFragment.TurntableEditor Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so a new presenter changes no view;
            // onClick reads mPresenter when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and no field change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String flowersTitle = null;
        com.belrevo.origin.data.model.Flowers flowers = mFlowers;
        java.lang.String flowersName = null;
        java.lang.String flowersLang = null;
        java.lang.String flowersLangDes = null;

        // Mask 0x5 means Flowers changed or a full rebind. For example, after setFlowers alone the
        // mask is 0x1: 0x1 & 0x5 = 0x1, so the labels refresh, while 0x1 & 0x4 = 0 skips
        // reattaching the listeners.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null Flowers all four strings stay null.
                if (flowers != null) {
                    // read flowers.title
                    flowersTitle = flowers.getTitle();
                    // read flowers.name
                    flowersName = flowers.getName();
                    // read flowers.lang
                    flowersLang = flowers.getLang();
                    // read flowers.langDes
                    flowersLangDes = flowers.getLangDes();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full pass, because the two dispatchers are final and never change
            // once built.
            BindingClickAdapter.setOnClick(this.shapeButton, mCallback3, null);
            BindingClickAdapter.setOnClick(this.tvAction, mCallback4, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Slots 3 to 6 receive title, name, lang and langDes, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, flowersTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, flowersName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, flowersLang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, flowersLangDes);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // The button click calls reloadTurntable on the current presenter. The field is
                // copied once so the null check and the call use the same reference, and the click
                // does nothing while no presenter is set.
                com.belrevo.origin.fragment.ToolGoNowFragment.TurntableEditor presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.reloadTurntable();
                }
                break;
            }
            case 2: {
                // The action label click calls showEditDialog, and is skipped while no presenter
                // is set.
                com.belrevo.origin.fragment.ToolGoNowFragment.TurntableEditor presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.showEditDialog();
                }
                break;
            }
        }
    }
}

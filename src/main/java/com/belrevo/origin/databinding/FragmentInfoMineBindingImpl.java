/*
 * Binds a fixed set of menu labels and click actions onto an inflated layout. Label text comes
 * from String values in the menu map, and seven click listeners forward to the handler. Setters
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and redraws only the views those bits cover. Each
 * listener carries a numeric id and calls back into onClick, which looks up the handler at click
 * time, so the handler can be set before or after binding.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrevo.origin.fragment.InfoMineFragment;
import com.belrevo.origin.widget.SettingBar;
import com.gezhe.xnzhwxdh.R;
import com.hjq.shape.layout.ShapeFrameLayout;

import java.util.Map;

import settingbar.SettingBarBindings;

import clickbinding.BindingClickAdapter;

import callback.ClickDispatcher;

public class FragmentInfoMineBindingImpl extends FragmentInfoMineBinding implements ClickDispatcher.Listener {

    /**
     * sIncludes is null because there are no included layouts. sViewsWithIds sends views found by
     * layout id to slots 11 to 13 of the bindings array, and the second constructor casts those
     * exact slots.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 11);
        sViewsWithIds.put(R.id.tv_user_id, 12);
        sViewsWithIds.put(R.id.fl_ad_container, 13);
    }

    public final ScrollView scrollView;
    public final TextView touristsView;
    /**
     * Each listener is a ClickDispatcher holding this binding and an id from 1 to 7. A click calls
     * back into onClick with that id, which picks the handler method.
     */
    public final View.OnClickListener userAgreementListener;
    public final View.OnClickListener aboutUsListener;
    public final View.OnClickListener myToolsListener;
    public final View.OnClickListener privacyPolicyListener;
    public final View.OnClickListener onlineServiceListener;
    public final View.OnClickListener navigationListener;
    public final View.OnClickListener rangingListener;
    // Dirty bits: 1 = menu data, 2 = handler, 4 = full rebind
    public long mDirtyFlags;

    public FragmentInfoMineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks the base class to gather the root's views into a 14-slot array, indices 0 to 13,
        // matching the highest index the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 11 to 13 go to the superclass fields and slots 0 to 10 to the views here. Each cast
     * relies on the layout putting the matching view type at that index; otherwise a
     * ClassCastException is thrown while inflating.
     */
    public FragmentInfoMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.hjq.shape.layout.ShapeFrameLayout) bindings[13], (android.widget.ImageView) bindings[11], (android.widget.TextView) bindings[12]);
        // Set to all bits for the moment; invalidateAll at the end of this constructor replaces it
        // with 4, so the first executeBindings does a full pass.
        this.mDirtyFlags = -1L;
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // Clears the tag that marked this view for binding.
        this.scrollView.setTag(null);
        this.touristsView = (android.widget.TextView) bindings[1];
        this.touristsView.setTag(null);
        this.userAgreementBar = (SettingBar) bindings[10];
        this.userAgreementBar.setTag(null);
        this.myToolsView = (android.widget.TextView) bindings[2];
        this.myToolsView.setTag(null);
        this.rangingView = (android.widget.TextView) bindings[3];
        this.rangingView.setTag(null);
        this.speedView = (android.widget.TextView) bindings[4];
        this.speedView.setTag(null);
        this.navigationView = (android.widget.TextView) bindings[5];
        this.navigationView.setTag(null);
        this.moreServicesView = (android.widget.TextView) bindings[6];
        this.moreServicesView.setTag(null);
        this.onlineServiceBar = (SettingBar) bindings[7];
        this.onlineServiceBar.setTag(null);
        this.aboutUsBar = (SettingBar) bindings[8];
        this.aboutUsBar.setTag(null);
        this.privacyPolicyBar = (SettingBar) bindings[9];
        this.privacyPolicyBar.setTag(null);
        // Associates this binding with the root view through the base class.
        setRootTag(root);
        // listeners
        this.userAgreementListener = new ClickDispatcher(this, 7);
        this.aboutUsListener = new ClickDispatcher(this, 5);
        this.myToolsListener = new ClickDispatcher(this, 2);
        this.privacyPolicyListener = new ClickDispatcher(this, 6);
        this.onlineServiceListener = new ClickDispatcher(this, 4);
        this.navigationListener = new ClickDispatcher(this, 3);
        this.rangingListener = new ClickDispatcher(this, 1);
        // Requests the first full bind, and hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    public final TextView myToolsView;
    public final TextView rangingView;
    public final TextView speedView;
    public final TextView navigationView;
    public final TextView moreServicesView;
    public final SettingBar onlineServiceBar;
    public final SettingBar userAgreementBar;
    public final SettingBar aboutUsBar;
    public final SettingBar privacyPolicyBar;

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including a handler-only change, even though that
        // change redraws nothing.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone already makes executeBindings refresh
            // both the labels (mask 5) and the click wiring (mask 4).
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to and no rebind is requested.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes by variable id: 8 goes to the menu map and 2 to the handler, the same ids the
        // setters pass to notifyPropertyChanged. Any other id leaves both untouched and returns
        // false. The casts throw if a matching id arrives with the wrong type.
        boolean variableSet = true;
        if (8 == variableId) {
            setMenuData((Map) variable);
        } else if (2 == variableId) {
            setHandler((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenuData(Map menuData) {
        // The field is written before the bit is set, so the rebind that the bit triggers reads
        // the new map.
        this.mMenuData = menuData;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies property observers using the same id that setVariable matches for this
        // variable.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setHandler(InfoMineFragment.MenuActions handler) {
        // Only bit 2 is set here. executeBindings tests masks 5 and 4, so a handler change alone
        // redraws nothing; onClick reads the handler when the click happens instead.
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the same lock the setters use. A setter that runs
        // during this pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Map menuData = this.mMenuData;

        java.lang.String onlineServiceText = null;
        java.lang.String myToolsText = null;
        java.lang.String moreServicesText = null;
        java.lang.String navigationText = null;
        java.lang.String touristsText = null;
        java.lang.String speedText = null;
        java.lang.String userAgreementText = null;
        java.lang.String aboutUsText = null;
        java.lang.String privacyPolicyText = null;
        java.lang.String rangingText = null;

        // Mask 5 covers bits 1 and 4, so labels are read after setMenuData or a full invalidation.
        // For example, flags 2 (handler only) give 2 & 5 = 0 and skip this block. A null map
        // leaves every label null, and so does a missing key; a value that is not a String throws
        // ClassCastException.
        if ((dirtyFlags & 5) != 0) {
            if (menuData != null) {
                onlineServiceText = (java.lang.String) menuData.get("online_service");
                myToolsText = (java.lang.String) menuData.get("my_tools");
                moreServicesText = (java.lang.String) menuData.get("more_services");
                navigationText = (java.lang.String) menuData.get("navigation");
                touristsText = (java.lang.String) menuData.get("tourists");
                speedText = (java.lang.String) menuData.get("speed");
                userAgreementText = (java.lang.String) menuData.get("user_agreement");
                aboutUsText = (java.lang.String) menuData.get("about_us");
                privacyPolicyText = (java.lang.String) menuData.get("privacy_policy");
                rangingText = (java.lang.String) menuData.get("ranging");
            }
        }
        // Pushes the labels, TextViews through the standard TextView adapter and SettingBars
        // through SettingBarBindings. Null labels are passed on as they are.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.touristsView, touristsText);
            SettingBarBindings.setText(this.userAgreementBar, userAgreementText);
            TextViewBindingAdapter.setText(this.myToolsView, myToolsText);
            TextViewBindingAdapter.setText(this.rangingView, rangingText);
            TextViewBindingAdapter.setText(this.speedView, speedText);
            TextViewBindingAdapter.setText(this.navigationView, navigationText);
            TextViewBindingAdapter.setText(this.moreServicesView, moreServicesText);
            SettingBarBindings.setText(this.onlineServiceBar, onlineServiceText);
            SettingBarBindings.setText(this.aboutUsBar, aboutUsText);
            SettingBarBindings.setText(this.privacyPolicyBar, privacyPolicyText);
        }
        // The listeners are final, so they are attached only on a full rebind (bit 4) and not on
        // every menu update. The listener with id 2 goes on speedView, while touristsView,
        // myToolsView and moreServicesView get no listener here.
        if ((dirtyFlags & 4) != 0) {
            BindingClickAdapter.setOnClick(this.userAgreementBar, this.userAgreementListener, null);
            BindingClickAdapter.setOnClick(this.rangingView, this.rangingListener, null);
            BindingClickAdapter.setOnClick(this.speedView, this.myToolsListener, null);
            BindingClickAdapter.setOnClick(this.navigationView, this.navigationListener, null);
            BindingClickAdapter.setOnClick(this.onlineServiceBar, this.onlineServiceListener, null);
            BindingClickAdapter.setOnClick(this.aboutUsBar, this.aboutUsListener, null);
            BindingClickAdapter.setOnClick(this.privacyPolicyBar, this.privacyPolicyListener, null);
        }
    }

    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Ids map as follows: 1 to onLoginSuccess, 2 to openInfoSpeed, 3 to closeEntrance, 4 to
        // openOnlineService, 5 to openAbout, 6 to openPrivacyPolicy and 7 to openUserAgreement.
        // Any other id is ignored, and a null handler makes the click do nothing.
        boolean handlerNotNull = false;
        switch (sourceId) {
            case 1: {
                // Copied to a local so the null check and the call use the same reference even if
                // setHandler runs in between.
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).onLoginSuccess();
                }
                break;
            }
            case 2: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).openInfoSpeed();
                }
                break;
            }
            case 3: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).closeEntrance();
                }
                break;
            }
            case 4: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).openOnlineService();
                }
                break;
            }
            case 5: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).openAbout();
                }
                break;
            }
            case 6: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).openPrivacyPolicy();
                }
                break;
            }
            case 7: {
                Object handler = this.mHandler;
                handlerNotNull = (handler != null);
                if (handlerNotNull) {
                    ((com.belrevo.origin.fragment.InfoMineFragment.MenuActions) handler).openUserAgreement();
                }
                break;
            }
            default:
                break;
        }
    }
}

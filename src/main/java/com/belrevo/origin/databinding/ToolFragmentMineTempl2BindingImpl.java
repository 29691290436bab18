package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.gezhe.xnzhwxdh.R;

public class ToolFragmentMineTempl2BindingImpl extends ToolFragmentMineTempl2Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill only slots 3 to 7. Slots 1 and 2 have no id here, so mapBindings fills them
        // from the views' binding tags. Slot 0 is the root, which makes 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.sll_time_of_meeting, 4);
        sViewsWithIds.put(R.id.tv_first_install_time, 5);
        sViewsWithIds.put(R.id.tv_time_of_meeting, 6);
        sViewsWithIds.put(R.id.srv_features, 7);
    }
    public final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView meetingTimeText;
    public final android.widget.TextView firstInstallText;

    public ToolFragmentMineTempl2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ToolFragmentMineTempl2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the id table: slot 3 is the avatar, 4 the time-of-meeting layout, 7 the
        // feature list, 5 the first-install view and 6 the meeting-time view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the text view that executeBindings fills with mMeetingTime. Its tag is cleared
        // once the view has been mapped.
        this.meetingTimeText = (android.widget.TextView) bindings[1];
        this.meetingTimeText.setTag(null);
        // Slot 2 is the text view that executeBindings fills with mFirstInstallTime.
        this.firstInstallText = (android.widget.TextView) bindings[2];
        this.firstInstallText.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4. Both masks in executeBindings include that bit, so the first pass
        // writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any of the three bits still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 6 is the meeting time variable id, 9 the first install time one
        if (6 == variableId) {
            // A value under id 6 that is not a String throws ClassCastException here.
            setMeetingTime((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setFirstInstallTime((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and leaves both fields unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeetingTime(java.lang.String MeetingTime) {
        this.mMeetingTime = MeetingTime;
        synchronized(this) {
            // ORs in bit 0x1 without clearing the other bits, so several changes made before a
            // rebind runs merge into one pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that id 6 changed, then asks for a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setFirstInstallTime(java.lang.String FirstInstallTime) {
        this.mFirstInstallTime = FirstInstallTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners see id 9 for this change, the same id that setVariable routes to this setter.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs during binding then
            // sets a fresh bit and gets its own rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so both checks below use the same values.
        java.lang.String meetingTime = mMeetingTime;
        java.lang.String firstInstallTime = mFirstInstallTime;
        // 0x5 means the meeting-time bit 0x1 or the full-rebind bit 0x4. Example: after only
        // setFirstInstallTime the flags are 0x2. Then 0x2&0x5 is 0, so the meeting text is left
        // alone, while 0x2&0x6 is 2, so the install text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTimeText, meetingTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstInstallText, firstInstallTime);
        }
    }
    // bit 0x1: meeting time changed, bit 0x2: first install time changed, bit 0x4: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}

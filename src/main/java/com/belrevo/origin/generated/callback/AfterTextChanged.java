/*
 * Adapts data binding's after-text-changed callback into one shared Listener call tagged with a
 * fixed integer position, so a single listener can tell many bound views apart by that number.
 */
package com.belrevo.origin.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Listener listener;
    public final int position;
    
    public AfterTextChanged(final Listener listener, final int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Passes the position fixed at construction along with the edited text.
        listener._internalCallbackAfterTextChanged(position, editable);
    }
    
    public interface Listener {
        void _internalCallbackAfterTextChanged(final int p0, final Editable p1);
    }
}

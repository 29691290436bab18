/*
 * Delivers each value given to setValue only once: setValue raises a shared pending flag, and each
 * observer is wrapped so that only the first to receive the value clears the flag and is notified;
 * later observers and repeat deliveries find the flag cleared.
 */
package com.belrevo.origin.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleLiveData<T> extends MutableLiveData<T> {

    public final AtomicBoolean pending = new AtomicBoolean(false);

    /**
     * 有待分发的新值时才通知
     */
    private void dispatchIfPending(Observer<? super T> observer, T t) {
        // 获取并清除标志
        if (pending.compareAndSet(true, false)) {
            observer.onChanged(t);
        }
    }

    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, t -> dispatchIfPending(observer, t));
    }
}

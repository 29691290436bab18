// Stand-in for the XPopup library (com.lxj.xpopup): the base of every popup. Written from the
// project's calls; not the library's code. show() inflates getImplLayoutId() once, calls onCreate()
// once and lays the popup over the host activity's decor view (a dimmed full-screen layer holding the
// content); dismiss() takes it off again, calls onDismiss() and the popup callback's onDismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Shows a custom popup as a full-screen child of its activity's decor view, bound to that
 * activity's lifecycle and back dispatcher. Once the host is destroyed, or the popup is closed
 * with destroy-on-dismiss set, its own lifecycle stays DESTROYED and show() does nothing.
 */
public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private View implView;
    private boolean showing;
    private OnBackPressedCallback backCallback;
    private boolean watchingHost;

    public BasePopupView(@NonNull Context context) {
        super(context);
    }

    /** The content layout. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Content width in pixels (or MATCH_PARENT); 0 keeps the width the layout gives. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Called once, the first time the popup is shown, after its content is inflated. */
    protected void onCreate() {
    }

    /** Called each time the popup has been dismissed. */
    protected void onDismiss() {
    }

    /** Where the content sits inside the full-screen layer. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /** Whether the layer behind the content is dimmed. */
    protected boolean hasShadowBg() {
        return true;
    }

    public View getPopupImplView() {
        return implView;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public BasePopupView show() {
        if (showing || lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return this;
        }
        if (popupInfo == null) {
            popupInfo = new PopupInfo();
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            activity = findActivity(popupInfo.context);
        }
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (implView == null) {
            initContent();
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
            onCreate();
        }
        if (!watchingHost && activity instanceof LifecycleOwner) {
            // The popup goes with its activity.
            watchingHost = true;
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                    lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
                }
            });
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        requestApplyInsets();
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.dismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        animateIn();
        if (popupInfo.autoOpenSoftInput) {
            openSoftInput(implView);
        }
        return this;
    }

    /**
     * Removes the popup at once with no exit animation, unlike XPopup, which plays the closing
     * animation before it detaches the view and calls onDismiss.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        onDismiss();
        if (popupInfo.xPopupCallback != null) {
            popupInfo.xPopupCallback.onDismiss(this);
        }
        if (popupInfo.isDestroyOnDismiss) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
    }

    private void initContent() {
        setFitsSystemWindows(true);
        if (hasShadowBg()) {
            setBackgroundColor(0x80000000);
        }
        // The layer takes every touch; one outside the content may close the popup.
        setOnClickListener(v -> {
            if (popupInfo.dismissOnTouchOutside) {
                dismiss();
            }
        });
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        implView.setClickable(true);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        params.gravity = getContentGravity();
        if (getPopupWidth() != 0) {
            params.width = getPopupWidth();
        }
        addView(implView, params);
    }

    /**
     * Only a slide up from the bottom is played: for TranslateFromBottom, or for bottom-placed
     * content with no animation set. Every other PopupAnimation shows without animating, unlike
     * XPopup, which animates each type.
     */
    private void animateIn() {
        boolean fromBottom = popupInfo.popupAnimation == PopupAnimation.TranslateFromBottom
                || (popupInfo.popupAnimation == null && getContentGravity() == Gravity.BOTTOM);
        if (fromBottom) {
            implView.setTranslationY(getResources().getDisplayMetrics().heightPixels);
            implView.animate().translationY(0f).setDuration(250).start();
        }
    }

    private static void openSoftInput(View view) {
        EditText editText = findEditText(view);
        if (editText == null) {
            return;
        }
        editText.requestFocus();
        editText.post(() -> {
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
    }

    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

/*
 * Shows a modal consent dialog that Back and outside taps cannot close, with all its texts taken
 * from the shared MyApplication.strings map. onCreate inflates the layout, sizes the window and
 * then calls initViews, which turns the privacy-policy and user-agreement labels inside the body
 * text into links and wires the buttons. Agreeing, once the optional checkbox is ticked, stores
 * privacy_agreed in shared preferences, dismisses and then calls the listener's onAgree;
 * disagreeing only calls onDisagree and leaves the dialog open. The static setProtocolText,
 * applySpan and UrlSpan are also used by ReProtocolDialog.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.activity.NormalWebActivity;
import com.belrevo.origin.databinding.DialogProtocolBinding;
import com.gezhe.xnzhwxdh.R;

import config.AppConstants;

import helper.DensityUtil;

public class ProtocolDialog extends Dialog {
    /**
     * Set through setListener; the click handlers read it at click time, so a null listener just
     * means no callback.
     */
    public ProtocolListener listener;
    
    public ProtocolDialog(@NonNull Context context) {
        super(context);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProtocolBinding binding = DialogProtocolBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // 设置弹框宽度为屏幕宽度的 85%
        if (getWindow() != null) {
            // A transparent window background lets the layout's own background show instead of the
            // default dialog frame.
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Uses the system display width, so on a 1080 px wide screen the window becomes 918 px
            // wide.
            int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            params.width = (int) (screenWidth * 0.85f);
            getWindow().setAttributes(params);
        }
        // Exposes the string map to the layout's data-binding expressions.
        binding.setStrings(MyApplication.strings);
        setCancelable(false); // 设置返回键不可取消
        setCanceledOnTouchOutside(false); // 设置触摸窗口外不可取消
        initViews(binding);
    }
    
    public ProtocolDialog setListener(ProtocolListener listener) {
        this.listener = listener;
        return this;
    }
    
    /**
     * Called once from onCreate. The checkbox requirement is enforced only while layoutAgree is
     * visible, so a layout that hides that row lets Agree work without ticking anything.
     */
    public final void initViews(DialogProtocolBinding binding) {
        // 设置隐私政策和用户协议的富文本
        setProtocolText(binding.tvContent, (String) MyApplication.strings.get("common_protocol_content"), R.color.protocol_1);
        setProtocolText(binding.tvReadAndAgree, (String) MyApplication.strings.get("common_protocol_read_and_agree"), R.color.protocol_2);
        // The welcome template's placeholder receives the app name resource.
        binding.tvWelcome.setText(String.format((String) MyApplication.strings.get("common_welcome"), getContext().getResources().getString(com.qq.e.R.string.app_name)));
        // 同意按钮
        binding.btnAgree.setOnClickListener(v -> {
            // 处理用户同意操作
            if (!binding.ivCheck.isSelected() && binding.layoutAgree.getVisibility() == View.VISIBLE) {
                ToastUtils.showShort((CharSequence) MyApplication.strings.get("common_protocol_hint"));
                return;
            }
            // 保存隐私政策同意状态
            SPUtils.getInstance().put("privacy_agreed", true);
            dismiss();
            if (listener != null) {
                listener.onAgree();
            }
        });
        // 不同意按钮
        binding.btnDisagree.setOnClickListener(v -> {
            // Disagree does not dismiss; closing or re-prompting is left to the listener.
            if (listener != null) {
                listener.onDisagree();
            }
        });
        // 设置复选框
        if (binding.layoutAgree.getVisibility() == View.VISIBLE) {
            // Grows the checkbox touch area by 20 dp, converted to pixels for the current density.
            ClickUtils.expandClickArea(binding.ivCheck, DensityUtil.dp2px(getContext(), 20f));
            binding.ivCheck.setOnClickListener(v -> {
                binding.ivCheck.setSelected(!binding.ivCheck.isSelected());
            });
        }
    }
    
    // 设置隐私政策和用户协议的富文本
    public static void setProtocolText(TextView textView, String text, int color) {
        // Each of the two labels is looked up in the text, and only its first occurrence becomes a
        // link; a label that is absent leaves the text plain. Both links get the same color
        // resource.
        SpannableString spannableString = new SpannableString(text);
        final String key = (String) MyApplication.strings.get("common_privacy_policy");
        applySpan(spannableString, text, key, new UrlSpan(textView.getContext(), key, AppConstants.getPrivacyPolicyUrl(), color));
        final String key1 = (String) MyApplication.strings.get("common_user_agreement");
        applySpan(spannableString, text, key1, new UrlSpan(textView.getContext(), key1, AppConstants.getUserAgreementUrl(), color));
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // Removes the tinted background that LinkMovementMethod draws behind a pressed link.
        textView.setHighlightColor(Color.TRANSPARENT);
    }
    
    /**
     * Link span that keeps the context, title and URL it is given and opens them in
     * NormalWebActivity when tapped.
     */
    public static class UrlSpan extends ClickableSpan {
        public final Context context;
        public final String title;
        public final String url;
        public final int colorRes;
        
        public UrlSpan(Context context, String title, String url, int colorRes) {
            this.url = url;
            this.colorRes = colorRes;
            this.context = context;
            this.title = title;
        }
        
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Resolves the color resource on each draw and turns off the underline that the
            // superclass enables.
            ds.setColor(ContextCompat.getColor(context, colorRes));
            ds.setUnderlineText(false);
        }
        
        @Override
        public void onClick(@NonNull View widget) {
            // The label text doubles as the page title.
            NormalWebActivity.start(context, title, url);
        }
    }
    
    public static void applySpan(SpannableString spannableString, String fullText, String target, ClickableSpan span) {
        // Example: in "Read Privacy Policy" with target "Privacy Policy", start is 5 and the span
        // covers indices 5 to 19.
        int start = fullText.indexOf(target);
        if (start != -1) {
            spannableString.setSpan(span, start, start + target.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
    
    /**
     * Shared by ProtocolDialog and ReProtocolDialog; onAgree fires after the dialog has been
     * dismissed, onDisagree while it is still showing.
     */
    public interface ProtocolListener {
        void onAgree();
        void onDisagree();
    }
}

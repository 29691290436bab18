/*
 * Shows a second, non-cancelable consent dialog that behaves like ProtocolDialog but uses its own
 * layout and the common_protocol_recontent body text. It reuses ProtocolDialog's static
 * setProtocolText for the linked policy and agreement labels, and ProtocolDialog.ProtocolListener
 * for callbacks.
 */
package com.belrevo.origin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.DialogProtocolReBinding;
import com.gezhe.xnzhwxdh.R;

import helper.DensityUtil;

public class ReProtocolDialog extends Dialog {
    /**
     * Null is allowed; both button handlers check it before calling.
     */
    public ProtocolDialog.ProtocolListener listener;
    
    public ReProtocolDialog(@NonNull Context context) {
        super(context);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogProtocolReBinding binding = DialogProtocolReBinding.inflate(LayoutInflater.from(getContext()));
        setContentView(binding.getRoot());
        // 设置弹框宽度为屏幕宽度的 85%
        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
            // Same sizing as ProtocolDialog: a 720 px wide screen gives a 612 px window.
            params.width = (int) (screenWidth * 0.85f);
            getWindow().setAttributes(params);
        }
        binding.setStrings(MyApplication.strings);
        setCancelable(false); // 设置返回键不可取消
        setCanceledOnTouchOutside(false); // 设置触摸窗口外不可取消
        initViews(binding);
    }
    
    public ReProtocolDialog setListener(ProtocolDialog.ProtocolListener listener) {
        this.listener = listener;
        return this;
    }
    
    public final void initViews(DialogProtocolReBinding binding) {
        // 设置隐私政策和用户协议的富文本
        ProtocolDialog.setProtocolText(binding.tvContent, (String) MyApplication.strings.get("common_protocol_recontent"), R.color.protocol_1);
        ProtocolDialog.setProtocolText(binding.tvReadAndAgree, (String) MyApplication.strings.get("common_protocol_read_and_agree"), R.color.protocol_2);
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
            // The dialog stays open after Disagree; the listener decides what follows.
            if (listener != null) {
                listener.onDisagree();
            }
        });
        // 设置复选框
        if (binding.layoutAgree.getVisibility() == View.VISIBLE) {
            // The checkbox is wired only when its row is visible, and its touch area grows by 20
            // dp.
            ClickUtils.expandClickArea(binding.ivCheck, DensityUtil.dp2px(getContext(), 20f));
            binding.ivCheck.setOnClickListener(v -> {
                binding.ivCheck.setSelected(!binding.ivCheck.isSelected());
            });
        }
    }
}

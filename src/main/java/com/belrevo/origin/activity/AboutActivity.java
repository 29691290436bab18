/*
 * Shows fixed registration text, a title taken from the shared string table, and the app version
 * with any dash suffix removed; the back button closes the screen.
 */
package com.belrevo.origin.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.belrevo.origin.MyApplication;
import com.belrevo.origin.databinding.ActivityAboutBinding;
import com.gezhe.xnzhwxdh.R;

public class AboutActivity extends BaseActivity {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = DataBindingUtil.setContentView(this,
                R.layout.activity_about);
        EdgeToEdge.enable(this);
        binding.tvRecordNum.setText(String.format("%s %s",
                "",
                "粤ICP备2023095699号-91A"));
        // If the background asset load has not stored about_us yet, get returns null and the title
        // shows empty.
        binding.titleBar.titleText.setText((CharSequence) MyApplication.strings.get("about_us"));
        // Any exception in this block is swallowed and leaves the version text as laid out; in the
        // normal case a version name of "3.2.1-rc" is shown as "v3.2.1".
        try {
            binding.titleBar.backButton.setOnClickListener(this::onBackClick);
            String versionName = AppUtils.getAppVersionName().split("-")[0];
            binding.tvAppVersion.setText(String.format("v%s", versionName));
        }catch (Exception e){ }
    }

    private void onBackClick(View view){
        finish();
    }



    @Override
    public String getPageTitle() {
        return "关于我们";
    }
}

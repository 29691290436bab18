/*
 * Builds an intent that opens this app's details page in the vendor app store that matches the
 * device ROM. getMarketPackages picks candidate store packages from ROM checks, and
 * getMarketIntent keeps the first installed one and targets it with a market details URI. Null is
 * returned at either step when nothing matches.
 */
package com.belrevo.origin.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.blankj.utilcode.util.RomUtils;

/**
 * 应用市场判定工具类
 */
public abstract class AppMarketUtils {

    /**
     * 获取市场包名
     */
    public static String[] getMarketPackages() {
        // Checks run in this order and the first matching ROM wins; the ROM-name check compares
        // case-insensitively, and null means the ROM is not recognized.
        if (isHonor()) {
            return new String[]{"com.hihonor.appmarket"};
        }
        boolean huawei = RomUtils.isHuawei();
        if (huawei) {
            return new String[]{"com.huawei.appmarket"};
        }
        boolean xiaomi = RomUtils.isXiaomi();
        if (xiaomi) {
            return new String[]{"com.xiaomi.market"};
        }
        boolean vivo = RomUtils.isVivo();
        if (vivo) {
            return new String[]{"com.bbk.appstore"};
        }
        boolean oppo = RomUtils.isOppo();
        if (oppo) {
            // The only case with two candidates; getMarketIntent tries them in this order and
            // keeps the first one installed.
            return new String[]{"com.oppo.market", "com.heytap.market"};
        }
        return null;
    }

    public static boolean isHonor() {
        boolean honor = "honor".equalsIgnoreCase(RomUtils.getRomInfo().getName());
        return honor;
    }

    public static Intent getMarketIntent(Context context) {
        String[] marketPackageNames = getMarketPackages();
        if (marketPackageNames == null) {
            return null;
        }
        String mPackageName = null;
        // 查找第一个已安装的市场包名
        for (String pkgName:marketPackageNames) {
            if (isPackageInstalled(context, pkgName)) {
                mPackageName =  pkgName;
                break;
            }
        }
        if (mPackageName == null) {
            return null;
        }
        Intent mIntent = new Intent(Intent.ACTION_VIEW);
        // One ROM family gets a different details path; both forms pass this app's own package
        // name as the id.
        if (RomUtils.isXiaomi()) {
            mIntent.setData(Uri.parse("market://details/detailmini?id=" + context.getApplicationInfo().packageName));
        } else {
            mIntent.setData(Uri.parse("market://details?id=" + context.getApplicationInfo().packageName));
        }
        // Pinning the package makes the intent open only that store, with no chooser.
        mIntent.setPackage(mPackageName);
        // 如果不是在 Activity 中去启动应用商店，需要添加 FLAG_ACTIVITY_NEW_TASK 的标志
        if (!(context instanceof Activity)) {
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return mIntent;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // Flags 0 requests only basic info; a NameNotFoundException is the not-installed
            // signal.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

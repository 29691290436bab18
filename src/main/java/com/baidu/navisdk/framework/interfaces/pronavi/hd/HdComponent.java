/*
 * Declares what the HD guidance layout asks of each component: bucket show and hide, content
 * creation per orientation, item hiding, release, and answering api requests through execute.
 */
package com.baidu.navisdk.framework.interfaces.pronavi.hd;

import android.view.View;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.apicenter.ApiResult;

/** A bucket component of the HD (lane-level) guidance layout. */
public interface HdComponent {
    void onShowBucket();

    void onHideBucket();

    void refreshAllVisible();

    View onContentViewCreate(int orientation, View backContentView);

    boolean shouldHideItem(int backWindowPosition);

    String getComponentName();

    void release();

    ApiResult execute(ApiRequest apiRequest);
}

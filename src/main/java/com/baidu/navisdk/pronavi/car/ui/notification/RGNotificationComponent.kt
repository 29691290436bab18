/*
 * A notification component that answers API requests by code. Codes 1 to 4 each return one
 * notification container or panel view group from RouteGuideControl under the key "resultA". Any
 * other code falls through to the base component.
 */
package com.baidu.navisdk.pronavi.car.ui.notification

import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl

open class RGNotificationComponent(context: UiContext) : RGUiComponent<UiContext>(context) {
    override fun onApiCall(api: ApiRequest): ApiResult? {
        // Codes 1 and 2 use the "_j" container and panel ids, and codes 3 and 4 use the plain
        // ones; each view group is looked up on every call.
        return when (api.getApiCode()) {
            1 -> ApiResult.create().put("resultA", RouteGuideControl.getInstance().getViewGroup(R.id.bnav_rg_notification_container_j))
            2 -> ApiResult.create().put("resultA", RouteGuideControl.getInstance().getViewGroup(R.id.bnav_rg_notification_panel_j))
            3 -> ApiResult.create().put("resultA", RouteGuideControl.getInstance().getViewGroup(R.id.bnav_rg_notification_container))
            4 -> ApiResult.create().put("resultA", RouteGuideControl.getInstance().getViewGroup(R.id.bnav_rg_notification_panel))
            else -> super.onApiCall(api)
        }
    }

    override fun getComponentName() = "RGBottomNotification"
}

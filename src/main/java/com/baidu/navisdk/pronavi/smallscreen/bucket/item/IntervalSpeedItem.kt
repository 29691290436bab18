/*
 * Builds the interval speed bucket item around one IntervalSpeedPart that is reused across
 * createView calls. The part is restyled before every inflation. When the item is hidden, the part
 * is hidden and the bucket group component is then notified through the component API.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.smallscreen.intervalSpeed.IntervalSpeedPart
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenUtils
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.intervalspeed.IntervalSpeedItemBase
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedItemData

class IntervalSpeedItem(
    uiContext: UiContext?,
    config: BucketItemConfig?,
    owner: LifecycleOwner?
) : IntervalSpeedItemBase(uiContext, config, owner) {

    override fun createView(
        parentView: ViewGroup, orientation: Int, context: Context, isFullScreen: Boolean
    ): View {
        // The part is created only on the first call, so later calls keep the same part and its
        // state.
        if (getPart() == null) {
            setPart(IntervalSpeedPart(uiContext))
        }
        // The style is reapplied on every call, so a style change between calls takes effect
        // before inflating.
        getPart()?.updateStyle(uiContext.getStyleMode())
        return getPart()!!.inflateView(
            uiContext,
            parentView,
            1,
            uiContext.getComponent(SpeedItemData::class.java)?.getSpeedStyle() ?: SpeedItemData.SpeedStyle.COMMON
        )
    }

    /**
     * The margin is fixed and does not depend on the given width or height.
     */
    override fun marginLeft(width: Int, height: Int): Int {
        return SmallScreenUtils.getDimension(uiContext, R.dimen.nsdk_rg_ss_navi_dimens_5dp)
    }

    override fun hideItem() {
        getPart()?.hide()
        // Sent after the part is hidden, with the function code and parameter shown.
        uiContext.getComponentApi()
            .target("RGSSBucketGroupComponent")
            .func(1017)
            .addParam(52)
            .call()
    }
}

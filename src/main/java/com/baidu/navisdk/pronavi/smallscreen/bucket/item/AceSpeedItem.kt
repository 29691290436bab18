/*
 * Sizes an ace speed bucket item by passing size-config keys with dimension resource ids, and
 * lazily creates a compact 2D speed view and a traffic speed sub view. At construction it
 * subscribes to the speed info of the SpeedViewModel component, so each emitted value calls
 * refreshSpeed for as long as the owner's lifecycle allows.
 */
package com.baidu.navisdk.pronavi.smallscreen.bucket.item

import androidx.lifecycle.LifecycleOwner

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.smallscreen.speed.Speed2DCompactView
import com.baidu.navisdk.pronavi.smallscreen.speed.SmartTrafficSpeedView
import com.baidu.navisdk.pronavi.smallscreen.utils.SmallScreenUtils
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketItemConfig
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace.BaseAceSpeedItem
import com.baidu.navisdk.pronavi.ui.speed.SpeedView2D
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapSubView

class AceSpeedItem(
    uiContext: UiContext,
    data: BucketItemConfig,
    owner: LifecycleOwner
) : BaseAceSpeedItem(uiContext, data, owner) {

    /**
     * Renaming the getter keeps the generated getSpeedView() from clashing with the overriding
     * getSpeedView() method.
     */
    @get:JvmName("speedViewDelegate")
    private val speedView: SpeedView2D by lazy {
        // Created on first access, not when the item is constructed.
        Speed2DCompactView(uiContext)
    }

    /**
     * Renamed for the same reason, to avoid clashing with getMapSubView().
     */
    @get:JvmName("mapSubViewDelegate")
    private val mapSubView: MapSubView by lazy {
        SmartTrafficSpeedView(uiContext)
    }

    init {
        // If the component or its speed data is absent, no observer is added and refreshSpeed is
        // never triggered from here.
        uiContext.getComponent(SpeedViewModel::class.java)?.getSpeedInfoData()
            ?.observe(owner) {
                refreshSpeed()
            }
    }

    override fun speedViewSize(): Int {
        return uiContext.getSizeConfig().getSize("speed",  R.dimen.nsdk_rg_ss_2d_speed_view_size)
    }

    /**
     * Height and width share the "ace_speed" key but fall back to different dimension resources.
     */
    override fun aceSpeedHeight(): Int {
        return uiContext.getSizeConfig().getSize("ace_speed", R.dimen.nsdk_rg_ss_green_speed_height)
    }

    override fun aceSpeedWidth(): Int {
        return uiContext.getSizeConfig().getSize("ace_speed", R.dimen.nsdk_rg_ss_green_speed_width)
    }

    /**
     * The view model argument is ignored, so the text size depends only on the size config.
     */
    override fun speedTextSize(speedViewModel: SpeedViewModel?): Int {
        return uiContext.getSizeConfig().getSize("speed", R.dimen.nsdk_rg_ss_green_speed_speed_text_size)
    }

    override fun getSpeedView(): SpeedView2D {
        return speedView
    }

    /**
     * The width and height are ignored and a fixed 5dp dimension is returned.
     */
    override fun marginLeft(width: Int, height: Int): Int {
        return SmallScreenUtils.getDimension(uiContext, R.dimen.nsdk_rg_ss_navi_dimens_5dp)
    }

    override fun getMapSubView(): MapSubView {
        return mapSubView
    }

}

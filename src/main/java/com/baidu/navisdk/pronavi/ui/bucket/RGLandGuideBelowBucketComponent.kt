/*
 * Manages a priority bucket that exists only in landscape and is found inside the back content
 * view by a fixed id. Rotation rebuilds the bucket or tears it down. Show and hide add and remove
 * a layout listener on the bucket view. execute routes API requests by id either to visibility
 * refreshes or to returning the route guide item's sub view.
 */
package com.baidu.navisdk.pronavi.ui.bucket

import android.content.res.Configuration
import android.view.View
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.RouteGuideItem
import com.baidu.navisdk.ui.routeguide.mapmode.subview.MapModeSubView
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.ui.widget.bucket.BNBucketItem
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket
import com.baidu.navisdk.util.common.LogModule

open class RGLandGuideBelowBucketComponent(context: UiContext) :
    RGBaseBucketComponent(context, 2, false),
    HdComponent {

    override fun onConfigurationChanged(newConfig: Configuration) {
        orientation = newConfig.orientation
        // The listener is removed in every case, before the bucket is kept, rebuilt or released.
        removeBucketLayoutListener()
        // Returns early when the content view and bucket view report the same hash code in
        // landscape; the bucket is then neither rebuilt nor refreshed.
        if (contentView != null && bucketView != null && contentView.hashCode() == bucketView.hashCode() && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val logModule: LogModule = LogModule.PRO_NAV
            if (logModule.isEnabled) {
                logModule.log(TAG, "onConfigurationChanged if:" + bucketView)
            }
            return
        }
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onConfigurationChanged else:" + bucketView)
        }
        if (logModule.isEnabled) {
            logModule.log(TAG, "onConfigurationChanged: $orientation")
        }
        // Landscape re-creates and refreshes the bucket. Portrait releases it and drops the
        // reference, after which execute returns null for every request.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            initBucket()
            refreshBucket()
        } else {
            release()
            priorityBucket = null
        }
    }

    private var bucketLayoutListener: View.OnLayoutChangeListener? = null

    override fun onHideBucket() {
        super.onHideBucket()
    }

    // item为空时不刷新。
    override fun refreshAllVisible() {
        if (itemArray == null || itemArray.size() == 0) {
            val logModule: LogModule = LogModule.PRO_NAV
            if (logModule.isEnabled) {
                logModule.log(TAG, "refreshAllVisible: item is null")
            }
            return
        }
        super.refreshAllVisible()
    }

    /**
     * 根据back context初始化bucket view.
     */
    override fun onContentViewCreate(orientation: Int, backContentView: View?): View? {
        val container: View?
        if (backContentView != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            container = backContentView
                .findViewById(R.id.nsdk_rg_land_guide_below_bucket)
            priorityBucket = container as BNViewPriorityBucket?
        } else {
            container = null
            val logModule: LogModule = LogModule.PRO_NAV
            if (logModule.isWarnEnabled) {
                logModule.warn(TAG, "onContentViewCreate: parentModuleContentView is null ")
            }
        }
        return container
    }

    override fun onShowBucket() {
        super.onShowBucket()
        addBucketLayoutListener()
    }


    /**
     * Hides items for every back window position except 2, the same value passed to
     * RGBaseBucketComponent in the constructor.
     */
    override fun shouldHideItem(backWindowPosition: Int): Boolean {
        return backWindowPosition != 2
    }


    override fun getComponentName(): String {
        return "RGLandGuideBelowBucketComponent"
    }

    override fun release() {
        // Also reached on a portrait rotation through onConfigurationChanged.
        removeBucketLayoutListener()
        super.release()
    }

    // 先移除再添加，避免重复注册监听
    private fun addBucketLayoutListener() {
        // Removing first leaves at most one registration of the same listener across repeated show
        // calls. Nothing is added unless both the view and the listener are non-null.
        removeBucketLayoutListener()
        val realBucketView = bucketView
        val realBucketLayoutListener = bucketLayoutListener
        if (realBucketView != null && realBucketLayoutListener != null) {
            val logModule: LogModule = LogModule.PRO_NAV
            if (logModule.isEnabled) {
                logModule.log(TAG, "addBucketLayoutListener: ")
            }
            realBucketView.addOnLayoutChangeListener(realBucketLayoutListener)
        }
    }

    /**
     * Does nothing beyond logging when either the bucket view or the listener is null.
     */
    private fun removeBucketLayoutListener() {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "removeBucketLayoutListener: ")
        }
        val realBucketView = bucketView
        if (realBucketView != null) {
            val realBucketLayoutListener = bucketLayoutListener
            if (realBucketLayoutListener != null) {
                realBucketView.removeOnLayoutChangeListener(realBucketLayoutListener)
            }
        }
    }

    /**
     * 根据apiId分发处理
     */
    override fun execute(apiRequest: ApiRequest): ApiResult? {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "execute: $apiRequest")
        }
        // Without a bucket, every request returns null, including 122661.
        if (priorityBucket == null) {
            return null
        }
        val apiId: Int = apiRequest.getApiId()
        // 1017 refreshes one item's visibility, 1005 refreshes all items, and 122661 returns the
        // guide sub view. Any other id falls through to null.
        when (apiId) {
            1017 -> refreshBtnVisible(apiRequest)
            1005 -> refreshAllVisible()
            122661 -> return ApiResult.create()
                .setResult(
                    guideView
                )
        }
        return null
    }

    /**
     * Looks up item 111 as a RouteGuideItem and returns its sub view, or null when the item is
     * missing.
     */
    private val guideView: MapModeSubView?
        private get() {
            val routeGuideItem: RouteGuideItem? =
                getItem<RouteGuideItem>(111, RouteGuideItem::class.java)
            return if (routeGuideItem != null) routeGuideItem.getSubView() else null
        }

    private fun refreshBtnVisible(apiRequest: ApiRequest) {
        // Only a paramA of 111 refreshes anything; any other window position is logged and
        // ignored.
        val windowPosition: Int = apiRequest.getInt("paramA")
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "refreshBtnVisible: " + RouteGuideUtils.getName(windowPosition))
        }
        var item: BNBucketItem?
        if (windowPosition == 111) {
            item = getItem(111, RouteGuideItem::class.java)
            if (item != null) {
                item.refreshVisible()
            }
        }
    }
}

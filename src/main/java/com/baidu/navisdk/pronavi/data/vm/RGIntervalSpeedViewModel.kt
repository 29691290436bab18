/*
 * Exposes interval speed data to the navigation UI as LiveData, built from the
 * IntervalSpeedViewModel store held by the UI context. Each value from the store's interval speed
 * LiveData goes through handleIntervalSpeedData, which either fills the one shared
 * IntervalSpeedState through updateState or resets it. Every observer receives that same mutable
 * instance, so the newest state replaces the earlier one in place. Visibility comes from the
 * store's enabled LiveData.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.annotation.ColorRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pronavi.base.BaseViewModel2
import com.baidu.navisdk.pronavi.data.IntervalSpeedInfo
import com.baidu.navisdk.pronavi.data.model.IntervalSpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.DistanceFormatter
import com.baidu.navisdk.util.common.LogModule

open class RGIntervalSpeedViewModel : BaseViewModel2(){

    // 全量限速信息

    private val speedState = IntervalSpeedState()


    /**
     * 快速失败策略， 如果没有找到全程限速model，不会进行下一步。
     */
    private val speedLiveDataLazy by lazy(LazyThreadSafetyMode.NONE) {
        // Yields null when there is no UiContext or no IntervalSpeedViewModel store.
        // LazyThreadSafetyMode.NONE means the first access has no locking.
        getUiBase()?.getStore(IntervalSpeedViewModel::class.java)?.let {
            it.getIntervalSpeedLiveData().map {
                // Runs once for each value emitted by the store, and only while the mapped
                // LiveData has an active observer.
                return@map handleIntervalSpeedData(it)
            } as MutableLiveData<IntervalSpeedState>
        }
    }


    private val enabledLazy by lazy {
        // If the store is missing, the fallback is an empty DefaultLiveData, so callers always get
        // a non-null LiveData that may never emit.
        getUiBase()?.getStore(IntervalSpeedViewModel::class.java)?.getEnabledLiveData() ?: DefaultLiveData<Boolean>()
    }


    // 速度变化, 报值才会刷新
    private val mutableSpeedLiveData: MutableLiveData<IntervalSpeedState>?
        get() {
            return speedLiveDataLazy
        }

    /**
     * Null when the store could not be found, so callers must handle that case.
     */
    fun getSpeedLiveData(): LiveData<IntervalSpeedState>? {
        return mutableSpeedLiveData
    }

    fun getVisibleLiveData():LiveData<Boolean> {
        return enabledLazy
    }

    private fun getUiBase(): UiContext? {
        return getUiContext() as UiContext?
    }

    override fun onCreate() {
        super.onCreate()

    }

    /**
     * Overwrites all display fields except the two unit constants. It can be overridden to change
     * how an IntervalSpeedInfo maps to text and colours.
     */
    open fun updateState(input: IntervalSpeedInfo)
    {
        speedState.limitSpeed = input.limitSpeed
        speedState.averageSpeed = input.averageSpeed
        speedState.remainDist = DistanceFormatter.formatDistance(input.cameraRemainDist)
        // The unit label follows the raw distance, not the formatted text. For example, 1200 gives
        // the kilometre label and 999 gives the metre label.
        speedState.remainDistUnit = if (input.cameraRemainDist > 999) "剩余公里" else "剩余米"
        val nsdk_interval_avge_speed_color = R.color.nsdk_interval_avge_speed_color
        speedState.limitSpeedColor = nsdk_interval_avge_speed_color
        val nsdk_interval_avge_speed_second_color = R.color.nsdk_interval_avge_speed_second_color
        speedState.remainDistColor = nsdk_interval_avge_speed_second_color
        // The comparison is strict. With an average of 80 and a limit of 80 the driver is not over
        // the limit, and the normal colours are used.
        speedState.overSpeed = input.averageSpeed > input.limitSpeed
        if (speedState.overSpeed) {
            val nsdk_interval_avge_over_speed_color = R.color.nsdk_interval_avge_over_speed_color
            speedState.averageSpeedColor = nsdk_interval_avge_over_speed_color
            speedState.averageSpeedSecondColor = nsdk_interval_avge_over_speed_color
        }else{
            speedState.averageSpeedColor = nsdk_interval_avge_speed_color
            speedState.averageSpeedSecondColor = nsdk_interval_avge_speed_second_color
        }
        speedState.averageSpeedUnit = "平均车速"
    }

    /**
     * 获得接口数据后进行处理
     *
     */
    private fun handleIntervalSpeedData(info: IntervalSpeedInfo?): IntervalSpeedState {
        if (LogModule.PRO_NAV.isEnabled) {
            LogModule.PRO_NAV.log("RGIntervalSpeedViewVM", "handleIntervalSpeedData: ${info}")
        }

        info?.let {
            if (it.isValid()) {
                updateState(it)
                return this.speedState
            }
        }
        // Reached for null input or input that fails isValid. Only the speeds and the distance
        // text are cleared, so the colours, units and overSpeed keep their last values.
        speedState.reset()
        return speedState
    }

    /**
     * One mutable instance per view model, changed in place by updateState and reset.
     */
    class IntervalSpeedState{
        var limitSpeed: Int = 0
        val limitSpeedUnit = "限速"

        var remainDist: String = ""
        @ColorRes
        var limitSpeedColor: Int = R.color.nsdk_cl_text_b_mm
        var remainDistUnit = "剩余公里"
        @ColorRes
        var remainDistColor: Int = R.color.nsdk_cl_text_b_mm

        var averageSpeed: Int = 0
        var overSpeed: Boolean = false
        @ColorRes
        var averageSpeedColor: Int = R.color.nsdk_cl_link_a
        @ColorRes
        var averageSpeedSecondColor: Int = R.color.nsdk_cl_link_a
        var averageSpeedUnit = "平均时速"

        fun reset() {
            limitSpeed = 0
            remainDist = ""
            averageSpeed = 0
        }

        /**
         * Leaves out the colours and overSpeed.
         */
        override fun toString(): String {
            return "RGIntervalSpeedViewModel(" +
                    "limitSpeed=$limitSpeed, " +
                    "limitSpeedUnit='$limitSpeedUnit', " +
                    "remainDist=$remainDist, " +
                    "remainDistUnit='$remainDistUnit', " +
                    "averageSpeed=$averageSpeed, " +
                    "averageSpeedUnit='$averageSpeedUnit')"
        }


    }
}

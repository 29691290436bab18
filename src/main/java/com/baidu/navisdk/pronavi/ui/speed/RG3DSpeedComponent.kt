/*
 * Hosts one RG3DSpeedView inside the guide stopwatch container and keeps it in step with speed
 * data. The two SpeedDataModel LiveData streams only update cached fields: the status stream sets
 * overSpeed, and the speed stream stores curSpeed and speedLimit. The SpeedViewModel speedInfo
 * stream is the one that redraws. It passes speedInfo to updateSpeed along with whichever cached
 * values arrived last. A configuration change stops the view's animations and replays the current
 * speedInfo.
 */
package com.baidu.navisdk.pronavi.ui.speed

import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.pronavi.data.model.SpeedDataModel
import com.baidu.navisdk.pronavi.data.vm.SpeedViewModel
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.LogModule
import com.baidu.navisdk.util.jar.JarUtils

class RG3DSpeedComponent(context : UiContext) : RGUiModuleGroup<UiContext>(context){

    override val name: String
        get() = "SpeedView3D"

    private var speedView : RG3DSpeedView? = null
    private var overSpeed : Boolean
    private var curSpeed : Int
    private var speedLimit : Int

    /**
     * The view is built once with the application context, and the same instance is returned on
     * every later call.
     */
    override fun createView(showStatus: Int, curView: View?): View {
        if(speedView == null){
            speedView = RG3DSpeedView(uiContext.getApplicationContext())
        }
        return speedView as RG3DSpeedView
    }



    /**
     * Throws if curView is null or has no view with the stopwatch container id, because of the
     * non-null assertion.
     */
    override fun getContainerView(showStatus: Int, curView: View?): ViewGroup {
        mContainerView = curView?.findViewById<ViewGroup>(R.id.bn_rg_main_guide_stopwatch_container)
        return mContainerView!!
    }

    override fun observeData() {
        super.observeData()

        uiContext.getDataModel(SpeedDataModel::class.java)?.getStatusLiveData()?.observe(this) { s ->
            if (LogModule.ACE.isEnabled()) {
                LogModule.ACE.log(tag, "status livedata apply $s")
            }
            if (s == null) {
                overSpeed = false
            } else {
                // True only for plain over speed. For example, isOverSpeed true with
                // isSuperOverSpeed true gives false, and so does a null status.
                overSpeed =
                    if (!s.isSuperOverSpeed && s.isOverSpeed) {
                        true
                    } else {
                        false
                    }
            }
        }
        uiContext.getDataModel(SpeedDataModel::class.java)?.getSpeedLiveData()?.observe(this) { s ->
            if (LogModule.ACE.isEnabled()) {
                LogModule.ACE.log(tag, "speed livedata apply " + s?.curSpeed + " + " + s?.speedLimit)
            }
            // A null speed leaves the earlier cached curSpeed and speedLimit in place.
            if (s == null) {
                return@observe
            }
            curSpeed = s.curSpeed
            speedLimit = s.speedLimit

            uiContext.getDataModel(SpeedDataModel::class.java)?.getStatusLiveData()?.value?.isSuperOverSpeed
        }
        uiContext.getViewModel(SpeedViewModel::class.java)?.speedInfo?.observe(this) {
            speedInfo -> handleSpeed(speedInfo)
        }
    }

    private fun updateCurCarSpeed(speedInfo: SpeedViewModel.SpeedInfo?) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(tag,  "updateCurCarSpeed: $speedInfo")
        }
        if (speedInfo != null && speedView != null) {
            // overSpeed goes into the view's animEnabled parameter, so the status stream decides
            // whether the view may play its animations.
            speedView!!.updateSpeed(
                speedInfo.speed,
                speedInfo.isNormal,
                speedInfo.isOverSpeed,
                overSpeed,
                JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_3d_speed_text_size),
                speedInfo.unit,
                curSpeed,
                speedLimit,
                speedInfo.limitType
            )
        }
    }

    override fun onConfigurationChanged(cfg: Configuration?) {
        super.onConfigurationChanged(cfg)
        // Clearing the animation flags first lets the replayed speedInfo start its animations
        // again from scratch.
        speedView?.stopAndReset()
        uiContext.getViewModel(SpeedViewModel::class.java)?.speedInfo?.value?.let { handleSpeed(it) }
    }

    override fun onShow() {
        super.onShow()
        resetState()
    }

    override fun onSupportAnimatorChanged(isSupport: Boolean) {
        super.onSupportAnimatorChanged(isSupport)
        speedView?.setSupportAnimator(isSupport)
    }

    private fun handleSpeed(speedInfo: SpeedViewModel.SpeedInfo) {
        if (LogModule.PRO_NAV.isEnabled()) {
            LogModule.PRO_NAV.log(tag, "onChangeSpeed: $speedInfo")
        }
        updateCurCarSpeed(speedInfo)
    }

    fun resetState() {
    }


    /**
     * Runs at construction, so the component starts as not over speed, with zero speed and zero
     * limit, until the first LiveData values arrive.
     */
    init {
        overSpeed = false
        curSpeed = 0
        speedLimit = 0
    }
}

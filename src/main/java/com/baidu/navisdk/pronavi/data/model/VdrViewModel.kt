/*
 * Holds the road names and turn icon shown on entering VDR mode, plus the current VDR state and
 * type. setRoadInfo and clearRoadInfo overwrite fields on one shared VdrRoadData without notifying
 * anyone, so readers must pull roadData themselves. updateVdrState writes into one shared VdrData
 * and republishes that same instance on vdrLiveData when either value changed. Both nested classes
 * define equality over all of their fields.
 */
package com.baidu.navisdk.pronavi.data.model

import android.graphics.drawable.Drawable
import com.baidu.navisdk.framework.lifecycle.DefaultLiveData
import com.baidu.navisdk.pageframe.store.data.BaseStoreData

class VdrViewModel : BaseStoreData() {
    /**
     * 进入VDR模式展示的路名信息
     */
    val roadData: VdrRoadData by lazy { VdrRoadData() }

    val vdrData: VdrData by lazy { VdrData() }

    /**
     * Receives vdrData only from updateVdrState; road info changes are never posted here.
     */
    val vdrLiveData: DefaultLiveData<VdrData> by lazy { DefaultLiveData() }

    /**
     * Replaces all three fields at once; passing null clears the matching field.
     */
    fun setRoadInfo(roadName: String?, nextRoadName: String?, nextTurnDrawable: Drawable?) {
        roadData.apply {
            this.roadName = roadName
            this.nextRoadName = nextRoadName
            this.nextTurnDrawable = nextTurnDrawable
        }

    }

    fun clearRoadInfo() {
        roadData.apply {
            roadName = null
            nextRoadName = null
            nextTurnDrawable = null
        }
    }

    /**
     * 更新vdr状态和类型，有变化时通知刷新
     */
    fun updateVdrState(type: Int, vdrType: Int) {
        // needUpdate starts true when the state differs. For example, state -1 to 2 with the type
        // unchanged writes only vdrState and still notifies once.
        var needUpdate = type != vdrData.vdrState
        if (type != vdrData.vdrState) vdrData.vdrState = type

        if (vdrType != vdrData.vdrType){
            vdrData.vdrType = vdrType
            needUpdate = true
        }
        // Posts the same VdrData object, not a copy, so an observer that keeps it will also see
        // later changes.
        if (needUpdate) vdrLiveData.value = vdrData
    }

    /**
     * 进VDR模式展示的路名信息
     */
    class VdrRoadData(
        var roadName: String? = null, //进入VDR模式展示的路名
        var nextRoadName: String? = null,//下一个道路名
        var nextTurnDrawable: Drawable? = null
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VdrRoadData) return false

            if (roadName != other.roadName) return false
            if (nextRoadName != other.nextRoadName) return false
            // Drawable does not override equals, so two icons match only when they are the same
            // object.
            if (nextTurnDrawable != other.nextTurnDrawable) return false

            return true
        }

        override fun hashCode(): Int {
            var result = roadName?.hashCode() ?: 0
            result = 31 * result + (nextRoadName?.hashCode() ?: 0)
            result = 31 * result + (nextTurnDrawable?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "VDRStartMiddleLowData(roadName=$roadName, nextRoadName=$nextRoadName, nextTurnDrawable=$nextTurnDrawable)"
        }
    }

    /**
     * vdrState starts at -1, so the first update with any other state notifies.
     */
    class VdrData(
            var vdrState: Int = -1,//vdr状态
            var vdrType: Int = 0//当前vdr类型
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VdrData) return false
            if (vdrState != other.vdrState) return false
            if (vdrType != other.vdrType) return false
            return true
        }

        /**
         * Combines both fields with factor 31 in the same order as equals, so equal objects hash
         * alike.
         */
        override fun hashCode(): Int {
            var result = vdrState.hashCode()
            result = 31 * result + vdrType.hashCode()
            return result
        }

        override fun toString(): String {
            return "RGVdrData(vdrState=$vdrState, vdrType=$vdrType)"
        }
    }

}

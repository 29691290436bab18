/*
 * Exposes a native trajectory engine to Kotlin. Each public method forwards its arguments to the
 * private external function of the same name, adding the inherited jniEngineAddr, and returns the
 * native result. Before each forward the method checks whether jniEngineAddr is 0L. If it is, the
 * method skips the native call and returns a fixed value set by its return type: -1 for Int, null
 * for String?, false for Boolean, 0 for Long, or a bare return for Unit. Many calls take a
 * caller-owned Bundle, list, Rect or model object that the Kotlin side never reads, so any data
 * carried back in it comes only from native code.
 */
package com.baidu.navisdk.jni.nativeif

import android.graphics.Rect
import android.os.Bundle

import com.baidu.navisdk.comapi.trajectory.MileageInfo
import com.baidu.navisdk.comapi.trajectory.NaviTrajectory
import com.baidu.navisdk.comapi.trajectory.NaviTrajectoryGPSData
import com.baidu.navisdk.comapi.trajectory.NaviTrajectoryStatusInfo

import java.util.ArrayList

/**
 * The constructor hands engineAddr to JniInterface, and every wrapper below reads jniEngineAddr
 * from that superclass. This class stores no address or other state of its own.
 */
class JNITrajectoryInterface(engineAddr: Long) : JniInterface(engineAddr) {
    /**
     * Each external takes the engine address as its first parameter, and that is what separates it
     * from the public overload with the same name. Kotlin picks the overload by parameter list, so
     * a new public method whose parameters exactly matched an external's would not compile.
     */
    private external fun startRecordCarNavi(engineAddr: Long,recordName: String?, startName: String?, endName: String?, type: Int, isSimulate: Boolean):Int
    /**
     * Takes the same first five arguments as startRecordCarNavi, followed by userId, bduss and
     * extraInfo strings in that order.
     */
    private external fun startRecord(engineAddr: Long,recordName: String?, startName: String?, endName: String?, type: Int, isSimulate: Boolean
                                     , userId: String?, bduss: String?, extraInfo: String?):Int
    private external fun recordingCarNavi(engineAddr: Long,lat: Double, lon: Double, height: Float, speed: Float, direction: Float, accuracy: Long, sateCnt: Int):Int
    private external fun endRecordCarNavi(engineAddr: Long,recordName: String?, endName: String?, isSimulate: Boolean, outBundle: Bundle?):Int
    private external fun endRecord(engineAddr: Long,recordName: String?, endName: String?, isSimulate: Boolean, outBundle: Bundle?):Int
    private external fun rename(engineAddr: Long,id: String?, recordName: String?):Int
    private external fun delete(engineAddr: Long,id: String?):Int
    private external fun updateStartName(engineAddr: Long,id: String?, sname: String?):Int
    private external fun updateEndName(engineAddr: Long,id: String?, ename: String?):Int
    private external fun eventIdEncode(engineAddr: Long, eventID: Long):String?
    private external fun updateUserInfo(engineAddr: Long,bduss: String?, uid: String?, issuad: Int)
    private external fun startSync(engineAddr: Long,bduss: String?, uid: String?):Int
    private external fun cancelSync(engineAddr: Long):Int
    private external fun getLastSyncTime(engineAddr: Long,bduss: String?, Time: Bundle?):Int
    private external fun logoutCleanUp(engineAddr: Long):Int
    private external fun checkNaviDistForBusiness(engineAddr: Long,bduss: String?, data: Bundle?)
    private external fun getTrajectoryCnt(engineAddr: Long,bduss: String?, uid: String?):Int
    private external fun getUnSyncTrajectoryCnt(engineAddr: Long,bduss: String?, uid: String?):Int
    /**
     * The list is nullable at the native boundary, but the public wrapper only accepts a non-null
     * list, so a null can never reach this call from outside the class.
     */
    private external fun getTrajectoryList(engineAddr: Long,bduss: String?, uid: String?, objids: ArrayList<NaviTrajectory>?):Int
    private external fun getTrajectoryById(engineAddr: Long,id: String?, objid: NaviTrajectory?):Int
    private external fun patchDelete(engineAddr: Long, ids: ArrayList<String>?):Int
    private external fun getTrajecotryFilePath(engineAddr: Long, uuid: String?):String?
    private external fun carNaviTrajectorySendPostRecord(engineAddr: Long, id: String?, sname: String?, startdate: String?, postJson: String?):Boolean
    private external fun getTrajectoryStatusById(engineAddr: Long, id: String?, objid: NaviTrajectoryStatusInfo?):Int
    /**
     * Takes the same seven position arguments as recordingCarNavi, in the same order, followed by
     * naviStat and id.
     */
    private external fun recording(
        engineAddr: Long,
        lat: Double, lon: Double, height: Float, speed: Float, direction: Float, accuracy: Long, sateCnt: Int,
        naviStat: Int, id: String?
    ):Int
    private external fun getNotSyncMileageByUser(engineAddr: Long,param1: String?, param2: String?, outputList: ArrayList<Bundle>?):Int
    private external fun getPostParams(engineAddr: Long, param1: Int, id: String?, param2: Bundle?)
    private external fun getPostParamsForNavingUpload(engineAddr: Long, id: String?, postParams: Bundle?):Int
    private external fun getPostParamsForBdussUpdated(engineAddr: Long, postParams: Bundle?, id: String?)
    private external fun getMileageDataById(engineAddr: Long, id: String?, info: MileageInfo?):Int
    private external fun getTrackPostResultData(engineAddr: Long, resultBundle: Bundle?):Boolean
    private external fun getTrajectoryGPSListDirect(engineAddr: Long, id: String?, objpoints: ArrayList<NaviTrajectoryGPSData>?):Int
    private external fun getGpsListBound(engineAddr: Long, id: String?, bound: Rect?):Int
    private external fun getTrajectoryLength(engineAddr: Long,id: String?):Long
    private external fun trajectoryVdrRecodingWithJson(engineAddr: Long,jsonStr: String?):Boolean
    private external fun getUrlParamsSignRp(engineAddr: Long,paramsMap: String?):String?
    private external fun getUrlParamsSign(engineAddr: Long,params: String?):String?

    fun startRecordCarNavi(recordName: String?, startName: String?, endName: String?, type: Int, isSimulate: Boolean): Int {
        // With a zero address this returns -1 and native code is never reached. For example,
        // startRecordCarNavi("r", "a", "b", 1, false) returns -1 without starting anything.
        return if (jniEngineAddr == 0L) {
            -1
        } else startRecordCarNavi(jniEngineAddr, recordName, startName, endName, type, isSimulate)
    }

    /**
     * Uses the same zero-address rule as startRecordCarNavi. All eight arguments go to native code
     * unchanged and in the same order.
     */
    fun startRecord(recordName:String?, startName:String?, endName:String?, type:Int, isSimulate:Boolean, userId:String? , bduss:String?, extraInfo:String?):Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else startRecord(jniEngineAddr, recordName, startName, endName, type, isSimulate, userId, bduss, extraInfo)
    }

    /**
     * Every fix is forwarded one at a time. On a zero address each call returns -1 and that point
     * is dropped, not queued.
     */
    fun recordingCarNavi(lat: Double, lon: Double, height: Float, speed: Float, direction: Float, accuracy: Long, sateCnt: Int): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else recordingCarNavi(jniEngineAddr, lat, lon, height, speed, direction, accuracy, sateCnt)
    }

    /**
     * The Bundle must be non-null here, although the external accepts null. The wrapper passes it
     * through untouched, so on a zero address it comes back exactly as the caller gave it.
     */
    fun endRecordCarNavi(recordName: String?, endName: String?, isSimulate: Boolean, outBundle: Bundle): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else endRecordCarNavi(jniEngineAddr, recordName, endName, isSimulate, outBundle)
    }

    fun endRecord(recordName: String?, endName: String?, isSimulate: Boolean, outBundle: Bundle): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else endRecord(jniEngineAddr, recordName, endName, isSimulate, outBundle)
    }

    /**
     * Returns -1 on a zero address. Otherwise it returns whatever Int the native rename produces,
     * with no mapping.
     */
    fun rename(id: String?, recordName: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else rename(jniEngineAddr, id, recordName)
    }

    fun delete(id: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else delete(jniEngineAddr, id)
    }

    fun updateStartName(id: String?, sname: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else updateStartName(jniEngineAddr, id, sname)
    }

    fun updateEndName(id: String?, ename: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else updateEndName(jniEngineAddr, id, ename)
    }

    /**
     * Returns null on a zero address. Because the native return type is also String?, a null
     * result alone does not show whether the native call ran.
     */
    fun eventIdEncode(eventID: Long): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else eventIdEncode(jniEngineAddr, eventID)
    }

    /**
     * This has no return value, so a zero address makes the update a silent no-op and the caller
     * gets no sign that it was skipped.
     */
    fun updateUserInfo(bduss: String?, uid: String?, issuad: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        updateUserInfo(jniEngineAddr, bduss, uid, issuad)
    }

    fun startSync(bduss: String?, uid: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else startSync(jniEngineAddr, bduss, uid)
    }

    fun cancelSync(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else cancelSync(jniEngineAddr)
    }

    /**
     * On a zero address this returns -1 and outSyncTime keeps whatever entries it already held.
     */
    fun getLastSyncTime(bduss: String?, outSyncTime: Bundle): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getLastSyncTime(jniEngineAddr, bduss, outSyncTime)
    }

    fun logoutCleanUp(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else logoutCleanUp(jniEngineAddr)
    }

    /**
     * Unlike most Bundle parameters in this class, data may be null here and is forwarded as-is.
     * Like the other Unit wrappers, it does nothing on a zero address.
     */
    fun checkNaviDistForBusiness(bduss: String?, data: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        checkNaviDistForBusiness(jniEngineAddr, bduss, data)
    }

    /**
     * A skipped call returns -1, never 0, so a negative result separates "not asked" from an empty
     * store.
     */
    fun getTrajectoryCnt(bduss: String?, uid: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getTrajectoryCnt(jniEngineAddr, bduss, uid)
    }

    fun getUnSyncTrajectoryCnt(bduss: String?, uid: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getUnSyncTrajectoryCnt(jniEngineAddr, bduss, uid)
    }

    /**
     * The wrapper neither clears nor reads outList. Entries already in it stay there unless native
     * code changes them, and on a zero address the list is left alone.
     */
    fun getTrajectoryList(bduss: String?, uid: String?, outList: ArrayList<NaviTrajectory>): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getTrajectoryList(jniEngineAddr, bduss, uid, outList)
    }

    fun getTrajectoryById(id: String?, outTrajectory: NaviTrajectory): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getTrajectoryById(jniEngineAddr, id, outTrajectory)
    }

    /**
     * The whole list goes to native code in one call, not one id at a time.
     */
    fun patchDelete(uuidList: ArrayList<String>): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else patchDelete(jniEngineAddr, uuidList)
    }

    fun getTrajecotryFilePath(uuid: String?): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getTrajecotryFilePath(jniEngineAddr, uuid)
    }

    /**
     * Returns false both when the address is zero and when native code returns false, so the
     * caller cannot tell these two cases apart.
     */
    fun carNaviTrajectorySendPostRecord(id: String?, sname: String?, startdate: String?, postJson: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else carNaviTrajectorySendPostRecord(jniEngineAddr, id, sname, startdate, postJson)
    }

    /**
     * outTrajectoryData is filled only by native code. On a zero address it keeps its prior field
     * values and the method returns -1.
     */
    fun getTrajectoryStatusById(id: String?, outTrajectoryData: NaviTrajectoryStatusInfo): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getTrajectoryStatusById(jniEngineAddr, id, outTrajectoryData)
    }

    /**
     * This ten-argument form passes naviStat and id after the same seven position values that
     * recordingCarNavi takes.
     */
    fun recording(
        lat: Double, lon: Double, height: Float, speed: Float, direction: Float, accuracy: Long, sateCnt: Int,
        naviStat: Int, id: String?
    ): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else recording(
            jniEngineAddr,
            lat,
            lon,
            height,
            speed,
            direction,
            accuracy,
            sateCnt,
            naviStat,
            id
        )
    }

    /**
     * param1 and param2 are passed in the order given. Results can only arrive through outputList,
     * which the wrapper never reads.
     */
    fun getNotSyncMileageByUser(param1: String?, param2: String?, outputList: ArrayList<Bundle>): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getNotSyncMileageByUser(jniEngineAddr, param1, param2, outputList)
    }

    /**
     * This returns nothing, so on a zero address postParams stays unchanged and there is no status
     * for the caller to check.
     */
    fun getPostParams(param1: Int, id: String?, postParams: Bundle) {
        if (jniEngineAddr == 0L) {
            return
        }
        getPostParams(jniEngineAddr, param1, id, postParams)
    }

    fun getPostParamsForNavingUpload(uuid: String?, postParams: Bundle): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getPostParamsForNavingUpload(jniEngineAddr, uuid, postParams)
    }

    /**
     * Note the argument order: postParams comes before id, matching the external declaration.
     */
    fun getPostParamsForBdussUpdated(postParams: Bundle, id: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        getPostParamsForBdussUpdated(jniEngineAddr, postParams, id)
    }

    /**
     * Returns -1 on a zero address and leaves outTrajectory untouched. Otherwise the native Int is
     * returned directly.
     */
    fun getMileageDataById(id: String?, outTrajectory: MileageInfo): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getMileageDataById(jniEngineAddr, id, outTrajectory)
    }

    /**
     * Returns false on a zero address and leaves outBundle as it was.
     */
    fun getTrackPostResultData(outBundle: Bundle): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getTrackPostResultData(jniEngineAddr, outBundle)
    }

    /**
     * outGPSList is appended to or changed only by native code. The wrapper does not check its
     * size afterwards.
     */
    fun getTrajectoryGPSListDirect(id: String?, outGPSList: ArrayList<NaviTrajectoryGPSData>): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getTrajectoryGPSListDirect(jniEngineAddr, id, outGPSList)
    }

    /**
     * bound may be null here and is passed on as-is, unlike the required out-objects in the other
     * getters.
     */
    fun getGpsListBound(id: String?, bound: Rect?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getGpsListBound(jniEngineAddr, id, bound)
    }

    /**
     * Returns 0 on a zero address. A native length can also be 0, so a zero result does not by
     * itself show that the call was skipped.
     */
    fun getTrajectoryLength(id: String?): Long {
        return if (jniEngineAddr == 0L) {
            0
        } else getTrajectoryLength(jniEngineAddr, id)
    }

    /**
     * jsonStr is forwarded without parsing or validation. The result is false when the address is
     * zero.
     */
    fun trajectoryVdrRecodingWithJson(jsonStr: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else trajectoryVdrRecodingWithJson(jniEngineAddr, jsonStr)
    }

    /**
     * Returns null on a zero address. Otherwise it returns the native string for paramsMap
     * unchanged.
     */
    fun getUrlParamsSignRp(paramsMap: String?): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getUrlParamsSignRp(jniEngineAddr, paramsMap)
    }

    /**
     * Uses the same zero-address rule as getUrlParamsSignRp, but calls a different native function
     * with the params string.
     */
    fun getUrlParamsSign(params: String?): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getUrlParamsSign(jniEngineAddr, params)
    }
}

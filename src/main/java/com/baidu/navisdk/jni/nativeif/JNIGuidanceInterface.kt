/*
 * Exposes a native route-planning and guidance engine to Kotlin through one class whose public
 * methods each guard and forward a single native call. The constructor hands its handle to
 * JniInterface, and each wrapper, directly or through an overload, reads the inherited
 * jniEngineAddr. When it is 0L the wrapper returns a fixed fallback (false, null, 0, 0L, -1,
 * -1.0f, 0.0 or 16), or just returns for Unit methods. Otherwise it calls a same-named external
 * overload with the address prepended. Results come back as return values or through the Bundle,
 * ArrayList and array arguments the wrappers pass on untouched, and the class keeps no state or
 * enforced call order of its own.
 */
package com.baidu.navisdk.jni.nativeif

import android.graphics.Rect
import android.os.Bundle

import com.baidu.navisdk.model.datastruct.RoutePlanNode
import com.baidu.navisdk.ui.routeguide.model.RGLaneInfoModel
import com.baidu.navisdk.ui.routeguide.model.RGLineItem
import com.baidu.nplatform.comapi.basestruct.GeoPoint

import java.util.ArrayList

/**
 * The constructor passes addr straight to JniInterface and this class declares no fields of its
 * own. While jniEngineAddr is 0L, each guarded wrapper below skips native code and yields its
 * fallback, so an instance can be called before an engine exists without throwing.
 */
class JNIGuidanceInterface(addr: Long) : JniInterface(addr) {
    /**
     * A false result mixes two cases: a zero handle, or the native call itself returning false.
     * Callers that must tell them apart have to check the handle themselves. The same holds for
     * every Boolean wrapper here whose fallback is false.
     */
    fun activeTriggerRoadConditionUpdate(type: Int): Boolean {
        // Only exactly 0L short-circuits; any other value is treated as a live engine and passed
        // as the first native argument.
        return if (jniEngineAddr == 0L) {
            false
        } else activeTriggerRoadConditionUpdate(jniEngineAddr, type)
    }

    /**
     * Takes no arguments, so the whole request is decided by native state behind the handle; false
     * comes back with no engine.
     */
    fun addPushRemind(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else addPushRemind(jniEngineAddr)
    }

    /**
     * startIndex and endIndex are forwarded without any range check, so an out-of-range pair is
     * judged only by native code. With no engine the result is -1.
     */
    fun calcOtherRoute(startIndex: Int, endIndex: Int): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else calcOtherRoute(jniEngineAddr, startIndex, endIndex)
    }

    /**
     * Arguments go to the external in the same order they are declared. The no-engine result is
     * -1, matching calcOtherRoute and calcRouteWithPB but not calcRoute.
     */
    fun calcOtherRouteNew(
        planID: String?,
        sortType: Int,
        calcRouteType: Int,
        priority: Int,
        calcRouteNetMode: Int,
        dataStrategyArgs: String?,
        bundle: Bundle?
    ): Int {
        // -1 marks the missing engine here; a caller reading the Int result should treat -1 as
        // "not computed" along with whatever codes the native side returns.
        return if (jniEngineAddr == 0L) {
            -1
        } else calcOtherRouteNew(
            jniEngineAddr,
            planID,
            sortType,
            calcRouteType,
            priority,
            calcRouteNetMode,
            dataStrategyArgs,
            bundle
        )
    }

    /**
     * Eighteen positional arguments are forwarded in declaration order. isGPS, isDesireLoc and
     * isCallbackSession are Int while isPlatform and isProtobuf are Boolean, so any type change in
     * this list has to be mirrored in the private external of the same name, or the call stops
     * compiling or binds the wrong values.
     */
    fun calcRoute(
        coordType: Int,
        transMode: Int,
        isGPS: Int,
        isDesireLoc: Int,
        isCallbackSession: Int,
        isPlatform: Boolean,
        planID: String?,
        priority: Int,
        calcRouteType: Int,
        isProtobuf: Boolean,
        dataStrategyArgs: String?,
        expectRoadName: String?,
        driveOption: String?,
        sortType: Int,
        calcRouteStragety: Int,
        routePreference: String?,
        dataStrategy: Float,
        bundle: Bundle?
    ): Int {
        return if (jniEngineAddr == 0L) {
            // The fallback is 0 here, not -1. With no engine, calcRoute(...) yields 0 while
            // calcRouteWithPB(...) yields -1, so code that handles both must test each fallback
            // separately.
            0
        } else calcRoute(
            jniEngineAddr,
            coordType,
            transMode,
            isGPS,
            isDesireLoc,
            isCallbackSession,
            isPlatform,
            planID,
            priority,
            calcRouteType,
            isProtobuf,
            dataStrategyArgs,
            expectRoadName,
            driveOption,
            sortType,
            calcRouteStragety,
            routePreference,
            dataStrategy,
            bundle
        )
    }

    /**
     * poi and vias become the node and list parameters of the external. The wrapper neither copies
     * nor checks them, and with no engine null is returned instead of a String.
     */
    fun calcRouteUrlForWisdomTravel(
        poi: RoutePlanNode?,
        vias: ArrayList<RoutePlanNode>?,
        cuid: String?,
        fp: String?,
        prodid: Int,
        time: Long
    ): String? {
        // null here is indistinguishable from a null produced by the native call.
        return if (jniEngineAddr == 0L) {
            null
        } else calcRouteUrlForWisdomTravel(jniEngineAddr, poi, vias, cuid, fp, prodid, time)
    }

    /**
     * bundle sits fourth, between isCallbackSession and priority, in both this wrapper and its
     * external. That order differs from calcOtherRouteNew, where the Bundle comes last, so
     * arguments cannot be copied positionally between the two.
     */
    fun calcRouteWithPB(
        sortType: Int,
        calcRouteNetMode: Int,
        isCallbackSession: Int,
        bundle: Bundle?,
        priority: Int,
        calcRouteType: Int
    ): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else calcRouteWithPB(
            jniEngineAddr,
            sortType,
            calcRouteNetMode,
            isCallbackSession,
            bundle,
            priority,
            calcRouteType
        )
    }

    /**
     * Unlike the Int-returning calc methods, this one reports only success or failure; false comes
     * back with no engine.
     */
    fun calcSpecPoiRouteInfo(
        poiNodes: ArrayList<RoutePlanNode>?,
        sortType: Int,
        mode: Int,
        priority: Int,
        routeType: Int,
        planID: String?,
        bundle: Bundle?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else calcSpecPoiRouteInfo(
            jniEngineAddr,
            poiNodes,
            sortType,
            mode,
            priority,
            routeType,
            planID,
            bundle
        )
    }

    /**
     * checkNet is a Boolean but needCallback is an Int, and both are forwarded as given; routeID
     * is not checked against any known route.
     */
    fun cancelCalcRoute(routeID: Int, checkNet: Boolean, needCallback: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else cancelCalcRoute(jniEngineAddr, routeID, checkNet, needCallback)
    }

    /**
     * Returns 0 with no engine; other Int wrappers in this class use -1 for that case, so 0 here
     * cannot be read as a native result without checking the handle.
     */
    fun cancelFormOtherRoute(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else cancelFormOtherRoute(jniEngineAddr)
    }

    /**
     * text and bundle are forwarded together; the wrapper reads neither.
     */
    fun checkUgcEvent(text: String?, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else checkUgcEvent(jniEngineAddr, text, bundle)
    }

    /**
     * Takes no arguments; the cleared data lives entirely on the native side.
     */
    fun clearFutureRoute(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else clearFutureRoute(jniEngineAddr)
    }

    fun clearRouteBuffer(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else clearRouteBuffer(jniEngineAddr)
    }

    /**
     * The names shift at the external: the list named dest here becomes list, and the Bundle named
     * dest1 becomes dest. source and dest1 are both Bundles in adjacent positions, so swapping
     * them compiles silently.
     */
    fun convertServicePbToCarsPb(
        start: RoutePlanNode?,
        dest: ArrayList<RoutePlanNode>?,
        source: Bundle?,
        dest1: Bundle?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else convertServicePbToCarsPb(jniEngineAddr, start, dest, source, dest1)
    }

    /**
     * Unit-returning wrappers like this one give no signal when the handle is 0L; the call is
     * simply dropped, and the caller cannot tell a dropped request from a completed one.
     */
    fun enableExpandmapDownload(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        enableExpandmapDownload(jniEngineAddr, enable)
    }

    fun enableRoadCondition(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        enableRoadCondition(jniEngineAddr, enable)
    }

    /**
     * No arguments; false marks either no engine or a native false.
     */
    fun footMarkSuc(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else footMarkSuc(jniEngineAddr)
    }

    /**
     * null comes back with no engine and is also a possible native result, so null alone does not
     * show that the engine is missing.
     */
    fun getABTestData(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getABTestData(jniEngineAddr)
    }

    /**
     * The fallback is 0 rather than -1.
     */
    fun getACEABTag(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getACEABTag(jniEngineAddr)
    }

    /**
     * Only mode is passed here, while setActivityMode also takes a Boolean flag; both forward mode
     * unchanged.
     */
    fun getActivityMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getActivityMode(jniEngineAddr, mode)
    }

    /**
     * The caller's Bundle goes to native code by reference; the wrapper itself reads nothing from
     * it, so whatever the caller later reads from it comes from the native side.
     */
    fun getAssistRemainDist(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getAssistRemainDist(jniEngineAddr, bundle)
    }

    /**
     * type selects what the native call works on, and the Bundle is passed through by reference
     * like the other Bundle arguments in this class.
     */
    fun getAttentionResult(type: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getAttentionResult(jniEngineAddr, type, bundle)
    }

    /**
     * Returns only a Boolean for the given type; getAvoidTips takes the same type argument and
     * returns a String instead.
     */
    fun getAvoidInfo(type: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getAvoidInfo(jniEngineAddr, type)
    }

    /**
     * null with no engine; the type value is forwarded as is.
     */
    fun getAvoidTips(type: Int): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getAvoidTips(jniEngineAddr, type)
    }

    /**
     * The DoubleArray is passed by reference; the wrapper neither allocates it nor checks its
     * length, and a null array is passed on as null.
     */
    fun getCarInfoForAnimation(array: DoubleArray?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCarInfoForAnimation(jniEngineAddr, array)
    }

    /**
     * first and second are forwarded in that order; getStartPos has the same shape, so callers
     * reusing arrays between the two must not mix up which pair they passed.
     */
    fun getCarPoint(first: IntArray?, second: IntArray?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCarPoint(jniEngineAddr, first, second)
    }

    /**
     * -1.0f with no engine; getCurAdjustedGPSSpeed uses the same float fallback.
     */
    fun getCarProgress(): Float {
        return if (jniEngineAddr == 0L) {
            -1.0f
        } else getCarProgress(jniEngineAddr)
    }

    /**
     * The fallback 0.0 is also an ordinary angle value, so a result of 0.0 alone does not show
     * whether the engine answered.
     */
    fun getCarRotateAngle(): Double {
        return if (jniEngineAddr == 0L) {
            0.0
        } else getCarRotateAngle(jniEngineAddr)
    }

    /**
     * The list named dest here becomes the external's list parameter; type is forwarded unchanged.
     */
    fun getChargeStationBubbles(type: Int, dest: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getChargeStationBubbles(jniEngineAddr, type, dest)
    }

    /**
     * routeID and cpid together identify what is looked up; dest is passed through by reference.
     */
    fun getChargeStationById(routeID: Int, cpid: String?, dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getChargeStationById(jniEngineAddr, routeID, cpid, dest)
    }

    /**
     * 0 with no engine, which is also an ordinary count, so an empty result and a missing engine
     * look alike.
     */
    fun getChargeStationCount(type: Int): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getChargeStationCount(jniEngineAddr, type)
    }

    /**
     * The List is built by native code and returned directly; null means either no engine or a
     * null from native.
     */
    fun getCityPavementUgc(): List<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getCityPavementUgc(jniEngineAddr)
    }

    /**
     * Bundle passed through by reference; false with no engine.
     */
    fun getCommuteNotifyInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCommuteNotifyInfo(jniEngineAddr, bundle)
    }

    fun getCommuteRouteTabDynamicData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCommuteRouteTabDynamicData(jniEngineAddr, bundle)
    }

    fun getConcernRoadData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getConcernRoadData(jniEngineAddr, bundle)
    }

    /**
     * -1.0f with no engine, the same as getCarProgress.
     */
    fun getCurAdjustedGPSSpeed(): Float {
        return if (jniEngineAddr == 0L) {
            -1.0f
        } else getCurAdjustedGPSSpeed(jniEngineAddr)
    }

    /**
     * null when there is no engine.
     */
    fun getCurRoadConditionText(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getCurRoadConditionText(jniEngineAddr)
    }

    fun getCurRoadName(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCurRoadName(jniEngineAddr, bundle)
    }

    /**
     * The literal 0 takes the type Long from the declared return type, so the fallback is 0L;
     * switchNaviTabByInstanceId also takes a Long id.
     */
    fun getCurRoutePlanInstanceID(): Long {
        return if (jniEngineAddr == 0L) {
            0
        } else getCurRoutePlanInstanceID(jniEngineAddr)
    }

    fun getCurrentRouteDriveData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getCurrentRouteDriveData(jniEngineAddr, bundle)
    }

    /**
     * The fallback is the Long -1, not 0, so a zero distance can still be told apart from a
     * missing engine.
     */
    fun getCurrentRouteDrvieDistance(): Long {
        return if (jniEngineAddr == 0L) {
            -1
        } else getCurrentRouteDrvieDistance(jniEngineAddr)
    }

    /**
     * -1 with no engine, whereas getRouteCnt falls back to 0; code comparing the two counts must
     * handle both.
     */
    fun getCurrentRouteGPCnt(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getCurrentRouteGPCnt(jniEngineAddr)
    }

    /**
     * The list is passed by reference; the wrapper does not clear it first, so any prior contents
     * stay unless native code changes them.
     */
    fun getDataMiningPoiArray(list: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDataMiningPoiArray(jniEngineAddr, list)
    }

    /**
     * null with no engine; calcRoute and calcOtherRouteNew both accept a dataStrategyArgs String
     * that callers may obtain here.
     */
    fun getDataStrategyArgs(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getDataStrategyArgs(jniEngineAddr)
    }

    /**
     * Returns a native-built List or null; null also covers the missing-engine case.
     */
    fun getDemonstrationAreaInfo(): List<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getDemonstrationAreaInfo(jniEngineAddr)
    }

    fun getDestRecommendPoi(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDestRecommendPoi(jniEngineAddr, bundle)
    }

    /**
     * The Bundle is forwarded under the same name, dest, in the external.
     */
    fun getDestStreetViewInfo(dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDestStreetViewInfo(jniEngineAddr, dest)
    }

    /**
     * The IntArray is passed by reference without any length check by the wrapper.
     */
    fun getDestsRemained(remained: IntArray?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDestsRemained(jniEngineAddr, remained)
    }

    fun getDirectBoardInfo(dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDirectBoardInfo(jniEngineAddr, dest)
    }

    /**
     * index is forwarded without a bounds check; getETAInCarPage takes the same kind of index and
     * also falls back to null.
     */
    fun getDistanceInCarPage(index: Int): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getDistanceInCarPage(jniEngineAddr, index)
    }

    /**
     * index and bundle go through in that order; false with no engine.
     */
    fun getDriveInfo(index: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getDriveInfo(jniEngineAddr, index, bundle)
    }

    fun getETAInCarPage(index: Int): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getETAInCarPage(jniEngineAddr, index)
    }

    /**
     * report_result here arrives at the external as its parameter named source.
     */
    fun getEndPageReportResult(report_result: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getEndPageReportResult(jniEngineAddr, report_result)
    }

    fun getExitDirectionBoardInfo(dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getExitDirectionBoardInfo(jniEngineAddr, dest)
    }

    fun getExitFastway(dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getExitFastway(jniEngineAddr, dest)
    }

    /**
     * dest is forwarded by reference; false with no engine.
     */
    fun getFirstRouteGuideInfo(dest: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getFirstRouteGuideInfo(jniEngineAddr, dest)
    }

    /**
     * report_result arrives at the external as report; getEndPageReportResult has the same shape
     * but a different native entry.
     */
    fun getGuideEndReportResult(report_result: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getGuideEndReportResult(jniEngineAddr, report_result)
    }

    fun getHUDData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getHUDData(jniEngineAddr, bundle)
    }

    /**
     * Returns an Int count-like value with 0 as the no-engine fallback, not -1.
     */
    fun getHUDSDKCameraInfo(cameraList: ArrayList<Bundle>?): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getHUDSDKCameraInfo(jniEngineAddr, cameraList)
    }

    /**
     * The three lists are positional and share one type, so passing them in the wrong order
     * compiles; the fallback is 0.
     */
    fun getHUDSDKRouteInfo(
        firstList: ArrayList<Bundle>?,
        secondList: ArrayList<Bundle>?,
        thirdList: ArrayList<Bundle>?
    ): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getHUDSDKRouteInfo(jniEngineAddr, firstList, secondList, thirdList)
    }

    fun getHdLaneDataInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getHdLaneDataInfo(jniEngineAddr, bundle)
    }

    fun getHdMapData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getHdMapData(jniEngineAddr, bundle)
    }

    /**
     * Returns native bytes or null; the wrapper does no copying or decoding.
     */
    fun getHighPrecisionDataArray(): ByteArray? {
        return if (jniEngineAddr == 0L) {
            null
        } else getHighPrecisionDataArray(jniEngineAddr)
    }

    fun getHighWayInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getHighWayInfo(jniEngineAddr, bundle)
    }

    fun getInHighWay(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getInHighWay(jniEngineAddr, bundle)
    }

    fun getIndoorCrossFloorYawInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getIndoorCrossFloorYawInfo(jniEngineAddr, bundle)
    }

    /**
     * No arguments; false with no engine.
     */
    fun getIsCrossRoadGreenWave(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getIsCrossRoadGreenWave(jniEngineAddr)
    }

    /**
     * bundle is non-null here and in the external; called from Java with null, Kotlin's parameter
     * check throws at entry, before the handle test.
     */
    fun getLLMParamData(enableCache: Boolean, bundle: Bundle): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getLLMParamData(jniEngineAddr, enableCache, bundle)
    }

    /**
     * The returned array is produced by native code; model is passed through and null is returned
     * when there is no engine.
     */
    fun getLaneInfo(model: RGLaneInfoModel?): Array<RGLineItem>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getLaneInfo(jniEngineAddr, model)
    }

    fun getLastGuideBroadcast(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getLastGuideBroadcast(jniEngineAddr)
    }

    /**
     * null comes back both with no engine and when native code returns null.
     */
    fun getLeftRoadEventForYaw(): List<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getLeftRoadEventForYaw(jniEngineAddr)
    }

    /**
     * This external is public, unlike most here, so callers can invoke it with any address
     * directly and skip the zero check done by the wrapper above.
     */
    external fun getLeftRoadEventForYaw(addr: Long): List<Bundle>?

    fun getLocalRouteInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getLocalRouteInfo(jniEngineAddr, bundle)
    }

    /**
     * 0 with no engine; setLocateMode writes the value this reads.
     */
    fun getLocateMode(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getLocateMode(jniEngineAddr)
    }

    fun getMapVehiclePos(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getMapVehiclePos(jniEngineAddr, bundle)
    }

    /**
     * Has no handle check of its own; it forwards to the two-argument overload with isPushTTS set
     * to false, which performs the check.
     */
    fun getMatchResultForVDR(bundle: Bundle?): Int {
        return getMatchResultForVDR(bundle, false)
    }

    /**
     * Fallback 0. With no engine, getMatchResultForVDR(b) yields 0 through this overload as well.
     */
    fun getMatchResultForVDR(bundle: Bundle?, isPushTTS: Boolean): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getMatchResultForVDR(jniEngineAddr, bundle, isPushTTS)
    }

    fun getNaviResultFeedbackData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getNaviResultFeedbackData(jniEngineAddr, bundle)
    }

    fun getNaviRouteBound(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getNaviRouteBound(jniEngineAddr, bundle)
    }

    /**
     * data is non-null here but nullable in the external, so Kotlin callers cannot pass null even
     * though the native declaration allows it.
     */
    fun getNeSdeLineChargeStationInfo(data: Bundle): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getNeSdeLineChargeStationInfo(jniEngineAddr, data)
    }

    /**
     * Arguments keep the order index, list, bundle, type in both wrapper and external; type is
     * last rather than first, unlike getUgcDynamicVerifyConfig.
     */
    fun getNeTransRouteInfo(
        index: Int,
        list: ArrayList<Bundle>?,
        bundle: Bundle?,
        type: Int
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getNeTransRouteInfo(jniEngineAddr, index, list, bundle, type)
    }

    /**
     * null with no engine.
     */
    fun getNearestGPVoice(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getNearestGPVoice(jniEngineAddr)
    }

    /**
     * Fallback 0 rather than -1.
     */
    fun getNewEnergyType(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getNewEnergyType(jniEngineAddr)
    }

    /**
     * Returns a String or null; no parsing happens here.
     */
    fun getNextTurnPoint(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getNextTurnPoint(jniEngineAddr)
    }

    /**
     * bundle comes before list in both wrapper and external.
     */
    fun getNotificationYBarMsg(bundle: Bundle?, list: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getNotificationYBarMsg(jniEngineAddr, bundle, list)
    }

    /**
     * -1 with no engine; flag and index are forwarded without checks.
     */
    fun getOffsetRouteIndex(index: Int, flag: Boolean): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getOffsetRouteIndex(jniEngineAddr, index, flag)
    }

    /**
     * The list is passed by reference for native use; false with no engine.
     */
    fun getPassportInfo(list: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getPassportInfo(jniEngineAddr, list)
    }

    /**
     * id and type select which image bytes are returned; getRasterExpandMapInfo and
     * setRasterExpandMapInfoStatus work on the same kind of data through separate native calls.
     */
    fun getRasterExpandMapImage(id: String?, type: Int): ByteArray? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRasterExpandMapImage(jniEngineAddr, id, type)
    }

    fun getRasterExpandMapInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRasterExpandMapInfo(jniEngineAddr, bundle)
    }

    /**
     * The Bundle is passed through by reference; the wrapper does not interpret any protobuf
     * content.
     */
    fun getRawPBStream(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRawPBStream(jniEngineAddr, bundle)
    }

    fun getRcPredictionYellowAndPanel(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRcPredictionYellowAndPanel(jniEngineAddr, bundle)
    }

    /**
     * false with no engine; Bundle passed by reference.
     */
    fun getRemainRouteInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRemainRouteInfo(jniEngineAddr, bundle)
    }

    /**
     * Returns a native-built List; null covers the missing-engine case too.
     */
    fun getRoadCondition(): List<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRoadCondition(jniEngineAddr)
    }

    fun getRoadConditionAndJamInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRoadConditionAndJamInfo(jniEngineAddr, bundle)
    }

    fun getRoadConditionText4LightGuide(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRoadConditionText4LightGuide(jniEngineAddr, bundle)
    }

    /**
     * null with no engine.
     */
    fun getRoadEventText(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRoadEventText(jniEngineAddr)
    }

    fun getRouteAoiBid(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRouteAoiBid(jniEngineAddr, bundle)
    }

    /**
     * Returns nothing, so with no engine the caller's list is simply left as it was.
     */
    fun getRouteBoundRect(list: ArrayList<Bundle>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        getRouteBoundRect(jniEngineAddr, list)
    }

    /**
     * 0 with no engine, while getValidRouteCnt returns -1. With a zero handle, getRouteCnt() is 0
     * and getValidRouteCnt() is -1, so a check like valid <= total still holds.
     */
    fun getRouteCnt(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getRouteCnt(jniEngineAddr)
    }

    /**
     * index is forwarded unchecked; the result list is native-built or null.
     */
    fun getRouteGuideInfo(index: Int): ArrayList<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRouteGuideInfo(jniEngineAddr, index)
    }

    /**
     * index arrives at the external as the parameter named mRouteid, and the Int result falls back
     * to 0.
     */
    fun getRouteInfo(index: Int, bundle: Bundle?): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getRouteInfo(jniEngineAddr, index, bundle)
    }

    /**
     * bundle comes first and instanceID second in both wrapper and external; the returned list is
     * native-built or null.
     */
    fun getRouteInfoForWisdomTravel(
        bundle: Bundle?,
        instanceID: Int
    ): ArrayList<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRouteInfoForWisdomTravel(jniEngineAddr, bundle, instanceID)
    }

    /**
     * index and type come before the Bundle; setInfoInUniform takes the same three arguments in
     * the same order.
     */
    fun getRouteInfoInUniform(index: Int, type: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRouteInfoInUniform(jniEngineAddr, index, type, bundle)
    }

    /**
     * 0 with no engine; index is forwarded without a bounds check.
     */
    fun getRouteLabelType(index: Int): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getRouteLabelType(jniEngineAddr, index)
    }

    /**
     * The private-looking path here uses the external at getRouteLinkData(addr, list), which is
     * declared public.
     */
    fun getRouteLinkData(list: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRouteLinkData(jniEngineAddr, list)
    }

    /**
     * -1 with no engine; the list is passed by reference.
     */
    fun getRouteNodeIsPassList(array: ArrayList<Bundle>?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getRouteNodeIsPassList(jniEngineAddr, array)
    }

    /**
     * 0L with no engine; the Bundle arrives at the external as PlanNetWorkTimeNode.
     */
    fun getRoutePlanNetWorkTime(bundle: Bundle?): Long {
        return if (jniEngineAddr == 0L) {
            0L
        } else getRoutePlanNetWorkTime(jniEngineAddr, bundle)
    }

    /**
     * -1 with no engine; the list is passed by reference for native use.
     */
    fun getRoutePlanNodeList(routePlanNodeList: ArrayList<Bundle>?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getRoutePlanNodeList(jniEngineAddr, routePlanNodeList)
    }

    /**
     * Fallback 0, while the similar getRoutePlanSubResult falls back to -1.
     */
    fun getRoutePlanResultKeyWordList(
        firstList: ArrayList<Bundle>?,
        secondList: ArrayList<Bundle>?,
        bundle: Bundle?
    ): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getRoutePlanResultKeyWordList(jniEngineAddr, firstList, secondList, bundle)
    }

    /**
     * bundle first, then instanceID, matching getRouteInfoForWisdomTravel.
     */
    fun getRoutePlanResultMapProtoBuf(
        bundle: Bundle?,
        instanceID: Int
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRoutePlanResultMapProtoBuf(jniEngineAddr, bundle, instanceID)
    }

    /**
     * Takes two Strings and returns one; null with no engine.
     */
    fun getRoutePlanSessionIDAndMrsl(first: String?, second: String?): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getRoutePlanSessionIDAndMrsl(jniEngineAddr, first, second)
    }

    /**
     * -1 with no engine; list first, then bundle.
     */
    fun getRoutePlanSubResult(
        routePlanSubNodeList: ArrayList<Bundle>?,
        bundle: Bundle?
    ): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getRoutePlanSubResult(jniEngineAddr, routePlanSubNodeList, bundle)
    }

    /**
     * Fallback 0; the Bundle is passed by reference.
     */
    fun getRouteSessionIDAndMrsl(bundle: Bundle?): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getRouteSessionIDAndMrsl(jniEngineAddr, bundle)
    }

    /**
     * index and mode are both Ints and positional, so swapping them compiles.
     */
    fun getRouteTollMode(index: Int, mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getRouteTollMode(jniEngineAddr, index, mode)
    }

    /**
     * -1 with no engine, so it can be told apart from a real first index of 0; selectRoute takes
     * such an index.
     */
    fun getSelectRouteIdx(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getSelectRouteIdx(jniEngineAddr)
    }

    /**
     * Three positional Ints followed by the list; the wrapper checks none of them.
     */
    fun getShapePointsByLink(
        first: Int,
        second: Int,
        third: Int,
        list: ArrayList<Bundle>?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getShapePointsByLink(jniEngineAddr, first, second, third, list)
    }

    /**
     * -1 with no engine.
     */
    fun getShowPreferenceTap(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getShowPreferenceTap(jniEngineAddr)
    }

    fun getSimpleMapInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getSimpleMapInfo(jniEngineAddr, bundle)
    }

    /**
     * data is non-null here but nullable in the external, where it is named routePlanEtaInfo.
     */
    fun getSmartHighwayData(data: Bundle): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getSmartHighwayData(jniEngineAddr, data)
    }

    /**
     * Same shape as getCarPoint: two IntArrays forwarded in order.
     */
    fun getStartPos(first: IntArray?, second: IntArray?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getStartPos(jniEngineAddr, first, second)
    }

    fun getSubscribeListData(list: ArrayList<Bundle>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getSubscribeListData(jniEngineAddr, list)
    }

    /**
     * null with no engine.
     */
    fun getTRURlParam(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getTRURlParam(jniEngineAddr)
    }

    /**
     * Returns a native-built ArrayList or null.
     */
    fun getTruckRouteUgcInfo(): ArrayList<Bundle>? {
        return if (jniEngineAddr == 0L) {
            null
        } else getTruckRouteUgcInfo(jniEngineAddr)
    }

    fun getTruckSDKYawStamp(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getTruckSDKYawStamp(jniEngineAddr)
    }

    /**
     * type is forwarded; the String result is returned unparsed.
     */
    fun getTunnelDataForVdr(type: Int): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getTunnelDataForVdr(jniEngineAddr, type)
    }

    /**
     * bundle first, then type.
     */
    fun getUgcDynamicVerifyConfig(bundle: Bundle?, type: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getUgcDynamicVerifyConfig(jniEngineAddr, bundle, type)
    }

    /**
     * The Long id is forwarded unchanged; uidCodecDecode produces Long ids from Strings.
     */
    fun getUgcInfoById(id: Long, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getUgcInfoById(jniEngineAddr, id, bundle)
    }

    /**
     * The return type is Boolean? while the external returns a plain Boolean, so there are three
     * outcomes: null for no engine, and true or false from native code.
     */
    fun getUgcTollInfo(dest: Bundle?): Boolean? {
        return if (jniEngineAddr == 0L) {
            null
        } else getUgcTollInfo(jniEngineAddr, dest)
    }

    /**
     * -1 with no engine.
     */
    fun getVDRSwitchStatus(type: Int): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getVDRSwitchStatus(jniEngineAddr, type)
    }

    /**
     * -1 with no engine, unlike getRouteCnt's 0.
     */
    fun getValidRouteCnt(): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else getValidRouteCnt(jniEngineAddr)
    }

    fun getVectorExpandMapInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getVectorExpandMapInfo(jniEngineAddr, bundle)
    }

    fun getVehicleInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getVehicleInfo(jniEngineAddr, bundle)
    }

    /**
     * Fallback 0. With no engine, a loop from 0 until getViaCnt() runs zero times, so getViaPoint
     * is never reached through it.
     */
    fun getViaCnt(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getViaCnt(jniEngineAddr)
    }

    fun getViaListRemainInfo(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getViaListRemainInfo(jniEngineAddr, bundle)
    }

    /**
     * index is forwarded without a check against getViaCnt.
     */
    fun getViaPoint(index: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else getViaPoint(jniEngineAddr, index, bundle)
    }

    /**
     * Fallback 0; paired with getVoiceModeValue and setVoiceMode, which take a bit index.
     */
    fun getVoiceModeBitCount(): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else getVoiceModeBitCount(jniEngineAddr)
    }

    /**
     * The literal 0 becomes 0L from the return type; bit is not checked against
     * getVoiceModeBitCount.
     */
    fun getVoiceModeValue(bit: Int): Long {
        return if (jniEngineAddr == 0L) {
            0
        } else getVoiceModeValue(jniEngineAddr, bit)
    }

    fun getXDRoadInfo(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else getXDRoadInfo(jniEngineAddr)
    }

    /**
     * Reads the same state setBrowseStatus writes; false with no engine.
     */
    fun isBrowseStatus(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isBrowseStatus(jniEngineAddr)
    }

    /**
     * flag and text are forwarded unchanged.
     */
    fun isBuildRouteReady(flag: Boolean, text: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isBuildRouteReady(jniEngineAddr, flag, text)
    }

    fun isCurDriveRouteOnline(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isCurDriveRouteOnline(jniEngineAddr)
    }

    fun isCurScreenDark(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isCurScreenDark(jniEngineAddr)
    }

    fun isDestHitWanDa(flag: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isDestHitWanDa(jniEngineAddr, flag)
    }

    /**
     * geoPoint and list are forwarded by reference; false with no engine.
     */
    fun isExistLocalRPData(geoPoint: GeoPoint?, list: ArrayList<GeoPoint>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isExistLocalRPData(jniEngineAddr, geoPoint, list)
    }

    /**
     * setMapLoggerOpen sets this value, but as a Unit wrapper it gives no feedback.
     */
    fun isMapLoggerOpen(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else isMapLoggerOpen(jniEngineAddr)
    }

    /**
     * Returns a String? despite the name, with null as the no-engine result.
     */
    fun isRouteGuideCloud(): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else isRouteGuideCloud(jniEngineAddr)
    }

    /**
     * routeID arrives at the external as routeIndex.
     */
    fun judgeRouteInfoAllReady(routeID: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else judgeRouteInfoAllReady(jniEngineAddr, routeID)
    }

    /**
     * Takes the same two index arguments as calcOtherRoute but returns a Boolean instead of an
     * Int.
     */
    fun lightCalcRoute(startNodeIndex: Int, endNodeIndex: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else lightCalcRoute(jniEngineAddr, startNodeIndex, endNodeIndex)
    }

    /**
     * peitiString arrives at the external as partition and urlString as params;
     * resetUrlAddrConfigParams takes the same partition String.
     */
    fun loadUrlAddrConfigParams(peitiString: String?, urlString: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else loadUrlAddrConfigParams(jniEngineAddr, peitiString, urlString)
    }

    /**
     * text and updateInfo are forwarded unchanged.
     */
    fun makeParkingSpeak(text: String?, updateInfo: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else makeParkingSpeak(jniEngineAddr, text, updateInfo)
    }

    fun manualPlaySound(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else manualPlaySound(jniEngineAddr)
    }

    /**
     * start, list, index and bundle keep their order in the external.
     */
    fun meetingPreloadRoute(
        start: RoutePlanNode?,
        list: ArrayList<RoutePlanNode>?,
        index: Int,
        bundle: Bundle?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else meetingPreloadRoute(jniEngineAddr, start, list, index, bundle)
    }

    /**
     * Fallback 0.
     */
    fun naviSwitchingCalcRoute(type: Int): Int {
        return if (jniEngineAddr == 0L) {
            0
        } else naviSwitchingCalcRoute(jniEngineAddr, type)
    }

    /**
     * Unit wrapper; with no engine nothing happens.
     */
    fun notifyDuerDisappear() {
        if (jniEngineAddr == 0L) {
            return
        }
        notifyDuerDisappear(jniEngineAddr)
    }

    /**
     * index arrives at the external as routeIndex.
     */
    fun onlineChangeRoute(index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else onlineChangeRoute(jniEngineAddr, index)
    }

    /**
     * pauseRouteGuide and resumeRouteGuide are separate native calls; this class does not track
     * whether guidance is paused.
     */
    fun pauseRouteGuide(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else pauseRouteGuide(jniEngineAddr)
    }

    /**
     * index arrives at the external as routeIndex.
     */
    fun refreshRoute(index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else refreshRoute(jniEngineAddr, index)
    }

    /**
     * index and type are positional Ints.
     */
    fun removeRoute(index: Int, type: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else removeRoute(jniEngineAddr, index, type)
    }

    /**
     * -1 with no engine; dest comes before source in both wrapper and external.
     */
    fun requestExtTabData(requestType: Int, dest: Bundle?, source: Bundle?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else requestExtTabData(jniEngineAddr, requestType, dest, source)
    }

    /**
     * The backticks are needed because object is a Kotlin keyword; the Bundle is forwarded as is.
     */
    fun requestExtTabType(requestType: Int, `object`: Bundle?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else requestExtTabType(jniEngineAddr, requestType, `object`)
    }

    /**
     * Unit wrapper; resets all partitions, whereas resetUrlAddrConfigParams takes one partition
     * and returns a Boolean.
     */
    fun resetAllUrlAddrConfigParams() {
        if (jniEngineAddr == 0L) {
            return
        }
        resetAllUrlAddrConfigParams(jniEngineAddr)
    }

    fun resetUrlAddrConfigParams(peitiString: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else resetUrlAddrConfigParams(jniEngineAddr, peitiString)
    }

    fun resumeRouteGuide(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else resumeRouteGuide(jniEngineAddr)
    }

    /**
     * Returns a Boolean, whereas selectRouteWithMd5 and selectRouteWithMrsl return an Int with -1
     * for no engine.
     */
    fun selectRoute(index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else selectRoute(jniEngineAddr, index)
    }

    fun selectRouteWithMd5(md5: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else selectRouteWithMd5(jniEngineAddr, md5)
    }

    /**
     * selectRouteId arrives at the external as mrsl.
     */
    fun selectRouteWithMrsl(selectRouteId: String?): Int {
        return if (jniEngineAddr == 0L) {
            -1
        } else selectRouteWithMrsl(jniEngineAddr, selectRouteId)
    }

    /**
     * The Bundle arrives at the external as data; setGravity, setMagnetism and setUncalMagnetism
     * follow the same Bundle pattern.
     */
    fun setAcceleration(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setAcceleration(jniEngineAddr, bundle)
    }

    fun setActivityMode(mode: Int, flag: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setActivityMode(jniEngineAddr, mode, flag)
    }

    fun setAvoidRouteMapStatus(status: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setAvoidRouteMapStatus(jniEngineAddr, status)
    }

    fun setBeiDouStatus(enable: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setBeiDouStatus(jniEngineAddr, enable)
    }

    fun setBrowseStatus(isBrowse: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setBrowseStatus(jniEngineAddr, isBrowse)
    }

    /**
     * Unit wrapper. calcOtherRouteNew and calcRouteWithPB also take a calcRouteNetMode per call.
     */
    fun setCalcRouteNetMode(calcRouteNetMode: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setCalcRouteNetMode(jniEngineAddr, calcRouteNetMode)
    }

    /**
     * clientInfo is non-null, so a Java null throws at entry even though the external accepts
     * String?.
     */
    fun setClientInfo(clientInfo: String) {
        if (jniEngineAddr == 0L) {
            return
        }
        // The external returns an Int, which this wrapper discards.
        setClientInfo(jniEngineAddr, clientInfo)
    }

    /**
     * Unit wrapper; msg is forwarded unparsed.
     */
    fun setCloudControlCommand(msg: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setCloudControlCommand(jniEngineAddr, msg)
    }

    fun setCommonRoadHDLaneBoardEnabled(isEnabled: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setCommonRoadHDLaneBoardEnabled(jniEngineAddr, isEnabled)
    }

    fun setCommonRoadHDLaneMapMode(state: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setCommonRoadHDLaneMapMode(jniEngineAddr, state)
    }

    fun setCommuteVoiceMode(mode: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setCommuteVoiceMode(jniEngineAddr, mode)
    }

    fun setCruiseSetting(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setCruiseSetting(jniEngineAddr, bundle)
    }

    fun setCsShowFlag(csShowFlag: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setCsShowFlag(jniEngineAddr, csShowFlag)
    }

    /**
     * The node list is passed by reference; setDestsPosNavComeFrom adds a source code.
     */
    fun setDestsPosNav(nodeList: ArrayList<RoutePlanNode>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setDestsPosNav(jniEngineAddr, nodeList)
    }

    /**
     * source arrives at the external as from.
     */
    fun setDestsPosNavComeFrom(nodeList: ArrayList<RoutePlanNode>?, source: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setDestsPosNavComeFrom(jniEngineAddr, nodeList, source)
    }

    /**
     * This and the other speak toggles below are Unit wrappers, so with no engine the setting is
     * dropped without notice.
     */
    fun setElecCameraSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setElecCameraSpeak(jniEngineAddr, enable)
    }

    fun setEngTTSActive(active: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setEngTTSActive(jniEngineAddr, active)
    }

    /**
     * key is forwarded unchanged; setInCarLaneGuide has the same shape.
     */
    fun setExitCarLaneGuide(key: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setExitCarLaneGuide(jniEngineAddr, key)
    }

    fun setExpandMapHideType(hideType: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setExpandMapHideType(jniEngineAddr, hideType)
    }

    /**
     * isRefresh and fromType are forwarded in order.
     */
    fun setExpandMapStatics(isRefresh: Boolean, fromType: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setExpandMapStatics(jniEngineAddr, isRefresh, fromType)
    }

    /**
     * Unit wrapper.
     */
    fun setFullViewState(isFullView: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setFullViewState(jniEngineAddr, isFullView)
    }

    /**
     * count is passed separately from params; the wrapper does not derive it from the array
     * length.
     */
    fun setFuncConfigParams(enable: Boolean, params: IntArray?, count: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setFuncConfigParams(jniEngineAddr, enable, params, count)
    }

    /**
     * validNeiPtNumP2S arrives at the external as frequency.
     */
    fun setGetPointsFrequency(validNeiPtNumP2S: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setGetPointsFrequency(jniEngineAddr, validNeiPtNumP2S)
    }

    /**
     * path is forwarded; the wrapper does not check that the file exists.
     */
    fun setGpsTrackFile(path: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setGpsTrackFile(jniEngineAddr, path)
    }

    /**
     * The Bundle arrives at the external as sampleData.
     */
    fun setGravity(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setGravity(jniEngineAddr, bundle)
    }

    fun setGroundMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setGroundMode(jniEngineAddr, mode)
    }

    /**
     * Unit wrapper.
     */
    fun setGuideEndType(routeGuideEnd: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setGuideEndType(jniEngineAddr, routeGuideEnd)
    }

    /**
     * Unit wrapper; no status is returned.
     */
    fun setHUDEnabled(isHUDEnabled: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setHUDEnabled(jniEngineAddr, isHUDEnabled)
    }

    fun setHUDRouteGuideType(type: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setHUDRouteGuideType(jniEngineAddr, type)
    }

    /**
     * Boolean mode switch; setHdLaneMapScreenMode takes an Int mode instead.
     */
    fun setHdLaneMapMode(hdLaneMapMode: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setHdLaneMapMode(jniEngineAddr, hdLaneMapMode)
    }

    fun setHdLaneMapScreenMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setHdLaneMapScreenMode(jniEngineAddr, mode)
    }

    fun setInCarLaneGuide(key: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setInCarLaneGuide(jniEngineAddr, key)
    }

    fun setIndoorParkStatus(indoorParkStatus: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setIndoorParkStatus(jniEngineAddr, indoorParkStatus)
    }

    /**
     * Same argument order as getRouteInfoInUniform.
     */
    fun setInfoInUniform(index: Int, type: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setInfoInUniform(jniEngineAddr, index, type, bundle)
    }

    /**
     * isChangeBackground is an Int, not a Boolean.
     */
    fun setIsChangeBackground(isChangeBackground: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setIsChangeBackground(jniEngineAddr, isChangeBackground)
    }

    fun setIsMMPlus(isMMPlus: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setIsMMPlus(jniEngineAddr, isMMPlus)
    }

    fun setIsSendNaviDelayMsg(isSend: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setIsSendNaviDelayMsg(jniEngineAddr, isSend)
    }

    /**
     * len is forwarded as given and not derived from jmodeBlob, so callers supply both values.
     */
    fun setJMode(effective: Boolean, isLocalJmodeFile: Boolean, len: Int, jmodeBlob: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setJMode(jniEngineAddr, effective, isLocalJmodeFile, len, jmodeBlob)
    }

    fun setLightMossPreferMode(prefermode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setLightMossPreferMode(jniEngineAddr, prefermode)
    }

    /**
     * length and weight are Ints between String arguments; licence, carType and fuelType are all
     * String?, so swapping two of them compiles.
     */
    fun setLocalRouteCarInfo(
        licence: String?,
        carType: String?,
        length: Int,
        weight: Int,
        fuelType: String?,
        mode: Int
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setLocalRouteCarInfo(
            jniEngineAddr,
            licence,
            carType,
            length,
            weight,
            fuelType,
            mode
        )
    }

    /**
     * first and second are positional Ints, followed by the Bundle.
     */
    fun setLocalRouteCarInfoFromBundle(first: Int, second: Int, bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setLocalRouteCarInfoFromBundle(jniEngineAddr, first, second, bundle)
    }

    /**
     * Pairs with getLocateMode.
     */
    fun setLocateMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setLocateMode(jniEngineAddr, mode)
    }

    /**
     * The Bundle arrives at the external as data.
     */
    fun setMagnetism(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setMagnetism(jniEngineAddr, bundle)
    }

    /**
     * Unit wrapper; isMapLoggerOpen reads the value.
     */
    fun setMapLoggerOpen(open: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapLoggerOpen(jniEngineAddr, open)
    }

    /**
     * Four IntArrays of the same type are positional, so swapping them compiles.
     */
    fun setMultiRoutePlanUserSetting(
        first: IntArray?,
        second: IntArray?,
        third: IntArray?,
        fourth: IntArray?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setMultiRoutePlanUserSetting(jniEngineAddr, first, second, third, fourth)
    }

    fun setNaviCalcResultSpeak(value: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setNaviCalcResultSpeak(jniEngineAddr, value)
    }

    /**
     * sortType arrives at the external as strategy.
     */
    fun setNaviMode(mode: Int, sortType: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setNaviMode(jniEngineAddr, mode, sortType)
    }

    /**
     * page and status are positional Ints.
     */
    fun setNaviPageStatus(page: Int, status: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setNaviPageStatus(jniEngineAddr, page, status)
    }

    fun setOtherCameraSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setOtherCameraSpeak(jniEngineAddr, enable)
    }

    fun setOverspeedSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setOverspeedSpeak(jniEngineAddr, enable)
    }

    /**
     * videoType, then enable.
     */
    fun setPreinstallControl(videoType: Int, enable: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setPreinstallControl(jniEngineAddr, videoType, enable)
    }

    /**
     * status, then hideType; setExpandMapHideType sets hideType alone.
     */
    fun setRasterExpandMapInfoStatus(status: Int, hideType: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRasterExpandMapInfoStatus(jniEngineAddr, status, hideType)
    }

    /**
     * ratio is a Float forwarded unchanged.
     */
    fun setRcPredictionRatio(ratio: Float, isVoiceChaseOn: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRcPredictionRatio(jniEngineAddr, ratio, isVoiceChaseOn)
    }

    /**
     * data is non-null in both wrapper and external.
     */
    fun setRefreshedCarInfo(data: Bundle): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRefreshedCarInfo(jniEngineAddr, data)
    }

    fun setRoadConditionSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setRoadConditionSpeak(jniEngineAddr, enable)
    }

    fun setRotateMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRotateMode(jniEngineAddr, mode)
    }

    /**
     * index selects the route; enable toggles the animation.
     */
    fun setRouteAnimation(index: Int, enable: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRouteAnimation(jniEngineAddr, index, enable)
    }

    /**
     * Unit wrapper; speedRate is not range-checked.
     */
    fun setRouteDemoSpeed(speedRate: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setRouteDemoSpeed(jniEngineAddr, speedRate)
    }

    /**
     * status arrives at the external as url.
     */
    fun setRoutePlanStatistcsUrl(status: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRoutePlanStatistcsUrl(jniEngineAddr, status)
    }

    /**
     * mToken is non-null in both wrapper and external.
     */
    fun setRoutePlanTokenParam(mToken: String): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRoutePlanTokenParam(jniEngineAddr, mToken)
    }

    /**
     * The setting id comes first, then its value.
     */
    fun setRoutePlanUserSetting(user_setting_id: Int, user_setting_value: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setRoutePlanUserSetting(jniEngineAddr, user_setting_id, user_setting_value)
    }

    fun setRouteSpec(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setRouteSpec(jniEngineAddr, enable)
    }

    fun setSaftyDriveSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setSaftyDriveSpeak(jniEngineAddr, enable)
    }

    /**
     * Calls the external declared public further down, which can also be called directly with any
     * address.
     */
    fun setSdkDestPosNav(poiList: ArrayList<RoutePlanNode>?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setSdkDestPosNav(jniEngineAddr, poiList)
    }

    /**
     * id is non-null; the external returns an Int, which this Unit wrapper discards.
     */
    fun setServiceSubscribedInfo(id: String, subscribed: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setServiceSubscribedInfo(jniEngineAddr, id, subscribed)
    }

    fun setShowRouteChoose(pageId: Int, showType: Int, isOffLine: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setShowRouteChoose(jniEngineAddr, pageId, showType, isOffLine)
    }

    /**
     * setSpecVoiceTaskIdWithSampleRate adds a sample rate; updateSpecVoiceText takes the same text
     * and isPreempt pair.
     */
    fun setSpecVoiceTaskId(text: String?, isPreempt: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setSpecVoiceTaskId(jniEngineAddr, text, isPreempt)
    }

    fun setSpecVoiceTaskIdWithSampleRate(text: String?, isPreempt: Boolean, sampleRate: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setSpecVoiceTaskIdWithSampleRate(jniEngineAddr, text, isPreempt, sampleRate)
    }

    fun setSpeedCameraSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setSpeedCameraSpeak(jniEngineAddr, enable)
    }

    /**
     * Unit wrapper; locInfo is forwarded as a String.
     */
    fun setStartPosLocInfo(locInfo: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setStartPosLocInfo(jniEngineAddr, locInfo)
    }

    /**
     * The fallback is 16, unlike the 0 or -1 used by other Int wrappers; setStartPosNavComeFrom
     * returns the same 16.
     */
    fun setStartPosNav(node: RoutePlanNode?): Int {
        return if (jniEngineAddr == 0L) {
            16
        } else setStartPosNav(jniEngineAddr, node)
    }

    /**
     * from is forwarded as the third argument.
     */
    fun setStartPosNavComeFrom(node: RoutePlanNode?, from: Int): Int {
        return if (jniEngineAddr == 0L) {
            16
        } else setStartPosNavComeFrom(jniEngineAddr, node, from)
    }

    fun setStartVDRFailed(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setStartVDRFailed(jniEngineAddr)
    }

    fun setStraightDirectSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setStraightDirectSpeak(jniEngineAddr, enable)
    }

    fun setStraightSpeak(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setStraightSpeak(jniEngineAddr, enable)
    }

    /**
     * versionCode is non-null here but String? in the external, whose Int result is discarded.
     */
    fun setSupportHighPrecision(versionCode: String) {
        if (jniEngineAddr == 0L) {
            return
        }
        setSupportHighPrecision(jniEngineAddr, versionCode)
    }

    /**
     * false with no engine.
     */
    fun setTLCruiseStatus(enable: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setTLCruiseStatus(jniEngineAddr, enable)
    }

    /**
     * No arguments.
     */
    fun setTTSPlayEnd(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setTTSPlayEnd(jniEngineAddr)
    }

    /**
     * Written as a single expression, but it behaves like the other guarded wrappers.
     */
    fun setTracfficLightSwitch(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) false else setTracfficLightSwitch(
            jniEngineAddr,
            bundle
        )
    }

    /**
     * Public external, so it can be called directly with any address, skipping the zero check
     * above.
     */
    external fun setTracfficLightSwitch(addr: Long, bundle: Bundle?): Boolean

    fun setTrackData(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setTrackData(jniEngineAddr, bundle)
    }

    /**
     * mode is forwarded unchanged.
     */
    fun setTripMode(mode: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setTripMode(jniEngineAddr, mode)
    }

    /**
     * The Bundle arrives at the external as sampleData.
     */
    fun setUncalMagnetism(bundle: Bundle?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setUncalMagnetism(jniEngineAddr, bundle)
    }

    fun setUserCarNaviStatus(status: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setUserCarNaviStatus(jniEngineAddr, status)
    }

    /**
     * bit is forwarded as an Int.
     */
    fun setUserChooseRouteBit(bit: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setUserChooseRouteBit(jniEngineAddr, bit)
    }

    /**
     * 设定用户选择的地图比例尺
     */
    fun setUserMapScale(scale: Int): Boolean {
        // false with no engine; scale is not range-checked.
        return if (jniEngineAddr == 0L) {
            false
        } else setUserMapScale(jniEngineAddr, scale)
    }

    fun setViewSegmentStatus(enable: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setViewSegmentStatus(jniEngineAddr, enable)
    }

    /**
     * Unit wrapper with no arguments.
     */
    fun setVoiceInteractionNum() {
        if (jniEngineAddr == 0L) {
            return
        }
        setVoiceInteractionNum(jniEngineAddr)
    }

    /**
     * bit and value are forwarded; getVoiceModeValue reads by the same bit index.
     */
    fun setVoiceMode(bit: Int, value: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        setVoiceMode(jniEngineAddr, bit, value)
    }

    /**
     * success, then id.
     */
    fun setVoicePlayResult(success: Boolean, id: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setVoicePlayResult(jniEngineAddr, success, id)
    }

    /**
     * index, then three IntArrays in order.
     */
    fun setYBarTypeAndPriorityArray(
        index: Int,
        first: IntArray?,
        second: IntArray?,
        third: IntArray?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else setYBarTypeAndPriorityArray(jniEngineAddr, index, first, second, third)
    }

    /**
     * Each start method here has a matching stop method; the wrappers do not track whether a start
     * came first.
     */
    fun startAttentionRoute(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else startAttentionRoute(jniEngineAddr)
    }

    fun startDrivingCar(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else startDrivingCar(jniEngineAddr)
    }

    fun startRcPrediction(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else startRcPrediction(jniEngineAddr)
    }

    fun startRouteCruise(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else startRouteCruise(jniEngineAddr)
    }

    /**
     * flag, then index.
     */
    fun startRouteGuide(flag: Boolean, index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else startRouteGuide(jniEngineAddr, flag, index)
    }

    fun stopAttentionRoute(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else stopAttentionRoute(jniEngineAddr)
    }

    fun stopDrivingCar(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else stopDrivingCar(jniEngineAddr)
    }

    fun stopRcPrediction(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else stopRcPrediction(jniEngineAddr)
    }

    fun stopRouteCruise(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else stopRouteCruise(jniEngineAddr)
    }

    /**
     * false with no engine.
     */
    fun stopRouteGuide(): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else stopRouteGuide(jniEngineAddr)
    }

    /**
     * index is forwarded unchecked.
     */
    fun switch2AlternativeRoute(index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else switch2AlternativeRoute(jniEngineAddr, index)
    }

    /**
     * Unit wrapper that takes a Long id.
     */
    fun switchNaviTabByInstanceId(routeID: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        switchNaviTabByInstanceId(jniEngineAddr, routeID)
    }

    /**
     * isAvoid is a nullable Boolean, so the external receives a boxed value or null.
     */
    fun switchingToAvoidRoute(isAvoid: Boolean?, uiShowType: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else switchingToAvoidRoute(jniEngineAddr, isAvoid, uiShowType)
    }

    /**
     * s is forwarded unchanged; getDataMiningPoiArray returns the related list.
     */
    fun triggerDataMiningPoiReq(s: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerDataMiningPoiReq(jniEngineAddr, s)
    }

    /**
     * highwayStatus is forwarded as an Int.
     */
    fun triggerFastRouteStatus(highwayStatus: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerFastRouteStatus(jniEngineAddr, highwayStatus)
    }

    /**
     * Twelve positional values follow the handle, including four Floats in a row, so swapping
     * latitude and longitude compiles and reaches native code unchanged.
     */
    fun triggerGPSDataChange(
        k: Int,
        originType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        year: Int,
        month: Int,
        sessionID: String?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerGPSDataChange(
            jniEngineAddr,
            k,
            originType,
            latitude,
            longitude,
            altitude,
            speed,
            direction,
            satellite,
            second,
            year,
            month,
            sessionID
        )
    }

    /**
     * Takes the first nine values of triggerGPSDataChange but has no year, month or sessionID.
     */
    fun triggerGPSDataChangeGCJ(
        k: Int,
        originType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerGPSDataChangeGCJ(
            jniEngineAddr,
            k,
            originType,
            latitude,
            longitude,
            altitude,
            speed,
            direction,
            satellite,
            second
        )
    }

    /**
     * starCount is passed separately from the list and is not derived from its size.
     */
    fun triggerGPSStarInfoChange(
        type: Int,
        starCount: Int,
        list: ArrayList<Bundle>?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerGPSStarInfoChange(jniEngineAddr, type, starCount, list)
    }

    /**
     * Unit wrapper.
     */
    fun triggerGPSStatus(status: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        triggerGPSStatus(jniEngineAddr, status)
    }

    /**
     * index is forwarded unchanged.
     */
    fun triggerNetStatusChange(index: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerNetStatusChange(jniEngineAddr, index)
    }

    fun triggerPressureChange(pressure: Float): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerPressureChange(jniEngineAddr, pressure)
    }

    /**
     * time is an Int here, while the GPS methods take their time as a Long second.
     */
    fun triggerRecordSensorData(accX: Float, accY: Float, accZ: Float, time: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerRecordSensorData(jniEngineAddr, accX, accY, accZ, time)
    }

    /**
     * rollAngle, then pitchAngle.
     */
    fun triggerSensorAngle(rollAngle: Double, pitchAngle: Double): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerSensorAngle(jniEngineAddr, rollAngle, pitchAngle)
    }

    /**
     * Same value order as triggerGPSDataChange up to second, then sessionID, without year or
     * month.
     */
    fun triggerStartLocationData(
        k: Int,
        locationType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        sessionID: String?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerStartLocationData(
            jniEngineAddr,
            k,
            locationType,
            latitude,
            longitude,
            altitude,
            speed,
            direction,
            satellite,
            second,
            sessionID
        )
    }

    /**
     * Same parameter list as triggerStartLocationData; only the native entry differs.
     */
    fun triggerStartLocationDataGCJ(
        k: Int,
        locationType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        sessionID: String?
    ): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerStartLocationDataGCJ(
            jniEngineAddr,
            k,
            locationType,
            latitude,
            longitude,
            altitude,
            speed,
            direction,
            satellite,
            second,
            sessionID
        )
    }

    /**
     * Three Float accelerations, while updateSensor takes six Doubles.
     */
    fun triggerStartSensorData(accX: Float, accY: Float, accZ: Float): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerStartSensorData(jniEngineAddr, accX, accY, accZ)
    }

    /**
     * The JSON String is forwarded without parsing.
     */
    fun triggerVDRDataChangeWithJson(strJson: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerVDRDataChangeWithJson(jniEngineAddr, strJson)
    }

    /**
     * result is forwarded unchanged.
     */
    fun triggerVmsrResult(result: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else triggerVmsrResult(jniEngineAddr, result)
    }

    /**
     * Fallback 0. With no engine, uidCodecDecode(uidCodecEncode(5)) gives 0, since encode returns
     * null and decode also short-circuits.
     */
    fun uidCodecDecode(id: String?): Long {
        return if (jniEngineAddr == 0L) {
            0
        } else uidCodecDecode(jniEngineAddr, id)
    }

    /**
     * null with no engine.
     */
    fun uidCodecEncode(id: Long): String? {
        return if (jniEngineAddr == 0L) {
            null
        } else uidCodecEncode(jniEngineAddr, id)
    }

    /**
     * index, then bigid.
     */
    fun updateCloudTrafficInfo(index: Int, bigid: String?): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else updateCloudTrafficInfo(jniEngineAddr, index, bigid)
    }

    /**
     * Unit wrapper; the NMEA String is forwarded unparsed.
     */
    fun updateNmea(nmea: String?) {
        if (jniEngineAddr == 0L) {
            return
        }
        updateNmea(jniEngineAddr, nmea)
    }

    /**
     * The gyro values come in Z, X, Y order after the X, Y, Z accelerations, and are forwarded in
     * exactly that order.
     */
    fun updateSensor(accX: Double, accY: Double, accZ: Double, gZ: Double, gX: Double, gY: Double) {
        if (jniEngineAddr == 0L) {
            return
        }
        updateSensor(jniEngineAddr, accX, accY, accZ, gZ, gX, gY)
    }

    fun updateSpecVoiceText(text: String?, isPreempt: Boolean): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else updateSpecVoiceText(jniEngineAddr, text, isPreempt)
    }

    /**
     * Unit wrapper; index is unchecked.
     */
    fun zoomToFullView(index: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomToFullView(jniEngineAddr, index)
    }

    /**
     * rect may be null and is forwarded as is, with lt and rb as positional Ints.
     */
    fun zoomToFullViewFromCurrent(rect: Rect?, useGuideVectorMap: Boolean, lt: Int, rb: Int): Boolean {
        return if (jniEngineAddr == 0L) {
            false
        } else zoomToFullViewFromCurrent(jniEngineAddr, rect, useGuideVectorMap, lt, rb)
    }

    /**
     * The native side links each external by class and method name, so renaming one or moving the
     * class breaks linkage at run time with UnsatisfiedLinkError. Kotlin parameter names here
     * carry no meaning to the native side.
     */
    private external fun activeTriggerRoadConditionUpdate(addr: Long, type: Int): Boolean
    private external fun addPushRemind(addr: Long): Boolean
    private external fun calcOtherRoute(addr: Long, startIndex: Int, endIndex: Int): Int
    private external fun calcOtherRouteNew(
        addr: Long,
        planID: String?,
        sortType: Int,
        calcRouteType: Int,
        priority: Int,
        calcRouteNetMode: Int,
        dataStrategyArgs: String?,
        bundle: Bundle?
    ): Int

    /**
     * Must stay in step with the calcRoute wrapper, which passes all eighteen values positionally.
     */
    private external fun calcRoute(
        addr: Long,
        coordType: Int,
        transMode: Int,
        isGPS: Int,
        isDesireLoc: Int,
        isCallbackSession: Int,
        isPlatform: Boolean,
        planID: String?,
        priority: Int,
        calcRouteType: Int,
        isProtobuf: Boolean,
        dataStrategyArgs: String?,
        expectRoadName: String?,
        driveOption: String?,
        sortType: Int,
        calcRouteStragety: Int,
        routePreference: String?,
        dataStrategy: Float,
        bundle: Bundle?
    ): Int

    private external fun calcRouteUrlForWisdomTravel(
        addr: Long,
        node: RoutePlanNode?,
        list: ArrayList<RoutePlanNode>?,
        cuid: String?,
        fp: String?,
        prodid: Int,
        time: Long
    ): String?

    private external fun calcRouteWithPB(
        addr: Long,
        sortType: Int,
        calcRouteNetMode: Int,
        isCallbackSession: Int,
        bundle: Bundle?,
        priority: Int,
        calcRouteType: Int
    ): Int

    private external fun calcSpecPoiRouteInfo(
        addr: Long,
        poiNodes: ArrayList<RoutePlanNode>?,
        sortType: Int,
        mode: Int,
        priority: Int,
        routeType: Int,
        planID: String?,
        bundle: Bundle?
    ): Boolean

    /**
     * needCallback is an Int in the native signature too.
     */
    private external fun cancelCalcRoute(addr: Long, routeID: Int, checkNet: Boolean, needCallback: Int): Boolean
    private external fun cancelFormOtherRoute(addr: Long): Int
    private external fun checkUgcEvent(addr: Long, text: String?, bundle: Bundle?): Boolean
    private external fun clearCloudDataById(addr: Long, id: Long): Boolean
    private external fun clearFutureRoute(addr: Long): Boolean
    private external fun clearRouteBuffer(addr: Long): Boolean
    private external fun convertServicePbToCarsPb(
        addr: Long,
        start: RoutePlanNode?,
        list: ArrayList<RoutePlanNode>?,
        source: Bundle?,
        dest: Bundle?
    ): Boolean

    private external fun enableExpandmapDownload(addr: Long, enable: Boolean)
    private external fun enableRoadCondition(addr: Long, enable: Boolean)
    private external fun footMarkSuc(addr: Long): Boolean
    /**
     * Returns a String? directly from native.
     */
    private external fun getABTestData(addr: Long): String?
    private external fun getACEABTag(addr: Long): Int
    private external fun getActivityMode(addr: Long, mode: Int): Boolean
    private external fun getAssistRemainDist(addr: Long, bundle: Bundle?): Boolean
    private external fun getAttentionResult(addr: Long, type: Int, bundle: Bundle?): Boolean
    private external fun getAvoidInfo(addr: Long, type: Int): Boolean
    private external fun getAvoidTips(addr: Long, type: Int): String?
    private external fun getCarInfoForAnimation(addr: Long, array: DoubleArray?): Boolean
    private external fun getCarPoint(addr: Long, first: IntArray?, second: IntArray?): Boolean
    private external fun getCarProgress(addr: Long): Float
    private external fun getCarRotateAngle(addr: Long): Double
    private external fun getChargeStationBubbles(
        addr: Long,
        type: Int,
        list: ArrayList<Bundle>?
    ): Boolean

    private external fun getChargeStationById(
        addr: Long,
        routeID: Int,
        cpid: String?,
        dest: Bundle?
    ): Boolean

    private external fun getChargeStationCount(addr: Long, type: Int): Int
    private external fun getCityPavementUgc(addr: Long): List<Bundle>?
    private external fun getCommuteNotifyInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getCommuteRouteTabDynamicData(addr: Long, bundle: Bundle?): Boolean
    private external fun getConcernRoadData(addr: Long, bundle: Bundle?): Boolean
    private external fun getCurAdjustedGPSSpeed(addr: Long): Float
    private external fun getCurRoadConditionText(addr: Long): String?
    private external fun getCurRoadName(addr: Long, bundle: Bundle?): Boolean
    private external fun getCurRoutePlanInstanceID(addr: Long): Long
    private external fun getCurrentRouteDriveData(addr: Long, bundle: Bundle?): Boolean
    private external fun getCurrentRouteDrvieDistance(addr: Long): Long
    private external fun getCurrentRouteGPCnt(addr: Long): Int
    private external fun getDataMiningPoiArray(addr: Long, list: ArrayList<Bundle>?): Boolean
    private external fun getDataStrategyArgs(addr: Long): String?
    private external fun getDemonstrationAreaInfo(addr: Long): List<Bundle>?
    private external fun getDestRecommendPoi(addr: Long, dest: Bundle?): Boolean
    private external fun getDestStreetViewInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getDestsRemained(addr: Long, remained: IntArray?): Boolean
    private external fun getDirectBoardInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getDistanceInCarPage(addr: Long, index: Int): String?
    private external fun getDriveInfo(addr: Long, index: Int, bundle: Bundle?): Boolean
    private external fun getETAInCarPage(addr: Long, index: Int): String?
    private external fun getEndPageReportResult(addr: Long, source: Bundle?): Boolean
    private external fun getExitDirectionBoardInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getExitFastway(addr: Long, dest: Bundle?): Boolean
    private external fun getFirstRouteGuideInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getGuideEndReportResult(addr: Long, report: Bundle?): Boolean
    private external fun getHUDData(addr: Long, info: Bundle?): Boolean
    /**
     * Returns an Int that the wrapper passes back unchanged.
     */
    private external fun getHUDSDKCameraInfo(addr: Long, cameraList: ArrayList<Bundle>?): Int
    private external fun getHUDSDKRouteInfo(
        addr: Long,
        firstList: ArrayList<Bundle>?,
        secondList: ArrayList<Bundle>?,
        thirdList: ArrayList<Bundle>?
    ): Int

    private external fun getHdLaneDataInfo(addr: Long, hdLaneDataInfo: Bundle?): Boolean
    private external fun getHdMapData(addr: Long, data: Bundle?): Boolean
    private external fun getHighPrecisionDataArray(addr: Long): ByteArray?
    private external fun getHighWayInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getInHighWay(addr: Long, bundle: Bundle?): Boolean
    private external fun getIndoorCrossFloorYawInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getIsCrossRoadGreenWave(addr: Long): Boolean
    /**
     * The Bundle is non-null in the native signature too.
     */
    private external fun getLLMParamData(addr: Long, enableCache: Boolean, bundle: Bundle): Boolean
    private external fun getLaneInfo(addr: Long, model: RGLaneInfoModel?): Array<RGLineItem>?
    private external fun getLastGuideBroadcast(addr: Long): String?
    private external fun getLocalRouteInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getLocateMode(addr: Long): Int
    private external fun getMapVehiclePos(addr: Long, bundle: Bundle?): Boolean
    /**
     * Only this three-argument external exists; both Kotlin overloads reach it.
     */
    private external fun getMatchResultForVDR(addr: Long, bundle: Bundle?, isPushTTS: Boolean): Int
    private external fun getNaviResultFeedbackData(addr: Long, bundle: Bundle?): Boolean
    private external fun getNaviRouteBound(addr: Long, bundle: Bundle?): Boolean
    private external fun getNeSdeLineChargeStationInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getNeTransRouteInfo(
        addr: Long,
        index: Int,
        list: ArrayList<Bundle>?,
        bundle: Bundle?,
        type: Int
    ): Boolean

    private external fun getNearestGPVoice(addr: Long): String?
    private external fun getNewEnergyType(addr: Long): Int
    private external fun getNextTurnPoint(addr: Long): String?
    private external fun getNotificationYBarMsg(
        addr: Long,
        bundle: Bundle?,
        list: ArrayList<Bundle>?
    ): Boolean

    private external fun getOffsetRouteIndex(addr: Long, index: Int, flag: Boolean): Int
    private external fun getPassportInfo(addr: Long, list: ArrayList<Bundle>?): Boolean
    private external fun getRasterExpandMapImage(addr: Long, id: String?, type: Int): ByteArray?
    private external fun getRasterExpandMapInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getRawPBStream(addr: Long, bundle: Bundle?): Boolean
    private external fun getRcPredictionYellowAndPanel(addr: Long, bundle: Bundle?): Boolean
    private external fun getRemainRouteInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getRoadCondition(addr: Long): List<Bundle>?
    private external fun getRoadConditionAndJamInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getRoadConditionText4LightGuide(addr: Long, bundle: Bundle?): Boolean
    private external fun getRoadEventText(addr: Long): String?
    private external fun getRouteAoiBid(addr: Long, bundle: Bundle?): Boolean
    private external fun getRouteBoundRect(addr: Long, list: ArrayList<Bundle>?)
    private external fun getRouteCnt(addr: Long): Int
    private external fun getRouteGuideInfo(addr: Long, index: Int): ArrayList<Bundle>?
    private external fun getRouteInfo(addr: Long, mRouteid: Int, resultInfo: Bundle?): Int
    private external fun getRouteInfoForWisdomTravel(
        addr: Long,
        resultInfo: Bundle?,
        instanceID: Int
    ): ArrayList<Bundle>?

    private external fun getRouteInfoInUniform(
        addr: Long,
        index: Int,
        type: Int,
        bundle: Bundle?
    ): Boolean

    private external fun getRouteLabelType(addr: Long, index: Int): Int
    /**
     * Declared public, unlike most externals in this class.
     */
    external fun getRouteLinkData(addr: Long, list: ArrayList<Bundle>?): Boolean
    private external fun getRouteNodeIsPassList(addr: Long, array: ArrayList<Bundle>?): Int
    private external fun getRoutePlanNetWorkTime(addr: Long, PlanNetWorkTimeNode: Bundle?): Long
    private external fun getRoutePlanNodeList(
        addr: Long,
        routePlanNodeList: ArrayList<Bundle>?
    ): Int

    private external fun getRoutePlanResultKeyWordList(
        addr: Long,
        firstList: ArrayList<Bundle>?,
        secondList: ArrayList<Bundle>?,
        bundle: Bundle?
    ): Int

    private external fun getRoutePlanResultMapProtoBuf(
        addr: Long,
        source: Bundle?,
        instanceID: Int
    ): Boolean

    private external fun getRoutePlanSessionIDAndMrsl(
        addr: Long,
        first: String?,
        second: String?
    ): String?

    private external fun getRoutePlanSubResult(
        addr: Long,
        routePlanSubNodeList: ArrayList<Bundle>?,
        bundle: Bundle?
    ): Int

    private external fun getRouteSessionIDAndMrsl(addr: Long, bundle: Bundle?): Int
    private external fun getRouteTollMode(addr: Long, index: Int, mode: Int): Boolean
    private external fun getSelectRouteIdx(addr: Long): Int
    private external fun getShapePointsByLink(
        addr: Long,
        first: Int,
        second: Int,
        third: Int,
        list: ArrayList<Bundle>?
    ): Boolean

    private external fun getShowPreferenceTap(addr: Long): Int
    private external fun getSimpleMapInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getSmartHighwayData(addr: Long, routePlanEtaInfo: Bundle?): Boolean
    private external fun getStartPos(addr: Long, first: IntArray?, second: IntArray?): Boolean
    private external fun getSubscribeListData(addr: Long, list: ArrayList<Bundle>?): Boolean
    private external fun getTRURlParam(addr: Long): String?
    private external fun getTruckRouteUgcInfo(addr: Long): ArrayList<Bundle>?
    private external fun getTruckSDKYawStamp(addr: Long): String?
    private external fun getTunnelDataForVdr(addr: Long, type: Int): String?
    private external fun getUgcDynamicVerifyConfig(addr: Long, bundle: Bundle?, type: Int): Boolean
    private external fun getUgcInfoById(addr: Long, id: Long, bundle: Bundle?): Boolean
    /**
     * Returns a plain Boolean, which the wrapper widens to Boolean? to add null for no engine.
     */
    private external fun getUgcTollInfo(addr: Long, dest: Bundle?): Boolean
    private external fun getVDRSwitchStatus(addr: Long, type: Int): Int
    private external fun getValidRouteCnt(addr: Long): Int
    private external fun getVectorExpandMapInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getVehicleInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getViaCnt(addr: Long): Int
    private external fun getViaListRemainInfo(addr: Long, bundle: Bundle?): Boolean
    private external fun getViaPoint(addr: Long, index: Int, bundle: Bundle?): Boolean
    private external fun getVoiceModeBitCount(addr: Long): Int
    private external fun getVoiceModeValue(addr: Long, bit: Int): Long
    private external fun getXDRoadInfo(addr: Long): String?
    private external fun isBrowseStatus(addr: Long): Boolean
    private external fun isBuildRouteReady(addr: Long, flag: Boolean, text: String?): Boolean
    private external fun isCurDriveRouteOnline(addr: Long): Boolean
    private external fun isCurScreenDark(addr: Long): Boolean
    private external fun isDestHitWanDa(addr: Long, flag: Boolean): Boolean
    private external fun isExistLocalRPData(addr: Long, geoPoint: GeoPoint?, list: ArrayList<GeoPoint>?): Boolean
    private external fun isMapLoggerOpen(addr: Long): Boolean
    private external fun isRouteGuideCloud(addr: Long): String?
    private external fun judgeRouteInfoAllReady(addr: Long, routeIndex: Int): Boolean
    private external fun lightCalcRoute(addr: Long, start: Int, end: Int): Boolean
    private external fun loadUrlAddrConfigParams(addr: Long, partition: String?, params: String?): Boolean
    private external fun makeParkingSpeak(addr: Long, text: String?, updateInfo: Int): Boolean
    private external fun manualPlaySound(addr: Long): Boolean
    private external fun meetingPreloadRoute(
        addr: Long,
        start: RoutePlanNode?,
        list: ArrayList<RoutePlanNode>?,
        index: Int,
        bundle: Bundle?
    ): Boolean

    private external fun naviSwitchingCalcRoute(addr: Long, type: Int): Int
    private external fun notifyDuerDisappear(addr: Long)
    private external fun onlineChangeRoute(addr: Long, routeIndex: Int): Boolean
    private external fun pauseRouteGuide(addr: Long): Boolean
    private external fun refreshRoute(addr: Long, routeIndex: Int): Boolean
    private external fun removeRoute(addr: Long, index: Int, type: Int): Boolean
    private external fun requestExtTabData(
        addr: Long,
        requestType: Int,
        dest: Bundle?,
        source: Bundle?
    ): Int

    private external fun requestExtTabType(
        addr: Long,
        requestType: Int,
        `object`: Bundle?
    ): Int

    private external fun resetAllUrlAddrConfigParams(addr: Long)
    private external fun resetUrlAddrConfigParams(addr: Long, partition: String?): Boolean
    private external fun resumeRouteGuide(addr: Long): Boolean
    private external fun selectRoute(addr: Long, routeIndex: Int): Boolean
    private external fun selectRouteWithMd5(addr: Long, md5: String?): Int
    private external fun selectRouteWithMrsl(addr: Long, mrsl: String?): Int
    private external fun setAcceleration(addr: Long, data: Bundle?): Boolean
    private external fun setActivityMode(addr: Long, mode: Int, flag: Boolean): Boolean
    private external fun setAvoidRouteMapStatus(addr: Long, status: Int): Boolean
    private external fun setBeiDouStatus(addr: Long, enable: Boolean): Boolean
    private external fun setBrowseStatus(addr: Long, isBrowse: Boolean): Boolean
    private external fun setCalcRouteNetMode(addr: Long, calcRouteNetMode: Int)
    /**
     * Returns an Int that setClientInfo ignores.
     */
    private external fun setClientInfo(addr: Long, clientInfo: String?): Int
    private external fun setCloudControlCommand(addr: Long, msg: String?)
    private external fun setCommonRoadHDLaneBoardEnabled(addr: Long, isEnabled: Boolean): Boolean
    private external fun setCommonRoadHDLaneMapMode(addr: Long, state: Boolean): Boolean
    private external fun setCommuteVoiceMode(addr: Long, mode: Int)
    private external fun setCruiseSetting(addr: Long, bundle: Bundle?): Boolean
    private external fun setCsShowFlag(addr: Long, csShowFlag: Int): Boolean
    private external fun setDestsPosNav(addr: Long, nodeList: ArrayList<RoutePlanNode>?): Boolean
    private external fun setDestsPosNavComeFrom(
        addr: Long,
        nodeList: ArrayList<RoutePlanNode>?,
        from: Int
    ): Boolean

    private external fun setElecCameraSpeak(addr: Long, enable: Boolean)
    private external fun setEngTTSActive(addr: Long, active: Boolean): Boolean
    private external fun setExitCarLaneGuide(addr: Long, key: Int)
    private external fun setExpandMapHideType(addr: Long, hideType: Int): Boolean
    private external fun setExpandMapStatics(
        addr: Long,
        isRefresh: Boolean,
        fromType: Int
    ): Boolean

    private external fun setFullViewState(addr: Long, isFullView: Boolean)
    private external fun setFuncConfigParams(addr: Long, enable: Boolean, params: IntArray?, count: Int): Boolean
    private external fun setGetPointsFrequency(addr: Long, frequency: Int): Boolean
    private external fun setGpsTrackFile(addr: Long, path: String?): Boolean
    private external fun setGravity(addr: Long, sampleData: Bundle?): Boolean
    private external fun setGroundMode(addr: Long, mode: Int): Boolean
    private external fun setGuideEndType(addr: Long, routeGuideEnd: Int)
    private external fun setHUDEnabled(addr: Long, isHUDEnabled: Boolean)
    private external fun setHUDRouteGuideType(addr: Long, type: Int): Boolean
    private external fun setHdLaneMapMode(addr: Long, hdLaneMapMode: Boolean): Boolean
    private external fun setHdLaneMapScreenMode(addr: Long, mode: Int): Boolean
    private external fun setInCarLaneGuide(addr: Long, key: Int)
    private external fun setIndoorParkStatus(addr: Long, indoorParkStatus: Int): Boolean
    private external fun setInfoInUniform(addr: Long, index: Int, type: Int, bundle: Bundle?): Boolean
    private external fun setIsChangeBackground(addr: Long, isChangeBackground: Int)
    private external fun setIsMMPlus(addr: Long, isMMPlus: Boolean): Boolean
    private external fun setIsSendNaviDelayMsg(addr: Long, isSend: Boolean): Boolean
    private external fun setJMode(
        addr: Long,
        effective: Boolean,
        isLocalJmodeFile: Boolean,
        len: Int,
        jmodeBlob: String?
    ): Boolean

    private external fun setLightMossPreferMode(addr: Long, preferMode: Int): Boolean
    private external fun setLocalRouteCarInfo(
        addr: Long,
        licence: String?,
        carType: String?,
        length: Int,
        weight: Int,
        fuelType: String?,
        mode: Int
    ): Boolean

    private external fun setLocalRouteCarInfoFromBundle(
        addr: Long,
        first: Int,
        second: Int,
        bundle: Bundle?
    ): Boolean

    private external fun setLocateMode(addr: Long, mode: Int): Boolean
    private external fun setMagnetism(addr: Long, data: Bundle?): Boolean
    private external fun setMapLoggerOpen(addr: Long, open: Boolean)
    private external fun setMultiRoutePlanUserSetting(
        addr: Long,
        first: IntArray?,
        second: IntArray?,
        third: IntArray?,
        fourth: IntArray?
    ): Boolean

    private external fun setNaviCalcResultSpeak(addr: Long, value: Int): Boolean
    private external fun setNaviMode(addr: Long, mode: Int, strategy: Int): Boolean
    private external fun setNaviPageStatus(addr: Long, page: Int, status: Int): Boolean
    private external fun setOtherCameraSpeak(addr: Long, enable: Boolean)
    private external fun setOverspeedSpeak(addr: Long, enable: Boolean)
    private external fun setPreinstallControl(addr: Long, videoType: Int, enable: Boolean): Boolean
    private external fun setRasterExpandMapInfoStatus(addr: Long, status: Int, hideType: Int): Boolean
    private external fun setRcPredictionRatio(
        addr: Long,
        ratio: Float,
        isVoiceChaseOn: Boolean
    ): Boolean

    private external fun setRefreshedCarInfo(addr: Long, carInfo: Bundle): Boolean
    private external fun setRoadConditionSpeak(addr: Long, enable: Boolean)
    private external fun setRotateMode(addr: Long, mode: Int): Boolean
    private external fun setRouteAnimation(addr: Long, index: Int, enable: Boolean): Boolean
    private external fun setRouteDemoSpeed(addr: Long, speedRate: Int)
    private external fun setRoutePlanStatistcsUrl(addr: Long, url: String?): Boolean
    private external fun setRoutePlanTokenParam(addr: Long, mToken: String): Boolean
    private external fun setRoutePlanUserSetting(addr: Long, user_setting_id: Int, user_setting_value: Int): Boolean
    private external fun setRouteSpec(addr: Long, enable: Boolean)
    private external fun setSaftyDriveSpeak(addr: Long, enable: Boolean)
    /**
     * Declared public, so it can be called with an explicit address.
     */
    external fun setSdkDestPosNav(addr: Long, poiList: ArrayList<RoutePlanNode>?): Boolean

    /**
     * Returns an Int that its wrapper discards.
     */
    private external fun setServiceSubscribedInfo(addr: Long, id: String, subscribed: Boolean): Int
    private external fun setShowRouteChoose(addr: Long, pageId: Int, showType: Int, isOffLine: Int): Boolean
    private external fun setSpecVoiceTaskId(addr: Long, text: String?, isPreempt: Boolean): Boolean
    private external fun setSpecVoiceTaskIdWithSampleRate(
        addr: Long,
        text: String?,
        isPreempt: Boolean,
        sampleRate: Int
    ): Boolean

    private external fun setSpeedCameraSpeak(addr: Long, enable: Boolean)
    private external fun setStartPosLocInfo(addr: Long, locInfo: String?)
    private external fun setStartPosNav(addr: Long, node: RoutePlanNode?): Int
    private external fun setStartPosNavComeFrom(addr: Long, node: RoutePlanNode?, from: Int): Int
    private external fun setStartVDRFailed(addr: Long): Boolean
    private external fun setStraightDirectSpeak(addr: Long, enable: Boolean)
    private external fun setStraightSpeak(addr: Long, enable: Boolean)
    /**
     * Returns an Int, which setSupportHighPrecision does not return.
     */
    private external fun setSupportHighPrecision(addr: Long, versionCode: String?): Int
    private external fun setTLCruiseStatus(addr: Long, enable: Boolean): Boolean
    private external fun setTTSPlayEnd(addr: Long): Boolean
    private external fun setTrackData(addr: Long, data: Bundle?): Boolean
    private external fun setTripMode(addr: Long, mode: Int): Boolean
    private external fun setUncalMagnetism(addr: Long, sampleData: Bundle?): Boolean
    private external fun setUserCarNaviStatus(addr: Long, status: Boolean): Boolean
    private external fun setUserChooseRouteBit(addr: Long, bit: Int): Boolean
    private external fun setUserMapScale(addr: Long, scale: Int): Boolean
    private external fun setViewSegmentStatus(addr: Long, enable: Boolean): Boolean
    private external fun setVoiceInteractionNum(addr: Long)
    private external fun setVoiceMode(addr: Long, bit: Int, value: Long)
    private external fun setVoicePlayResult(addr: Long, success: Boolean, id: Int)
    private external fun setYBarTypeAndPriorityArray(
        addr: Long,
        index: Int,
        first: IntArray?,
        second: IntArray?,
        third: IntArray?
    ): Boolean

    private external fun startAttentionRoute(addr: Long): Boolean
    private external fun startDrivingCar(addr: Long): Boolean
    private external fun startRcPrediction(addr: Long): Boolean
    private external fun startRouteCruise(addr: Long): Boolean
    private external fun startRouteGuide(addr: Long, flag: Boolean, index: Int): Boolean
    private external fun stopAttentionRoute(addr: Long): Boolean
    private external fun stopDrivingCar(addr: Long): Boolean
    private external fun stopRcPrediction(addr: Long): Boolean
    private external fun stopRouteCruise(addr: Long): Boolean
    private external fun stopRouteGuide(addr: Long): Boolean
    private external fun switch2AlternativeRoute(addr: Long, index: Int): Boolean
    private external fun switchNaviTabByInstanceId(addr: Long, routeID: Long)
    /**
     * Takes a nullable Boolean, so the value crosses to native code as an object.
     */
    private external fun switchingToAvoidRoute(addr: Long, isAvoid: Boolean?, uiShowType: Int): Boolean
    private external fun triggerDataMiningPoiReq(addr: Long, s: String?): Boolean
    private external fun triggerFastRouteStatus(addr: Long, highwayStatus: Int): Boolean
    /**
     * Field order here must match the wrapper's positional call.
     */
    private external fun triggerGPSDataChange(
        addr: Long,
        k: Int,
        originType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        year: Int,
        month: Int,
        sessionID: String?
    ): Boolean

    private external fun triggerGPSDataChangeGCJ(
        addr: Long,
        k: Int,
        originType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long
    ): Boolean

    private external fun triggerGPSStarInfoChange(
        addr: Long,
        type: Int,
        starCount: Int,
        list: ArrayList<Bundle>?
    ): Boolean

    private external fun triggerGPSStatus(addr: Long, status: Int)
    private external fun triggerNetStatusChange(addr: Long, index: Int): Boolean
    private external fun triggerPressureChange(addr: Long, pressure: Float): Boolean
    private external fun triggerRecordSensorData(
        addr: Long,
        accX: Float,
        accY: Float,
        accZ: Float,
        time: Int
    ): Boolean

    private external fun triggerSensorAngle(addr: Long, rollAngle: Double, pitchAngle: Double): Boolean
    private external fun triggerStartLocationData(
        addr: Long,
        k: Int,
        locationType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        sessionID: String?
    ): Boolean

    private external fun triggerStartLocationDataGCJ(
        addr: Long,
        k: Int,
        locationType: Int,
        latitude: Float,
        longitude: Float,
        altitude: Float,
        speed: Float,
        direction: Int,
        satellite: Int,
        second: Long,
        sessionID: String?
    ): Boolean

    private external fun triggerStartSensorData(addr: Long, accX: Float, accY: Float, accZ: Float): Boolean
    private external fun triggerVDRDataChangeWithJson(addr: Long, strJson: String?): Boolean
    private external fun triggerVmsrResult(addr: Long, result: Int): Boolean
    private external fun uidCodecDecode(addr: Long, id: String?): Long
    private external fun uidCodecEncode(addr: Long, id: Long): String?
    private external fun updateCloudTrafficInfo(addr: Long, index: Int, bigid: String?): Boolean
    private external fun updateNmea(addr: Long, nmea: String?)
    private external fun updateRouteRoadCondation(addr: Long, mRouteId: Int): Boolean
    /**
     * The gyro parameters follow the same Z, X, Y order as the wrapper.
     */
    private external fun updateSensor(
        addr: Long,
        accX: Double,
        accY: Double,
        accZ: Double,
        gZ: Double,
        gX: Double,
        gY: Double
    )

    private external fun updateSpecVoiceText(addr: Long, text: String?, isPreempt: Boolean): Boolean
    private external fun zoomToFullView(addr: Long, index: Int)
    /**
     * Takes a nullable Rect along with two Ints.
     */
    private external fun zoomToFullViewFromCurrent(
        addr: Long,
        rect: Rect?,
        useGuideVectorMap: Boolean,
        lt: Int,
        rb: Int
    ): Boolean
}

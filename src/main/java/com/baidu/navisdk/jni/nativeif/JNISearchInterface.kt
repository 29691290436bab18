/*
 * Passes search-engine calls from Kotlin to native code through the inherited jniEngineAddr. Each
 * public method checks that the address is non-zero and returns a sentinel (-1) if it is zero;
 * otherwise it forwards its arguments, with the address prepended, to a private external function
 * of the same name. The wrappers return only an Int status, so POIs, districts and paged results
 * come back by the native side filling the Bundle and ArrayList objects the caller passes in.
 */
package com.baidu.navisdk.jni.nativeif

import android.os.Bundle

import java.util.ArrayList

/**
 * Class wrapper for the native methods of search engine
 */
class JNISearchInterface(engineAddr: Long) : JniInterface(engineAddr) {

    /**
     * MethodName clearBkgCache
     * @Description 清空后台poi缓存
     * @return int 主要有如下几种：BN_SUCCESS=0,	BN_ERROR=1
     */
    fun clearBkgCache(): Int {
        // A zero address means there is no engine to call, so the native function is skipped
        // entirely; -1 lies outside the documented BN_SUCCESS=0 and BN_ERROR=1 codes, so a caller
        // can tell "no engine" apart from a native failure.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return clearBkgCache(jniEngineAddr)
    }

    /**
     * An external function has no Kotlin body; the JVM binds it to a loaded native library when it
     * is first called, and throws UnsatisfiedLinkError if no such binding exists.
     */
    private external fun clearBkgCache(engineAddr: Long): Int

    /**
     * MethodName clearFavPoiCache
     * @Description 清空后台收藏夹poi缓存
     * @return int
     */
    fun clearFavPoiCache(): Int {
        // The same zero-address guard applies, so -1 here means the native cache was not touched.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return clearFavPoiCache(jniEngineAddr)
    }

    private external fun clearFavPoiCache(engineAddr: Long): Int

    /**
     * MethodName clearPoiCache
     * @return int 主要有如下几种：BN_SUCCESS=0,	BN_ERROR=1
     */
    fun clearPoiCache(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return clearPoiCache(jniEngineAddr)
    }

    private external fun clearPoiCache(engineAddr: Long): Int

    /**
     * MethodName getChildDistrict
     * @Description 获取子行政区列表
     */
    fun getChildDistrict(districtId: Int, childDistrictList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // Only a status code is returned, so any child districts must come back through the
        // caller's childDistrictList; the list is passed on as is, not copied or cleared here.
        return getChildDistrict(jniEngineAddr, districtId, childDistrictList)
    }

    private external fun getChildDistrict(engineAddr: Long, districtId: Int, childDistrictList: ArrayList<Bundle>): Int

    /**
     * MethodName getDistrictInfoById
     * @Description 按id获取行政区信息
     */
    fun getDistrictInfoById(districtId: Int, district: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getDistrictInfoById(jniEngineAddr, districtId, district)
    }

    private external fun getDistrictInfoById(engineAddr: Long, districtId: Int, district: Bundle): Int

    /**
     * MethodName getDistrictInfoByPoint
     * @Description 按坐标点获取行政区信息
     */
    fun getDistrictInfoByPoint(point: Bundle?, district: Bundle): Int {
        // point is nullable and is forwarded without a check, so handling a null point is left
        // entirely to native code.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getDistrictInfoByPoint(jniEngineAddr, point, district)
    }

    private external fun getDistrictInfoByPoint(engineAddr: Long, point: Bundle?, district: Bundle): Int

    /**
     * MethodName getNearestPoiByPoint
     * @Description 获取离坐标点最近的poi
     */
    fun getNearestPoiByPoint(position: Bundle?, poi: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getNearestPoiByPoint(jniEngineAddr, position, poi)
    }

    private external fun getNearestPoiByPoint(engineAddr: Long, position: Bundle?, poi: Bundle): Int

    /**
     * MethodName getNetMode
     * @Description 获取当前网络模式
     * @return int -1网络模式错误 0有网模式 1无网模式
     */
    fun getNetMode(): Int {
        // The zero-address result -1 is the same as the documented "network mode error" value, so
        // a caller cannot tell a missing engine from a native error by this value alone.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getNetMode(jniEngineAddr)
    }

    private external fun getNetMode(engineAddr: Long): Int

    /**
     * MethodName getNetModeOfLastResult
     * @Description 返回最近一次检索结果的网络模式，用户可在检索失败时使用该操作
     * @return int -1值无效 0有网模式 1无网模式
     */
    fun getNetModeOfLastResult(): Int {
        // As with getNetMode, -1 here covers both a zero engine address and the native "invalid
        // value" result.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getNetModeOfLastResult(jniEngineAddr)
    }

    private external fun getNetModeOfLastResult(engineAddr: Long): Int

    /**
     * MethodName getParentDistrict
     * @Description 获取上级行政区信息
     */
    fun getParentDistrict(districtId: Int, parentDistrict: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return getParentDistrict(jniEngineAddr, districtId, parentDistrict)
    }

    private external fun getParentDistrict(engineAddr: Long, districtId: Int, parentDistrict: Bundle): Int

    /**
     * MethodName getTopDistrict
     * @param topDistrict 城市信息，会传回后来给getChildDistrict使用
     * @return int
     */
    fun getTopDistrict(topDistrict: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // topDistrict is an output parameter; the returned Int reports only whether native code
        // filled it.
        return getTopDistrict(jniEngineAddr, topDistrict)
    }

    private external fun getTopDistrict(engineAddr: Long, topDistrict: Bundle): Int

    /**
     * MethodName searchByCircle
     * @Description 圆形区域检索
     */
    fun searchByCircle(input: Bundle, poiList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return searchByCircle(jniEngineAddr, input, poiList)
    }

    private external fun searchByCircle(engineAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    /**
     * MethodName searchByCircleWithPager
     * @Description 分页的圆形区域检索
     */
    fun searchByCircleWithPager(input: Bundle, poiList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return searchByCircleWithPager(jniEngineAddr, input, poiList)
    }

    private external fun searchByCircleWithPager(engineAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    /**
     * MethodName searchByKeyInRouteWithPager
     * @Description 分页的沿路线关键字检索
     */
    fun searchByKeyInRouteWithPager(input: Bundle, searchResult: Bundle, poiList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // This call has two outputs: searchResult receives result-level data and poiList receives
        // the POI entries, and both are filled by native code while the Int reports status.
        return searchByKeyInRouteWithPager(jniEngineAddr, input, searchResult, poiList)
    }

    private external fun searchByKeyInRouteWithPager(engineAddr: Long, input: Bundle, searchResult: Bundle, poiList: ArrayList<Bundle>): Int

    /**
     * MethodName searchByNameWithPager
     * @Description 分页的名称检索
     */
    fun searchByNameWithPager(input: Bundle, poiList: ArrayList<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return searchByNameWithPager(jniEngineAddr, input, poiList)
    }

    private external fun searchByNameWithPager(engineAddr: Long, input: Bundle, poiList: ArrayList<Bundle>): Int

    /**
     * MethodName setNetMode
     * @Description 设置网络模式
     * @param net 0有网模式 1无网模式
     */
    fun setNetMode(net: Int): Int {
        // net is not checked against 0 or 1 here; any other value goes straight to native code.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setNetMode(jniEngineAddr, net)
    }

    private external fun setNetMode(engineAddr: Long, net: Int): Int

    /**
     * MethodName updateBkgCache
     * @param inputList 源poi
     * @param start 开始的index
     * @param end 结束的index
     * @Description 将list里的数据更新到底层后台cache里
     */
    fun updateBkgCache(inputList: ArrayList<Bundle>, start: Int, end: Int, flag: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // start and end are not checked against inputList.size or against each other before the
        // call, so a caller must supply a range that the list actually holds.
        return updateBkgCache(jniEngineAddr, inputList, start, end, flag)
    }

    private external fun updateBkgCache(engineAddr: Long, inputList: ArrayList<Bundle>, start: Int, end: Int, flag: Int): Int

    /**
     * MethodName updatePoiCache
     * @param input 保存所获取到的poi信息
     * @return int
     */
    fun updatePoiCache(input: Bundle): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return updatePoiCache(jniEngineAddr, input)
    }

    private external fun updatePoiCache(engineAddr: Long, input: Bundle): Int

    /**
     * MethodName updatePoiCacheWithList
     * @param poiList poi信息
     * @Description 更新poi到cache
     * @return int 0：更新poi成功；1：更新BkgPoi成功，但更新pagerpoi失败；2：更新pagerpoi成功，但更新BkgPoi失败；3：更新poi失败
     */
    fun updatePoiCacheWithList(poiList: ArrayList<Bundle>): Int {
        // The zero-address result -1 lies outside the documented 0 to 3 outcomes, so it cannot be
        // mistaken for a partial cache update.
        if (jniEngineAddr == 0L) {
            return -1
        }
        return updatePoiCacheWithList(jniEngineAddr, poiList)
    }

    private external fun updatePoiCacheWithList(engineAddr: Long, poiList: ArrayList<Bundle>): Int

}

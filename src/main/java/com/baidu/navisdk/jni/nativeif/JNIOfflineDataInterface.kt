package com.baidu.navisdk.jni.nativeif

import android.os.Bundle

/**
 * Class wrapper for the native methods of offline data
 */
class JNIOfflineDataInterface(engineAddr: Long) : JniInterface(engineAddr) {

    /**
     * MethodName cancelUpdateData
     * @param index int 标签
     * @DescribeΪ停止正在下载的离线地图的升级信息
     * @return int 0-成功；1-失败
     */
    fun cancelUpdateData(index: Int): Int {
        // Every wrapper in this class checks the engine address first. When it is 0, no native
        // call is made and a fixed value is returned in place of a native result.
        if (jniEngineAddr == 0L) {
            // -1 lies outside the documented 0/1 results, so callers can tell a missing engine
            // from a native failure here.
            return -1
        }
        return cancelUpdateData(jniEngineAddr, index)
    }

    private external fun cancelUpdateData(engineAddr: Long, index: Int): Int

    /**
     * MethodName checkCitySpeakDataDownload
     * @param cityId 地市级id
     * @param type 0为查询应用数据，非0为查询扩展数据
     * @Description 查询语音导航Text数据是否下载
     * @return boolean 为true说明改地市语音文件已下载，否则未下载
     */
    fun checkCitySpeakDataDownload(cityId: Int, type: Int): Boolean {
        if (jniEngineAddr == 0L) {
            // A false result covers both a missing engine and data that is not downloaded, and
            // callers cannot tell which.
            return false
        }
        return checkCitySpeakDataDownload(jniEngineAddr, cityId, type)
    }

    private external fun checkCitySpeakDataDownload(engineAddr: Long, cityId: Int, type: Int): Boolean

    /**
     * MethodName checkNewVer
     * @param upStatusBundle
     * @param districtID  该任务的父ID
     * @Description 查询该地图数据是否有新版本
     * @return boolean 是否有更新
     */
    fun checkNewVer(upStatusBundle: Bundle, districtID: IntArray): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        // upStatusBundle and districtID go to the native side unchanged. On the early return
        // above, both are left exactly as the caller passed them.
        return checkNewVer(jniEngineAddr, upStatusBundle, districtID)
    }

    private external fun checkNewVer(engineAddr: Long, upStatusBundle: Bundle, districtID: IntArray): Boolean

    /**
     * MethodName checkVer
     * @param nDistrictID 父节点 一级id:省id 二级id:市id 三级id:用于区分app 4:app 类型
     * @param nCount      返回升级任务个数
     * @Description 查询下载的地图数据是否有更新 参数是地市级或者国家级id 如果是app查询，该传入值无效
     * @return int 0:查询成功 1：查询失败 2：查询终止 3：下载终止
     */

    fun checkVer(nDistrictID: IntArray, nCount: IntArray): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // nCount is written only on the native path. After a -1 it still holds whatever the caller
        // put there, so read it only after a 0 (query succeeded) result.
        return checkVer(jniEngineAddr, nDistrictID, nCount)
    }

    private external fun checkVer(engineAddr: Long, nDistrictID: IntArray, nCount: IntArray): Int

    /**
     * MethodName copyProvinceMapData
     * @param provinceId
     * @DescribeΪ复制制定省份目录内容到中国根目录
     * @return boolean 是否成功
     */
    fun copyProvinceMapData(provinceId: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return copyProvinceMapData(jniEngineAddr, provinceId)
    }

    private external fun copyProvinceMapData(engineAddr: Long, provinceId: Int): Boolean

    /**
     * MethodName downLoadAppData
     * @Description 下载应用数据
     * @return int
     */
    fun downLoadAppData(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return downLoadAppData(jniEngineAddr)
    }

    private external fun downLoadAppData(engineAddr: Long): Int

    /**
     * MethodName downLoadCityMapData
     * @Description 按照传入的城市ID下载地市级地图数据
     * @param cityId 城市id
     * @return int 下载是否成功 0 成功 1 失败
     */

    fun downLoadCityMapData(cityId: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return downLoadCityMapData(jniEngineAddr, cityId)
    }

    private external fun downLoadCityMapData(engineAddr: Long, cityId: Int): Int

    /**
     * MethodName downloadData
     * @param id 地市级或者国家级id
     * @Description 下载地图数据，如果地图底层报错返回值是负数错误码，可接口 BNOfflineErrInter 文件中查看
     * @return int  返回0，表示添加下载成功；其他失败
     */
    fun downloadData(id: Int): Int {
        if (jniEngineAddr == 0L) {
            // The documented native errors are negative, so this -1 for a missing engine reads as
            // just another failure code.
            return -1
        }
        return downloadData(jniEngineAddr, id)
    }

    private external fun downloadData(engineAddr: Long, id: Int): Int

    /**
     * MethodName downloadDataRequest
     * @param id 地市级或者国家级id
     * @Description 地图是否发送了下载申请
     * @return int  -1：没有发送下载请求，0下载中，1：下载成功 2：下载失败
     */
    fun downloadDataRequest(id: Int): Int {
        if (jniEngineAddr == 0L) {
            // -1 is also the documented 'no download request sent' state. A missing engine
            // therefore looks the same as an item that was never requested.
            return -1
        }
        return downloadDataRequest(jniEngineAddr, id)
    }

    private external fun downloadDataRequest(engineAddr: Long, id: Int): Int

    /**
     * MethodName getProvinceMapFileId
     * @Description 获取省份地图数据的文件id
     */
    fun getProvinceMapFileId(provinceId: Int, districtID: IntArray, count: IntArray): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // districtID and count are filled only on this native path. The -1 return leaves them
        // untouched.
        return getProvinceMapFileId(jniEngineAddr, provinceId, districtID, count)
    }

    private external fun getProvinceMapFileId(engineAddr: Long, provinceId: Int, districtID: IntArray, count: IntArray): Int

    /**
     * MethodName getI18nItemTable
     * @param type
     * @param list
     * @Description 查询指定离线地图数据的item信息
     * @return int BNRESOURCE_SUCCESS 成功 BNRESOURCE_ERROR 失败 BNRESOURCE_LENGTHERROR 长度错误
     * BNRESOURCE_SUCCESS = 0, BNRESOURCE_ERROR=1,BNRESOURCE_LENGTHERROR=2
     */
    fun getI18nItemTable(type: Int, list: Array<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // -1 sits outside the documented BNRESOURCE codes 0 to 2, so a missing engine is
        // distinguishable from them.
        return getI18nItemTable(jniEngineAddr, type, list)
    }

    private external fun getI18nItemTable(engineAddr: Long, type: Int, list: Array<Bundle>): Int

    /**
     * MethodName getItemTable
     * @param type
     * @param list
     * @Description 查询指定离线地图数据的item信息
     * @return int  BNRESOURCE_SUCCESS 成功 BNRESOURCE_ERROR 失败 BNRESOURCE_LENGTHERROR 长度错误
     * BNRESOURCE_SUCCESS = 0,BNRESOURCE_ERROR=1,BNRESOURCE_LENGTHERROR=2
     */
    fun getItemTable(type: Int, list: Array<Bundle>): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // As with getI18nItemTable, -1 here means no engine rather than any BNRESOURCE code.
        return getItemTable(jniEngineAddr, type, list)
    }

    private external fun getItemTable(engineAddr: Long, type: Int, list: Array<Bundle>): Int

    /**
     * MethodName getUpdatedInfo
     * @param type
     * @param bundle 用于保存查询到的升级任务字段。参数固定值： mapid znversion 服务器数据版本 jrversion 离线数据版本 gmversion
     * 区域算法数据版本 pdversion carctrl版本 offline 0 增量 1 全量 type 0 国家地图 1 地市区地图 2 语音地图 3
     * 星图 fullfileszie 包大小
     * @Description 获取升级版本信息
     * @return boolean 是否获取成功
     */
    fun getUpdatedInfo(type: Int, bundle: Bundle): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        // The bundle fields listed above exist only after a true result. On false the bundle may
        // be unchanged.
        return getUpdatedInfo(jniEngineAddr, type, bundle)
    }

    private external fun getUpdatedInfo(engineAddr: Long, type: Int, bundle: Bundle): Boolean

    /**
     * MethodName pauseAppDataDownLoad
     * @Description 暂停扩展数据下载
     * @return int
     */
    fun pauseAppDataDownLoad(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return pauseAppDataDownLoad(jniEngineAddr)
    }

    private external fun pauseAppDataDownLoad(engineAddr: Long): Int

    /**
     * MethodName releaseGlobal
     * @DescribeΪ释放offline 的全局变量内存
     */
    fun releaseGlobal(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        // With no engine, nothing is released and false is returned.
        return releaseGlobal(jniEngineAddr)
    }

    private external fun releaseGlobal(engineAddr: Long): Boolean

    /**
     * MethodName removeAppData
     * @Description 删除应用数据
     * @return int
     */
    fun removeAppData(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return removeAppData(jniEngineAddr)
    }

    private external fun removeAppData(engineAddr: Long): Int

    /**
     * MethodName removeDownloadData
     * @param id 地市级id
     * @Description 移除下载列表中的地图数据
     * @return int 0（成功），1（失败）
     */
    fun removeDownloadData(id: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return removeDownloadData(jniEngineAddr, id)
    }

    private external fun removeDownloadData(engineAddr: Long, id: Int): Int

    /**
     * MethodName renameProvinceData
     * @Description 重命名省份数据
     */
    fun renameProvinceData(cityId: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return renameProvinceData(jniEngineAddr, cityId)
    }

    private external fun renameProvinceData(engineAddr: Long, cityId: Int): Boolean

    /**
     * MethodName suspendDownloadData
     * @param id 地市级或者国家级id
     * @Description 暂停下载地图数据
     * @return int 失败的原因以负值表示，可根据底层错误码定义的接口BNOfflineErrInter.java 文件查看
     */

    fun suspendDownloadData(id: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // The documented native failures are negative, so this -1 for a missing engine cannot be
        // told apart from them by sign.
        return suspendDownloadData(jniEngineAddr, id)
    }

    private external fun suspendDownloadData(engineAddr: Long, id: Int): Int

    /**
     * MethodName updateData
     * @param id 地市级或者国家级id
     * @Description 更新地图数据
     * @return int 更新的数据个数，有错误则返回负值
     */
    fun updateData(id: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        // Results of zero or more are update counts. The -1 for a missing engine falls in the
        // negative error range.
        return updateData(jniEngineAddr, id)
    }

    private external fun updateData(engineAddr: Long, id: Int): Int

}

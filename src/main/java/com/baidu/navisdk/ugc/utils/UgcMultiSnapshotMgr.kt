package com.baidu.navisdk.ugc.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.baidu.mapframework.location.LocationManager
import com.baidu.navisdk.framework.FrameworkManager
import com.baidu.navisdk.ugc.UgcSnapshot
import com.baidu.nplatform.comapi.basestruct.GeoPoint
import java.io.File
import java.io.FileOutputStream

/** Snapshots of several views stacked into one picture, and the current location for reports. */
object UgcMultiSnapshotMgr {

    /** A location in degrees. */
    class LocationResult(val longitude: Double, val latitude: Double) {
        fun getGeoPoint(): GeoPoint = GeoPoint((longitude * 1e5).toInt(), (latitude * 1e5).toInt())
    }

    /** The current location of the map framework, null while none is known. */
    @JvmStatic
    fun getCurrentLocation(): LocationResult? {
        val manager = LocationManager.getInstance()
        if (!manager.isLocationValid) return null
        val data = manager.getCurLocation(null) ?: return null
        return LocationResult(data.longitude / 1e5, data.latitude / 1e5)
    }

    /** Draws the views one under the other into a picture, saves it (PNG) and hands it over. */
    @JvmStatic
    fun takeSnapshots(views: List<View>?, type: Int, callback: UgcSnapshot.SnapshotCallback?) {
        val shown = views?.filter { it.width > 0 && it.height > 0 }.orEmpty()
        if (shown.isEmpty()) {
            callback?.onSnapshot(null, null)
            return
        }
        val width = shown.maxOf { it.width }
        val height = shown.sumOf { it.height }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (v in shown) {
            v.draw(canvas)
            canvas.translate(0f, v.height.toFloat())
        }
        val file = File(FrameworkManager.getInstance().context.cacheDir, "ugc_snapshot_${type}_${System.currentTimeMillis()}.png")
        val path = try {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
        callback?.onSnapshot(path, bitmap)
    }
}

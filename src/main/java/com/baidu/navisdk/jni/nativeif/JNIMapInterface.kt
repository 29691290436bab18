/*
 * Wraps a native map engine behind Kotlin methods. Each public method checks the inherited
 * jniEngineAddr and, when it is 0, returns a fixed fallback (false, null, -1, 0, -1f, 0f or 18.0f)
 * or does nothing. Otherwise it forwards its arguments to the private external function of the
 * same name, with the address added as the first argument. The only Kotlin-side state is the
 * car-logo offset point and its region. setCarLogoOffsetXY and setCarLogoOffsetRegion both end in
 * setCarLogoOffset, which stores copies of the point and region. innerSetCarLogoOffset then
 * normalises the region in place and sends point and region together as one Bundle, so the stored
 * region afterwards holds the normalised edges rather than the caller's rect.
 */
package com.baidu.navisdk.jni.nativeif

import android.graphics.PointF
import android.graphics.Rect
import android.os.Bundle

import com.baidu.navisdk.util.common.LogModule

import java.util.ArrayList

/**
 * The engine address is given at construction and passed to JniInterface. Every wrapper reads it
 * back as jniEngineAddr on each call, so with an address of 0 the whole class turns into no-ops
 * that return fallback results.
 */
class JNIMapInterface(jniEngineAddr: Long) : JniInterface(jniEngineAddr) {
    /**
     * Marks a region edge as unset. setCarLogoOffset fills new or empty regions with it,
     * setCarLogoOffsetXY skips edges that hold it, and innerSetCarLogoOffset replaces it with the
     * offset point's coordinate before anything is sent. A real edge at exactly 100000 is treated
     * the same as an unset edge.
     */
    private val invalidValue: Int = 100000
    /**
     * Last offset stored by setCarLogoOffset; it stays null until the first call with a non-null
     * point. The field holds its own PointF, filled with set(point), so later edits to the
     * caller's PointF do not reach it.
     */
    private var mCarLogoOffset: PointF? = null
    /**
     * Last region stored by setCarLogoOffset, created on first use with all four edges at
     * invalidValue. Once innerSetCarLogoOffset gets past its zero-address check, it rewrites these
     * edges in place, replacing any sentinel with a point coordinate.
     */
    private var mCarLogoOffsetRegion: Rect? = null


    /**
     * The guard every wrapper shares: with jniEngineAddr 0 the native call is skipped and a
     * fallback is returned, here false. The call below resolves to the private external overload
     * because that one takes the address as an extra leading Long.
     */
    fun setPreFinishStatus(status: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setPreFinishStatus(jniEngineAddr, status)
    }

    /**
     * The Boolean comes straight from native code, so false can mean either that there is no
     * engine or that the native setter refused.
     */
    fun setPreRoutePlanStatus(status: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setPreRoutePlanStatus(jniEngineAddr, status)
    }

    /**
     * Same guard-then-forward shape as the two status setters above; the flag is passed through
     * unchanged.
     */
    fun setRouteSearchStatus(status: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRouteSearchStatus(jniEngineAddr, status)
    }

    /**
     * Returns Unit, so when there is no engine the setting is dropped silently and the caller gets
     * no signal that it was not applied.
     */
    fun setAutoLevelEnable(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setAutoLevelEnable(jniEngineAddr, enable)
    }

    /**
     * Both strings reach native code unchecked; a null path or name is passed through as is.
     */
    fun set3DCarLogoToMap(logoPath: String?, logoName: String?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return set3DCarLogoToMap(jniEngineAddr, logoPath, logoName)
    }

    /**
     * this.jniEngineAddr is the same inherited property that the unqualified wrappers read.
     */
    fun setCarLogoVisible(visible: Boolean): Boolean {
        if (this.jniEngineAddr == 0L) {
            return false
        }
        return setCarLogoVisible(this.jniEngineAddr, visible)
    }

    /**
     * The list reference is handed over as is; the wrapper makes no copy of the list or of its
     * Bundles before the call.
     */
    fun set3DCarToMap(carList: MutableList<Bundle?>?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return this.set3DCarToMap(jniEngineAddr, carList)
    }

    /**
     * The native call returns an Int status, and only 0 maps to true. Any other code, or a zero
     * engine address, gives false. dataLength is passed separately and is not checked against
     * imageData.size here.
     */
    fun setCarImageToMap(carType: Int, width: Int, height: Int, imageData: ByteArray?, dataLength: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setCarImageToMap(jniEngineAddr, carType, width, height, imageData, dataLength) == 0
    }

    /**
     * The native call has no result, so the wrapper returns Unit whether or not the engine exists.
     */
    fun setCompassVisible(visible: Boolean) {
        if (this.jniEngineAddr == 0L) {
            return
        }
        setCompassVisible(this.jniEngineAddr, visible)
    }

    /**
     * Another Unit-returning visibility forward; an absent engine cannot be told apart from
     * success.
     */
    fun setStrategyVisible(visible: Boolean) {
        if (this.jniEngineAddr == 0L) {
            return
        }
        setStrategyVisible(this.jniEngineAddr, visible)
    }

    /**
     * Unlike setCompassVisible, this visibility setter returns the native Boolean, or false when
     * there is no engine.
     */
    fun setEndNodeNameVisible(visible: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setEndNodeNameVisible(jniEngineAddr, visible)
    }

    /**
     * The only wrapper whose fallback is null. With no engine it returns null without calling
     * native code; otherwise it returns the String the native side produces for screen point (x,
     * y).
     */
    fun scrPtToGeoPoint(x: Int, y: Int): String? {
        if (jniEngineAddr == 0L) {
            return null
        }
        return scrPtToGeoPoint(jniEngineAddr, x, y)
    }

    /**
     * The Bundle goes to a native parameter typed Any?; a null bundle passes through unchanged.
     */
    fun setMapStatus(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapStatus(jniEngineAddr, bundle)
    }

    /**
     * status is an untyped Any? handed over together with flag. This wrapper neither creates it
     * nor reads it after the call.
     */
    fun getMapStatus(status: Any?, flag: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getMapStatus(jniEngineAddr, status, flag)
    }

    /**
     * Paired with onResume. Both are plain forwards with the zero-address guard, and neither
     * changes any Kotlin-side state.
     */
    fun onPause() {
        if (jniEngineAddr == 0L) {
            return
        }
        onPause(jniEngineAddr)
    }

    /**
     * Resume counterpart of onPause, with the same silent no-op when there is no engine.
     */
    fun onResume() {
        if (jniEngineAddr == 0L) {
            return
        }
        onResume(jniEngineAddr)
    }

    /**
     * Returns the stored PointF instance itself, not a copy. Mutating it changes mCarLogoOffset,
     * but native code is not told until the next setCarLogoOffset call.
     */
    val curCarLogoOffsetXY: PointF?
        get() = mCarLogoOffset

    /**
     * 设置XY偏移
     */
    fun setCarLogoOffsetXY(point: PointF?, needUpdateRegion: Boolean = false): Boolean {
        // Moves the logo offset and sends it again. Only when needUpdateRegion is true does it
        // also shift the stored region sideways by the same whole-pixel amount. When
        // needUpdateRegion is false, the region passed on is null, and setCarLogoOffset then
        // resets the stored region to all-invalid edges, so a plain offset update discards any
        // region set earlier.
        val logModule = LogModule.MAP
        if (logModule.isLoggable()) {
            logModule.log("setCarLogoOffsetXY: $point, $needUpdateRegion")
        }
        // region refers to the same Rect object as mCarLogoOffsetRegion rather than a copy. The
        // edge shifts below therefore edit the stored region directly, and setCarLogoOffset later
        // copies that region onto itself.
        val region = if (needUpdateRegion) {
            mCarLogoOffsetRegion
        } else {
            null
        }
        val carLogoOffset = mCarLogoOffset
        // All four values must be present. Without a previous offset there is no delta to apply,
        // and without a stored region there is nothing to shift.
        if (needUpdateRegion && point != null && region != null && carLogoOffset != null) {
            // diffX is the float delta truncated toward zero. For example, old x 10.0 and new x
            // 25.7 give 15.7, so diffX is 15. A move of -0.6 gives 0 and leaves the region
            // untouched.
            val x = point.x - carLogoOffset.x
            val diffX = x.toInt()
            if (logModule.isLoggable()) {
                logModule.log("setCarLogoOffsetXY diffX: $diffX")
            }
            // Only left and right move, because only x is compared. Edges holding the sentinel are
            // skipped so they stay unset. For example, with diffX 15, left 100 and right 100000
            // become 115 and 100000.
            if (diffX != 0) {
                if ((region.left) != invalidValue) {
                    region.left += diffX
                }
                if ((region.right) != invalidValue) {
                    region.right += diffX
                }
            }
        }
        // Sending the shared region back through setCarLogoOffset stores the new point and
        // normalises the shifted edges against it.
        return setCarLogoOffset(point, region)
    }

    /**
     * Returns the stored Rect instance. After a send it holds the normalised edges written by
     * innerSetCarLogoOffset, not the rect the caller supplied.
     */
    val curCarLogoOffsetRegion: Rect?
        get() = mCarLogoOffsetRegion

    /**
     * 设置偏移区域
     * @param rect 偏移区域
     */
    fun setCarLogoOffsetRegion(rect: Rect?): Boolean {
        // Keeps the current offset and replaces only the region. If no offset has been stored yet,
        // mCarLogoOffset is null, so setCarLogoOffset returns false and the rect is not stored.
        val logModule = LogModule.MAP
        if (logModule.isLoggable()) {
            logModule.log("setCarLogoOffsetRegion: $rect")
        }
        return setCarLogoOffset(mCarLogoOffset, rect)
    }

    /**
     * 设置XY和偏移区域
     * @param point    xy偏移量
     * @param rect 偏移区域
     */
    fun setCarLogoOffset(point: PointF?, rect: Rect?): Boolean {
        // Stores copies of point and rect in the two fields, then sends them through
        // innerSetCarLogoOffset. setCarLogoOffsetXY and setCarLogoOffsetRegion both end here.
        val logModule = LogModule.MAP
        if (logModule.isLoggable()) {
            logModule.log("setCarLogoOffset: $rect,$point")
        }
        // A null point rejects the whole call before either field changes, so the previous offset
        // and region stay as they were.
        if (point == null) {
            return false
        }
        // The PointF is created once and then set(point) copies the coordinates into it, so the
        // field never shares the caller's object.
        if (mCarLogoOffset == null) {
            mCarLogoOffset = PointF()
        }
        mCarLogoOffset?.set(point)

        // The region is created with every edge at the sentinel, then either overwritten from rect
        // or reset to sentinels. A null rect therefore means that no edge is constrained.
        if (mCarLogoOffsetRegion == null) {
            mCarLogoOffsetRegion = Rect(invalidValue, invalidValue, invalidValue, invalidValue)
        }
        if (rect != null) {
            mCarLogoOffsetRegion?.set(rect)
        } else {
            mCarLogoOffsetRegion?.set(invalidValue, invalidValue, invalidValue, invalidValue)
        }
        // By this point the new values are already stored. If innerSetCarLogoOffset returns false
        // because jniEngineAddr is 0, the fields keep the new values, but the region edges are not
        // normalised.
        return innerSetCarLogoOffset(mCarLogoOffset, mCarLogoOffsetRegion)
    }

    /**
     * Normalises the region in place against the offset point, then sends point and region as one
     * Bundle through the native setCarLogoOffset. Called from setCarLogoOffset, rect is the stored
     * field, so the edge edits below persist in it.
     */
    private fun innerSetCarLogoOffset(point: PointF?, rect: Rect?): Boolean {
        if (jniEngineAddr == 0L || point == null) {
            return false
        }
        if (rect != null) {
            // 区域边不包含偏移点时置为无效，无效边取偏移点坐标
            val left: Int = rect.left
            val invalid = invalidValue
            // An edge survives only if the point lies on its allowed side: left at most point.x,
            // right at least point.x, top at least point.y, bottom at most point.y. Top is thus
            // expected to be the larger y value.
            if (left != invalid && left > point.x) {
                rect.left = invalid
            }
            if ((rect.right) != invalid && rect.right < point.x) {
                rect.right = invalid
            }
            if ((rect.top) != invalid && rect.top < point.y) {
                rect.top = invalid
            }
            if ((rect.bottom) != invalid && rect.bottom > point.y) {
                rect.bottom = invalid
            }
            // Example with point (50.6, 30.2) and left 60, right 200, top 100000, bottom 10. Left
            // is above 50.6, so it is invalidated and filled with 50. Right stays 200. Top,
            // already the sentinel, becomes 30. Bottom stays 10. toInt truncates, so 50.6 gives
            // 50.
            if (rect.left == invalid) {
                rect.left = point.x.toInt()
            }
            if (rect.right == invalid) {
                rect.right = point.x.toInt()
            }
            if (rect.top == invalid) {
                rect.top = point.y.toInt()
            }
            if (rect.bottom == invalid) {
                rect.bottom = point.y.toInt()
            }
        }
        // Keys sent: xoffset and yoffset as floats, plus left, right, top and bottom as ints when
        // a region exists. When called from setCarLogoOffset the region is never null, so all six
        // keys are present.
        val bundle = Bundle()
        bundle.putFloat("xoffset", point.x)
        bundle.putFloat("yoffset", point.y)
        if (rect != null) {
            bundle.putInt("left", rect.left)
            bundle.putInt("right", rect.right)
            bundle.putInt("top", rect.top)
            bundle.putInt("bottom", rect.bottom)
        }
        // Logs under PRO_NAV, while the public offset setters log under MAP.
        val logModule = LogModule.PRO_NAV
        if (logModule.isLoggable()) {
            logModule.log("innerSetCarLogoOffset: $bundle")
        }
        // Resolves to the private external taking (Long, Bundle?), not to the public
        // setCarLogoOffset(PointF?, Rect?) above.
        return setCarLogoOffset(jniEngineAddr, bundle)
    }

    /**
     * Int result with -1 as the no-engine fallback; any other value comes straight from native
     * code.
     */
    fun set2DCarLogo(logoType: Int): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return set2DCarLogo(jniEngineAddr, logoType)
    }

    /**
     * Takes no arguments beyond the engine address and returns nothing.
     */
    fun awakeDrawWaitEvent() {
        if (jniEngineAddr == 0L) {
            return
        }
        awakeDrawWaitEvent(jniEngineAddr)
    }

    /**
     * The datasets list is forwarded with its type code. The show, focus, reduce and zoom calls
     * below each come in two forms: one addresses entries by LongArray ids plus IntArray indexes,
     * the other by String sids.
     */
    fun setMGDataset(type: Int, datasets: ArrayList<Bundle?>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMGDataset(jniEngineAddr, type, datasets)
    }

    /**
     * ids and indexes are separate arrays, and no check here ensures their lengths match.
     */
    fun showMGDataset(type: Int, subType: Int, ids: LongArray?, indexes: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.showMGDataset(jniEngineAddr, type, subType, ids, indexes)
    }

    /**
     * sids may contain null entries according to its type, and they are not filtered out before
     * the call.
     */
    fun showMGDatasetBySid(type: Int, subType: Int, sids: Array<String?>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.showMGDatasetBySid(jniEngineAddr, type, subType, sids)
    }

    /**
     * Focus variant that addresses entries by ids and indexes, with the same unchecked array
     * pairing as showMGDataset.
     */
    fun focusMGDataset(type: Int, subType: Int, ids: LongArray?, indexes: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.focusMGDataset(jniEngineAddr, type, subType, ids, indexes)
    }

    /**
     * Sid form of focusMGDataset; type and subType are forwarded unchanged.
     */
    fun focusMGDatasetBySid(type: Int, subType: Int, sids: Array<String?>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.focusMGDatasetBySid(jniEngineAddr, type, subType, sids)
    }

    /**
     * Reduce variant that addresses entries by ids and indexes; it returns nothing either way.
     */
    fun reduceMGDataset(type: Int, subType: Int, ids: LongArray?, indexes: IntArray?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.reduceMGDataset(jniEngineAddr, type, subType, ids, indexes)
    }

    /**
     * Sid form of reduceMGDataset, with the same silent no-op when there is no engine.
     */
    fun reduceMGDatasetBySid(type: Int, subType: Int, sids: Array<String?>?) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.reduceMGDatasetBySid(jniEngineAddr, type, subType, sids)
    }

    /**
     * margin and scale are plain Ints forwarded unchanged; no range is enforced in Kotlin.
     */
    fun zoomMGDataset(type: Int, subType: Int, ids: LongArray?, indexes: IntArray?, margin: Int, scale: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.zoomMGDataset(jniEngineAddr, type, subType, ids, indexes, margin, scale)
    }

    /**
     * Unlike the other BySid calls, this one carries an indexes array alongside the sids.
     */
    fun zoomMGDatasetBySid(
        type: Int,
        subType: Int,
        sids: Array<String?>?,
        indexes: IntArray?,
        margin: Int,
        scale: Int
    ) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.zoomMGDatasetBySid(jniEngineAddr, type, subType, sids, indexes, margin, scale)
    }

    /**
     * Returns Unit, while the related setShowOneMap below returns an Int status.
     */
    fun setOpenOneMapMode(open: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setOpenOneMapMode(jniEngineAddr, open)
    }

    /**
     * The mode Int goes to native code unvalidated; false covers both no engine and native
     * rejection.
     */
    fun setNaviMapMode(mode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNaviMapMode(jniEngineAddr, mode)
    }

    /**
     * Boolean toggle forwarded as is, with the result returned unchanged.
     */
    fun setSimpleModeGuide(simple: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setSimpleModeGuide(jniEngineAddr, simple)
    }

    /**
     * Returns an Int whose no-engine fallback is -1, unlike the Boolean mode setters around it.
     */
    fun setShowOneMap(show: Boolean): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return setShowOneMap(jniEngineAddr, show)
    }

    /**
     * Scale is set per viewId; getDpiScale reads it back per view.
     */
    fun setDpiScale(viewId: Long, scale: Float) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDpiScale(jniEngineAddr, viewId, scale)
    }

    /**
     * With no engine this returns 18.0f, the same fallback getZoomLevel uses, so callers cannot
     * tell it apart from a real native value of 18.
     */
    fun getCruiseDefaultLevel(): Float {
        if (jniEngineAddr == 0L) {
            return 18.0f
        }
        return getCruiseDefaultLevel(jniEngineAddr)
    }

    /**
     * Uses a -1f fallback, the same value getOverLooking returns when there is no engine.
     */
    fun getCruiseDefaultOverLooking(): Float {
        if (jniEngineAddr == 0L) {
            return -1f
        }
        return getCruiseDefaultOverLooking(jniEngineAddr)
    }

    /**
     * The force flag is forwarded unchanged, with the result returned unchanged.
     */
    fun setMapForceSwitchStrategy(force: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapForceSwitchStrategy(jniEngineAddr, force)
    }

    /**
     * Answers for a single viewId. The false fallback reads the same as "not available" from
     * native code.
     */
    fun checkMapViewCameraAvailable(viewId: Long): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return checkMapViewCameraAvailable(jniEngineAddr, viewId)
    }

    /**
     * The bounds list and type code are forwarded without either being inspected.
     */
    fun setUIViewBound(bounds: ArrayList<Bundle?>?, type: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setUIViewBound(jniEngineAddr, bounds, type)
    }

    /**
     * Takes an Int status rather than a Boolean, forwarded unchanged.
     */
    fun setSlightScreenStatus(status: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setSlightScreenStatus(jniEngineAddr, status)
    }

    /**
     * setLevel and zoom both take a Float level and differ only in which native entry receives it.
     */
    fun setLevel(level: Float): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setLevel(jniEngineAddr, level)
    }

    fun zoom(level: Float): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoom(jniEngineAddr, level)
    }

    /**
     * No arguments; returns the native Boolean, or false when there is no engine.
     */
    fun stopAllAnimation(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return stopAllAnimation(jniEngineAddr)
    }

    /**
     * Same no-argument shape as stopAllAnimation.
     */
    fun allViewSerialAnimation(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return allViewSerialAnimation(jniEngineAddr)
    }

    fun setACEParkViewMode(mode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setACEParkViewMode(jniEngineAddr, mode)
    }

    /**
     * Takes no arguments beyond the engine address.
     */
    fun setNaviCarPos(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNaviCarPos(jniEngineAddr)
    }

    /**
     * The frame Int reaches native code without any bounds check here.
     */
    fun setLimitFrame(frame: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setLimitFrame(jniEngineAddr, frame)
    }

    /**
     * A single global flag forwarded as is.
     */
    fun setAnimationGlobalSwitch(on: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setAnimationGlobalSwitch(jniEngineAddr, on)
    }

    /**
     * Unit-returning; labelType and breathing are passed through unchanged.
     */
    fun setLabelBreathing(labelType: Int, breathing: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setLabelBreathing(jniEngineAddr, labelType, breathing)
    }

    /**
     * routeIndex and style go to native code without any range check in Kotlin.
     */
    fun setHighLightRoute(routeIndex: Int, style: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setHighLightRoute(jniEngineAddr, routeIndex, style)
    }

    fun setMapPoiScene(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapPoiScene(jniEngineAddr, enable)
    }

    /**
     * Boolean toggle with the usual false fallback when there is no engine.
     */
    fun setInterruptOverviewAutoZoom(interrupt: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setInterruptOverviewAutoZoom(jniEngineAddr, interrupt)
    }

    fun setTLCruiseMode(mode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setTLCruiseMode(jniEngineAddr, mode)
    }

    fun setQuitMossPartZoom(quit: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setQuitMossPartZoom(jniEngineAddr, quit)
    }

    fun setMapClickInfo(clickable: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapClickInfo(jniEngineAddr, clickable)
    }

    /**
     * Passes the click state, a nullable id and an index together in one call.
     */
    fun setMapTrafficLightClickInfo(clicked: Boolean, id: String?, index: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapTrafficLightClickInfo(jniEngineAddr, clicked, id, index)
    }

    /**
     * Forwards integer coordinates as is; no conversion happens in Kotlin.
     */
    fun locate(x: Int, y: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return locate(jniEngineAddr, x, y)
    }

    /**
     * zoomIn and zoomOut take no argument beyond the engine address and return the native Boolean.
     */
    fun zoomIn(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomIn(jniEngineAddr)
    }

    fun zoomOut(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomOut(jniEngineAddr)
    }

    /**
     * Reports 18.0f when there is no engine, so a missing engine looks like a real level of 18.
     */
    fun getZoomLevel(): Float {
        if (jniEngineAddr == 0L) {
            return 18.0f
        }
        return getZoomLevel(jniEngineAddr)
    }

    /**
     * Reports -1f when there is no engine.
     */
    fun getOverLooking(): Float {
        if (jniEngineAddr == 0L) {
            return -1f
        }
        return getOverLooking(jniEngineAddr)
    }

    /**
     * Carries coordinates plus two nullable strings in one call.
     */
    fun setMapJamClickInfo(clicked: Boolean, x: Int, y: Int, id: String?, info: String?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapJamClickInfo(jniEngineAddr, clicked, x, y, id, info)
    }

    fun setMapFuncInfoMapClass(mapClass: Int, bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoMapClass(jniEngineAddr, mapClass, bundle)
    }

    fun setMapFuncInfoFastRoute(enable: Boolean, type: Int, x: Int, y: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoFastRoute(jniEngineAddr, enable, type, x, y)
    }

    /**
     * The infos array is handed over together with a show flag; the array is neither copied nor
     * checked.
     */
    fun setMapFuncTruckUgcInfo(infos: IntArray?, show: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncTruckUgcInfo(jniEngineAddr, infos, show)
    }

    /**
     * Same shape as setMapFuncTruckUgcInfo, but routed to its own native entry.
     */
    fun setMapFuncTruckLimitInfo(infos: IntArray?, show: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncTruckLimitInfo(jniEngineAddr, infos, show)
    }

    fun setRedLineRender(render: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRedLineRender(jniEngineAddr, render)
    }

    /**
     * Unit-returning toggle; there is no way to observe from here whether it applied.
     */
    fun setMap2DLook(is2D: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMap2DLook(jniEngineAddr, is2D)
    }

    fun setDynamicEffects(enable: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDynamicEffects(jniEngineAddr, enable)
    }

    /**
     * The Bundle is forwarded unchanged and may be null.
     */
    fun setHdDataToMap(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setHdDataToMap(jniEngineAddr, bundle)
    }

    /**
     * Carries a type code and two nullable strings.
     */
    fun setDIYDataToMap(type: Int, data: String?, extra: String?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setDIYDataToMap(jniEngineAddr, type, data, extra)
    }

    /**
     * The dynamic-window calls share a windowId. This init returns a Boolean, while change, draw,
     * shut-down and show-size return Unit.
     */
    fun dynamicWindowInit(windowId: Int, bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return dynamicWindowInit(jniEngineAddr, windowId, bundle)
    }

    /**
     * Resizes by windowId with width and height forwarded unchanged.
     */
    fun dynamicWindowChange(windowId: Int, width: Int, height: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowChange(jniEngineAddr, windowId, width, height)
    }

    fun dynamicWindowDraw(windowId: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowDraw(jniEngineAddr, windowId)
    }

    /**
     * Shut-down counterpart of dynamicWindowInit for the same windowId.
     */
    fun dynamicWindowShutDown(windowId: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        dynamicWindowShutDown(jniEngineAddr, windowId)
    }

    /**
     * Position and size for a windowId are forwarded as five plain Ints.
     */
    fun setDynamicWindowShowSize(windowId: Int, x: Int, y: Int, width: Int, height: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setDynamicWindowShowSize(jniEngineAddr, windowId, x, y, width, height)
    }

    /**
     * The keys array goes to native code as given.
     */
    fun setDynamicLayerShowKeys(keys: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setDynamicLayerShowKeys(jniEngineAddr, keys)
    }

    fun setMinimapWinSize(width: Int, height: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMinimapWinSize(jniEngineAddr, width, height)
    }

    fun setMapIndicatorMonitorMode(mode: Int) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapIndicatorMonitorMode(jniEngineAddr, mode)
    }

    /**
     * Paired with destroyMiniMapControl; neither keeps any Kotlin-side record of the control.
     */
    fun createMiniMapControl() {
        if (jniEngineAddr == 0L) {
            return
        }
        createMiniMapControl(jniEngineAddr)
    }

    fun destroyMiniMapControl() {
        if (jniEngineAddr == 0L) {
            return
        }
        destroyMiniMapControl(jniEngineAddr)
    }

    /**
     * Returns false both when there is no engine and when the native call reports failure.
     */
    fun saveScreenToBuffer(): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return saveScreenToBuffer(jniEngineAddr)
    }

    /**
     * Takes a type code and dimensions for the minimap renderer.
     */
    fun initMiniRenderEngine(type: Int, width: Int, height: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return initMiniRenderEngine(jniEngineAddr, type, width, height)
    }

    /**
     * Int result with -1 as the no-engine fallback.
     */
    fun glDrawMinimap(): Int {
        if (jniEngineAddr == 0L) {
            return -1
        }
        return glDrawMinimap(jniEngineAddr)
    }

    /**
     * Paired with enterCarPlayMode, which takes a viewId; exit takes nothing beyond the address.
     */
    fun exitCarPlayMode() {
        if (jniEngineAddr == 0L) {
            return
        }
        exitCarPlayMode(jniEngineAddr)
    }

    fun enterCarPlayMode(viewId: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        enterCarPlayMode(jniEngineAddr, viewId)
    }

    /**
     * The only wrapper here taking a non-null Bundle.
     */
    fun setPageStateToMap(bundle: Bundle) {
        if (jniEngineAddr == 0L) {
            return
        }
        setPageStateToMap(jniEngineAddr, bundle)
    }

    fun setEndNodeIconVisible(visible: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        setEndNodeIconVisible(jniEngineAddr, visible)
    }

    /**
     * The four edges are Longs, not the Ints used elsewhere for screen coordinates.
     */
    fun setMapShowScreenRect(left: Long, top: Long, right: Long, bottom: Long) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapShowScreenRect(jniEngineAddr, left, top, right, bottom)
    }

    fun setMapFuncInfo(type: Int, bundle: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setMapFuncInfo(jniEngineAddr, type, bundle)
    }

    /**
     * Same argument shape as setMapFuncInfoFastRoute, but sent to a separate native entry.
     */
    fun setMapFuncInfoPartRouteZoom(enable: Boolean, type: Int, x: Int, y: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapFuncInfoPartRouteZoom(jniEngineAddr, enable, type, x, y)
    }

    fun setMapJamClickInfoToMap(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setMapJamClickInfoToMap(jniEngineAddr, bundle)
    }

    /**
     * The Bundle? is passed into a native parameter typed Any?.
     */
    fun zoomToFullView(bundle: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomToFullView(jniEngineAddr, bundle)
    }

    /**
     * Adds an animate flag to the bundle form used by zoomToFullView.
     */
    fun zoomToSlightNaviFullView(bundle: Bundle?, animate: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        zoomToSlightNaviFullView(jniEngineAddr, bundle, animate)
    }

    fun getScreenShotImage(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenShotImage(jniEngineAddr, bundle)
    }

    /**
     * No arguments beyond the engine address.
     */
    fun setSlightModeZoomToFullView() {
        if (jniEngineAddr == 0L) {
            return
        }
        setSlightModeZoomToFullView(jniEngineAddr)
    }

    fun setBarrageInfo(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setBarrageInfo(jniEngineAddr, bundle)
    }

    /**
     * Night flag forwarded unchanged, with the native Boolean returned.
     */
    fun setNightMode(night: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setNightMode(jniEngineAddr, night)
    }

    fun setICarScreenMode(mode: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setICarScreenMode(jniEngineAddr, mode)
    }

    fun setRealGraphInfo(bundle: Bundle?) {
        if (jniEngineAddr == 0L) {
            return
        }
        setRealGraphInfo(jniEngineAddr, bundle)
    }

    fun setScreenState(state: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenState(jniEngineAddr, state)
    }

    fun setScreenShow(bundle: Bundle?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenShow(jniEngineAddr, bundle)
    }

    /**
     * The public name differs from the native one. This calls getCockpitData and drops its Boolean
     * result, so the caller gets no success signal. When there is no engine, the bundle is not
     * passed to native code at all.
     */
    fun getCameraAndLightData(bundle: Bundle) {
        if (jniEngineAddr == 0L) {
            return
        }
        getCockpitData(jniEngineAddr, bundle)
    }

    /**
     * setRouteDetailIndex, resetRouteDetailIndex and preNextRouteDetail each forward a single
     * argument and return the native Boolean.
     */
    fun setRouteDetailIndex(index: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setRouteDetailIndex(jniEngineAddr, index)
    }

    fun resetRouteDetailIndex(reset: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return resetRouteDetailIndex(jniEngineAddr, reset)
    }

    fun preNextRouteDetail(next: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return preNextRouteDetail(jniEngineAddr, next)
    }

    /**
     * Six screenshot parameters, including two Long ids, are forwarded unchanged.
     */
    fun setScreenShotParam(
        type: Int,
        width: Int,
        height: Int,
        sourceId: Long,
        targetId: Long,
        flag: Int
    ): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return setScreenShotParam(jniEngineAddr, type, width, height, sourceId, targetId, flag)
    }

    /**
     * outX and outY go to native code as given. The wrapper neither allocates them nor checks
     * their length, and when there is no engine it returns false without passing them on.
     */
    fun getScreenPosByGeoPos(x: Int, y: Int, outX: IntArray?, outY: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenPosByGeoPos(jniEngineAddr, x, y, outX, outY)
    }

    /**
     * Inverse direction of getScreenPosByGeoPos, with the same output-array handling.
     */
    fun getGeoPosByScreenPos(x: Int, y: Int, outX: IntArray?, outY: IntArray?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getGeoPosByScreenPos(jniEngineAddr, x, y, outX, outY)
    }

    /**
     * buffer is an untyped Any? handed to native code together with width, height and format.
     */
    fun getScreenShot(width: Int, height: Int, format: Int, buffer: Any?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return getScreenShot(jniEngineAddr, width, height, format, buffer)
    }

    /**
     * Landscape flag forwarded unchanged; returns Unit.
     */
    fun notifyOrientation(landscape: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        notifyOrientation(jniEngineAddr, landscape)
    }

    /**
     * moveTo takes one point, while move takes a from-to pair.
     */
    fun moveTo(x: Int, y: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return moveTo(jniEngineAddr, x, y)
    }

    fun move(fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return move(jniEngineAddr, fromX, fromY, toX, toY)
    }

    /**
     * The 0f fallback differs from the -1f used by the other Float getters.
     */
    fun getDpiScale(viewId: Long): Float {
        if (jniEngineAddr == 0L) {
            return 0f
        }
        return getDpiScale(jniEngineAddr, viewId)
    }

    /**
     * updateLayer, clearLayer and showLayer all key on a layerId and return the native Boolean.
     */
    fun updateLayer(layerId: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return updateLayer(jniEngineAddr, layerId)
    }

    fun clearLayer(layerId: Int): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return clearLayer(jniEngineAddr, layerId)
    }

    fun showLayer(layerId: Int, show: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return showLayer(jniEngineAddr, layerId, show)
    }

    /**
     * Pairs a layerId with an itemId and a focus flag.
     */
    fun focusItem(layerId: Int, itemId: Int, focus: Boolean): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return focusItem(jniEngineAddr, layerId, itemId, focus)
    }

    /**
     * bound is an untyped Any?, forwarded unchanged.
     */
    fun zoomToBound(bound: Any?): Boolean {
        if (jniEngineAddr == 0L) {
            return false
        }
        return zoomToBound(jniEngineAddr, bound)
    }

    /**
     * Falls back to -1f when there is no engine; otherwise returns the native Float computed for
     * bound and the given width and height.
     */
    fun getZoomToBound(bound: Any?, width: Float, height: Float): Float {
        if (jniEngineAddr == 0L) {
            return -1f
        }
        return getZoomToBound(jniEngineAddr, bound, width, height)
    }

    /**
     * The create flag is forwarded as is; this class keeps no GL state of its own.
     */
    fun resetGLHandleWhenCreateOrDestroyContext(create: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        this.resetGLHandleWhenCreateOrDestroyContext(jniEngineAddr, create)
    }

    /**
     * Two flags, show and refresh, go through in one call.
     */
    fun showTrafficMap(show: Boolean, refresh: Boolean) {
        if (jniEngineAddr == 0L) {
            return
        }
        showTrafficMap(jniEngineAddr, show, refresh)
    }

    fun mapProc(
        message: Int,
        arg1: Int,
        arg2: Int,
        arg3: Int,
        arg4: Int,
        value1: Double,
        value2: Double,
        value3: Double,
        value4: Double
    ): Int {
        // Generic message entry point: four Ints and four Doubles are forwarded unchanged and the
        // Int result returned. With no engine it returns 0.
        if (jniEngineAddr == 0L) {
            return 0
        }
        return mapProc(jniEngineAddr, message, arg1, arg2, arg3, arg4, value1, value2, value3, value4)
    }

    /**
     * A public external with no engine-address parameter. Calling it skips the zero-address guard
     * the wrappers apply, and nothing here ties it to jniEngineAddr.
     */
    external fun setDIYImageToMap(images: MutableList<Bundle?>?, keys: IntArray?): Boolean

    /**
     * Like setDIYImageToMap, this is reached directly, without any Kotlin-side guard.
     */
    external fun setMapFuncInfoMapStrategy(strategy: Int, bundle: Bundle?): Boolean
    /**
     * Private native counterparts begin here. Each takes the engine address as its first Long,
     * which separates it from the same-named public wrapper during overload resolution.
     */
    private external fun setPreFinishStatus(engineAddr: Long, status: Boolean): Boolean
    private external fun setPreRoutePlanStatus(engineAddr: Long, status: Boolean): Boolean
    private external fun setRouteSearchStatus(engineAddr: Long, status: Boolean): Boolean
    private external fun setAutoLevelEnable(engineAddr: Long, enable: Boolean)
    private external fun set3DCarLogoToMap(engineAddr: Long, logoPath: String?, logoName: String?): Boolean
    private external fun setCarLogoVisible(engineAddr: Long, visible: Boolean): Boolean
    private external fun set3DCarToMap(engineAddr: Long, carList: MutableList<Bundle?>?): Boolean
    /**
     * Returns an Int status that setCarImageToMap turns into a Boolean by comparing it with 0.
     */
    private external fun setCarImageToMap(
        engineAddr: Long,
        carType: Int,
        width: Int,
        height: Int,
        imageData: ByteArray?,
        dataLength: Int
    ): Int

    private external fun setCompassVisible(engineAddr: Long, visible: Boolean)
    private external fun setStrategyVisible(engineAddr: Long, visible: Boolean)
    private external fun setEndNodeNameVisible(engineAddr: Long, visible: Boolean): Boolean
    /**
     * May return null per its type, and the wrapper passes that through.
     */
    private external fun scrPtToGeoPoint(engineAddr: Long, x: Int, y: Int): String?
    private external fun onPause(engineAddr: Long)
    private external fun onResume(engineAddr: Long)
    /**
     * Receives the Bundle built by innerSetCarLogoOffset with the xoffset, yoffset and edge keys.
     */
    private external fun setCarLogoOffset(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun set2DCarLogo(engineAddr: Long, logoType: Int): Int
    private external fun awakeDrawWaitEvent(engineAddr: Long)
    private external fun setMGDataset(engineAddr: Long, type: Int, datasets: ArrayList<Bundle?>?)
    private external fun showMGDataset(engineAddr: Long, type: Int, subType: Int, ids: LongArray?, indexes: IntArray?)
    private external fun showMGDatasetBySid(
        engineAddr: Long,
        type: Int,
        subType: Int,
        sids: Array<String?>?
    )

    private external fun focusMGDataset(
        engineAddr: Long,
        type: Int,
        subType: Int,
        ids: LongArray?,
        indexes: IntArray?
    )

    private external fun focusMGDatasetBySid(engineAddr: Long, type: Int, subType: Int, sids: Array<String?>?)
    private external fun reduceMGDataset(
        engineAddr: Long,
        type: Int,
        subType: Int,
        ids: LongArray?,
        indexes: IntArray?
    )

    private external fun reduceMGDatasetBySid(engineAddr: Long, type: Int, subType: Int, sids: Array<String?>?)

    private external fun zoomMGDataset(
        engineAddr: Long,
        type: Int,
        subType: Int,
        ids: LongArray?,
        indexes: IntArray?,
        margin: Int,
        scale: Int
    )

    private external fun zoomMGDatasetBySid(
        engineAddr: Long,
        type: Int,
        subType: Int,
        sids: Array<String?>?,
        indexes: IntArray?,
        margin: Int,
        scale: Int
    )

    private external fun setOpenOneMapMode(engineAddr: Long, open: Boolean)
    private external fun setNaviMapMode(engineAddr: Long, mode: Int): Boolean
    private external fun setSimpleModeGuide(engineAddr: Long, simple: Boolean): Boolean
    private external fun setShowOneMap(engineAddr: Long, show: Boolean): Int
    private external fun setDpiScale(engineAddr: Long, viewId: Long, scale: Float)
    private external fun getCruiseDefaultLevel(engineAddr: Long): Float
    private external fun getCruiseDefaultOverLooking(engineAddr: Long): Float
    private external fun setMapForceSwitchStrategy(engineAddr: Long, force: Boolean): Boolean
    private external fun checkMapViewCameraAvailable(engineAddr: Long, viewId: Long): Boolean
    private external fun setUIViewBound(engineAddr: Long, bounds: ArrayList<Bundle?>?, type: Int): Boolean
    private external fun setSlightScreenStatus(engineAddr: Long, status: Int): Boolean
    private external fun setLevel(engineAddr: Long, level: Float): Boolean
    private external fun zoom(engineAddr: Long, level: Float): Boolean
    private external fun stopAllAnimation(engineAddr: Long): Boolean
    private external fun allViewSerialAnimation(engineAddr: Long): Boolean
    private external fun setACEParkViewMode(engineAddr: Long, mode: Int): Boolean
    private external fun setNaviCarPos(engineAddr: Long): Boolean
    private external fun setLimitFrame(engineAddr: Long, frame: Int): Boolean
    private external fun setAnimationGlobalSwitch(engineAddr: Long, on: Boolean): Boolean
    private external fun setLabelBreathing(engineAddr: Long, labelType: Int, breathing: Boolean)
    private external fun setHighLightRoute(engineAddr: Long, routeIndex: Int, style: Int)
    private external fun setMapPoiScene(engineAddr: Long, enable: Boolean)
    private external fun setRedLineRender(engineAddr: Long, render: Boolean): Boolean
    private external fun setDynamicEffects(engineAddr: Long, enable: Boolean)
    private external fun setHdDataToMap(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun setDIYDataToMap(engineAddr: Long, type: Int, data: String?, extra: String?): Boolean
    private external fun dynamicWindowInit(engineAddr: Long, windowId: Int, bundle: Bundle?): Boolean
    private external fun dynamicWindowChange(engineAddr: Long, windowId: Int, width: Int, height: Int)
    private external fun dynamicWindowDraw(engineAddr: Long, windowId: Int)
    private external fun dynamicWindowShutDown(engineAddr: Long, windowId: Int)
    private external fun setDynamicLayerShowKeys(engineAddr: Long, keys: IntArray?): Boolean
    private external fun setMinimapWinSize(engineAddr: Long, width: Int, height: Int): Boolean
    private external fun setMapIndicatorMonitorMode(engineAddr: Long, mode: Int)
    private external fun createMiniMapControl(engineAddr: Long)
    private external fun destroyMiniMapControl(engineAddr: Long)
    private external fun saveScreenToBuffer(engineAddr: Long): Boolean
    private external fun initMiniRenderEngine(engineAddr: Long, type: Int, width: Int, height: Int): Boolean
    private external fun glDrawMinimap(engineAddr: Long): Int
    private external fun exitCarPlayMode(engineAddr: Long)
    private external fun enterCarPlayMode(engineAddr: Long, viewId: Long)
    private external fun setPageStateToMap(engineAddr: Long, bundle: Bundle)
    private external fun setEndNodeIconVisible(engineAddr: Long, visible: Boolean)
    private external fun setMapShowScreenRect(engineAddr: Long, left: Long, top: Long, right: Long, bottom: Long)
    private external fun setMapFuncInfo(engineAddr: Long, type: Int, bundle: Bundle?)
    private external fun setMapFuncInfoPartRouteZoom(
        engineAddr: Long,
        enable: Boolean,
        type: Int,
        x: Int,
        y: Int
    ): Boolean

    private external fun setMapJamClickInfoToMap(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun setDynamicWindowShowSize(engineAddr: Long, windowId: Int, x: Int, y: Int, width: Int, height: Int)
    private external fun setInterruptOverviewAutoZoom(engineAddr: Long, interrupt: Boolean): Boolean
    private external fun setTLCruiseMode(engineAddr: Long, mode: Int): Boolean
    private external fun setQuitMossPartZoom(engineAddr: Long, quit: Boolean): Boolean
    private external fun setMapClickInfo(engineAddr: Long, clickable: Boolean): Boolean
    private external fun setMapTrafficLightClickInfo(
        engineAddr: Long,
        clicked: Boolean,
        id: String?,
        index: Int
    ): Boolean

    private external fun zoomIn(engineAddr: Long): Boolean
    private external fun zoomOut(engineAddr: Long): Boolean
    private external fun getZoomLevel(engineAddr: Long): Float
    private external fun getOverLooking(engineAddr: Long): Float
    private external fun setMapJamClickInfo(
        engineAddr: Long,
        clicked: Boolean,
        x: Int,
        y: Int,
        id: String?,
        info: String?
    ): Boolean

    private external fun setMapFuncInfoMapClass(engineAddr: Long, mapClass: Int, bundle: Bundle?): Boolean
    private external fun setMapFuncInfoFastRoute(
        engineAddr: Long,
        enable: Boolean,
        type: Int,
        x: Int,
        y: Int
    ): Boolean

    private external fun setBarrageInfo(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun setMapFuncTruckUgcInfo(engineAddr: Long, infos: IntArray?, show: Boolean): Boolean
    private external fun setMapFuncTruckLimitInfo(engineAddr: Long, infos: IntArray?, show: Boolean): Boolean
    private external fun setRealGraphInfo(engineAddr: Long, bundle: Bundle?)
    private external fun notifyOrientation(engineAddr: Long, landscape: Boolean)
    private external fun setMap2DLook(engineAddr: Long, is2D: Boolean)
    private external fun setICarScreenMode(engineAddr: Long, mode: Int): Boolean
    /**
     * Reached only through getCameraAndLightData, which ignores this Boolean.
     */
    private external fun getCockpitData(engineAddr: Long, bundle: Bundle): Boolean
    private external fun setNightMode(engineAddr: Long, night: Boolean): Boolean
    private external fun setScreenState(engineAddr: Long, state: Int): Boolean
    private external fun setScreenShow(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun getScreenShotImage(engineAddr: Long, bundle: Bundle?): Boolean
    private external fun setSlightModeZoomToFullView(engineAddr: Long)
    private external fun zoomToSlightNaviFullView(engineAddr: Long, bundle: Bundle?, animate: Boolean)
    /**
     * Declared with Any?, while the zoomToFullView wrapper passes a Bundle?.
     */
    private external fun zoomToFullView(engineAddr: Long, bundle: Any?)
    private external fun preNextRouteDetail(engineAddr: Long, next: Boolean): Boolean
    private external fun resetRouteDetailIndex(engineAddr: Long, reset: Boolean): Boolean
    private external fun setRouteDetailIndex(engineAddr: Long, index: Int): Boolean
    private external fun setScreenShotParam(
        engineAddr: Long,
        type: Int,
        width: Int,
        height: Int,
        sourceId: Long,
        targetId: Long,
        flag: Int
    ): Boolean

    private external fun getScreenPosByGeoPos(
        engineAddr: Long,
        x: Int,
        y: Int,
        outX: IntArray?,
        outY: IntArray?
    ): Boolean

    private external fun getGeoPosByScreenPos(
        engineAddr: Long,
        x: Int,
        y: Int,
        outX: IntArray?,
        outY: IntArray?
    ): Boolean

    private external fun getScreenShot(engineAddr: Long, width: Int, height: Int, format: Int, buffer: Any?): Boolean
    private external fun moveTo(engineAddr: Long, x: Int, y: Int): Boolean
    private external fun move(engineAddr: Long, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean
    private external fun locate(engineAddr: Long, x: Int, y: Int): Boolean
    private external fun getDpiScale(engineAddr: Long, viewId: Long): Float
    private external fun updateLayer(engineAddr: Long, layerId: Int): Boolean
    private external fun clearLayer(engineAddr: Long, layerId: Int): Boolean
    private external fun showLayer(engineAddr: Long, layerId: Int, show: Boolean): Boolean
    private external fun focusItem(engineAddr: Long, layerId: Int, itemId: Int, focus: Boolean): Boolean
    private external fun zoomToBound(engineAddr: Long, bound: Any?): Boolean
    private external fun getZoomToBound(engineAddr: Long, bound: Any?, width: Float, height: Float): Float
    private external fun resetGLHandleWhenCreateOrDestroyContext(engineAddr: Long, create: Boolean)
    private external fun showTrafficMap(engineAddr: Long, show: Boolean, refresh: Boolean)

    /**
     * Reached only through the public mapProc, which supplies 0 as its own fallback.
     */
    private external fun mapProc(
        engineAddr: Long,
        message: Int,
        arg1: Int,
        arg2: Int,
        arg3: Int,
        arg4: Int,
        value1: Double,
        value2: Double,
        value3: Double,
        value4: Double
    ): Int

    /**
     * Receives the untyped status object and the flag from getMapStatus.
     */
    private external fun getMapStatus(engineAddr: Long, status: Any?, flag: Boolean): Boolean
    /**
     * Typed Any? for status; setMapStatus passes its Bundle here.
     */
    private external fun setMapStatus(engineAddr: Long, status: Any?): Boolean
}

/*
 * Draws one rounded square per lane value in a horizontal LinearLayout, which is added to the
 * parent at construction and serves as the SubViewBase root. Each update copies the lane data and
 * rebuilds every cell, and a day or night change rebuilds the cells from that copy. show, hide and
 * the AR switch drive visibility, while onOrientationChanged and release move or detach the row.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.baidu.navisdk.ui.routeguide.subview.SubViewBase

/**
 * The lane line view of the guidance map: one cell per lane of the lane data it is given, the
 * recommended lanes (non-zero values) highlighted. The enlarged variant is drawn bigger.
 */
open class MapModeSubView(
    context: Context,
    private var parent: ViewGroup?,
    private var isDay: Boolean,
    private val enlarged: Boolean
) : SubViewBase() {

    private val laneLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        visibility = View.GONE
    }
    private var lanes: List<Int> = emptyList()
    private var arMode = false

    init {
        mRootView = laneLayout
        parent?.addView(laneLayout)
    }

    fun updateLaneLineImage(laneData: ArrayList<Int>?) {
        // The list is copied, so later changes to the caller's list do not alter the cells; null
        // gives an empty row.
        lanes = laneData?.toList() ?: emptyList()
        laneLayout.removeAllViews()
        val density = laneLayout.resources.displayMetrics.density
        // Cell side in dp scaled to pixels; for example, density 2.0 gives 80 px for the enlarged
        // view and 56 px for the normal one.
        val size = ((if (enlarged) 40 else 28) * density).toInt()
        for (lane in lanes) {
            val cell = View(laneLayout.context)
            cell.background = GradientDrawable().apply {
                cornerRadius = 4 * density
                // Any non-zero lane value is highlighted blue; zero lanes take a light grey by day
                // and a dark grey by night.
                setColor(if (lane != 0) Color.parseColor("#FF3385FF") else if (isDay) Color.parseColor("#FFB0B8C4") else Color.parseColor("#FF4A5260"))
            }
            val lp = LinearLayout.LayoutParams(size, size)
            lp.marginEnd = (2 * density).toInt()
            laneLayout.addView(cell, lp)
        }
    }

    fun getLaneCount(): Int = lanes.size

    fun getLaneLineViews(): Array<View?>? =
        if (laneLayout.childCount == 0) null else Array(laneLayout.childCount) { laneLayout.getChildAt(it) }

    /**
     * The row must be visible and hold at least one lane, so a shown but empty row counts as not
     * showing.
     */
    fun isShowing(): Boolean = laneLayout.visibility == View.VISIBLE && lanes.isNotEmpty()

    fun isNormalLaneVisible(): Boolean = !enlarged && isShowing()

    fun getLaneLineBounds(): Rect? {
        if (!isShowing()) return null
        val r = Rect()
        return if (laneLayout.getGlobalVisibleRect(r)) r else null
    }

    override fun show() {
        laneLayout.visibility = View.VISIBLE
    }

    override fun hide() {
        laneLayout.visibility = View.GONE
    }

    fun onResume() {
        if (lanes.isNotEmpty() && !arMode) laneLayout.requestLayout()
    }

    fun updateStyle(day: Boolean) {
        if (isDay == day) return
        isDay = day
        updateLaneLineImage(ArrayList(lanes))
    }

    /** Moves the view to the new parent after a rotation; reason tells the caller (logs only). */
    fun onOrientationChanged(newParent: ViewGroup?, orientation: Int, reason: Int) {
        // A null or unchanged parent does nothing. Otherwise the row first leaves whatever group
        // holds it, because addView rejects a view that already has a parent.
        if (newParent != null && newParent !== parent) {
            (laneLayout.parent as? ViewGroup)?.removeView(laneLayout)
            newParent.addView(laneLayout)
            parent = newParent
        }
    }

    /** In AR guidance the map lane view gives way to the AR lanes. */
    fun handleArLaneView() {
        arMode = true
        hide()
    }

    fun recoverTopLaneLineView() {
        arMode = false
        if (lanes.isNotEmpty()) show()
    }

    fun release() {
        (laneLayout.parent as? ViewGroup)?.removeView(laneLayout)
        parent = null
        lanes = emptyList()
    }
}

package com.baidu.navisdk.ui.widget.ugc

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.util.jar.JarUtils

/**
 * description: UGC上报 fix banner 样式view
 */
class BNUgcReportFixBannerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    var rightArrow: View

    init {
        // Inflates with this view as parent, so the arrow is looked up in the returned root.
        val rootView = JarUtils.inflate(context, R.layout.nsdk_ugc_report_fix_banner_layout, this)
        rightArrow = rootView.findViewById(R.id.right_arrow)
    }

    fun setBannerClickListener(listener: OnClickListener) {
        // The listener goes on this banner view itself, not on View.getRootView(), the top of
        // the attached hierarchy.
        setOnClickListener(listener)
    }

    fun setRightArrowVisibility(visibility: Int) {
        rightArrow.visibility = visibility
    }
}

/*
 * Declares the refresh callbacks for dynamic items and the bottom fixed view.
 */
package com.baidu.navisdk.ui.widget.expandlayout

interface IExpandConstraintLayout {
    fun onUpdateDynamicItem(tag: String?, mode: Int)

    fun onUpdateAllDynamicItem(forceRefresh: Boolean = false)

    fun onUpdateBottomFixedView()
}

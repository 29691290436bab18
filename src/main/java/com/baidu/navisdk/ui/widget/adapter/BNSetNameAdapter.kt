/*
 * Binds each name string to a padded, centred 14sp TextView created in code, one per item. A click
 * passes the name captured at bind time to the listener, and a null listener makes clicks do
 * nothing.
 */
package com.baidu.navisdk.ui.widget.adapter

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Shows the proposed names in a row; a click hands the name to the listener. */
class BNSetNameAdapter(
    private val context: Context,
    private val names: List<String>,
    private val listener: OnNameClickListener?
) : RecyclerView.Adapter<BNSetNameAdapter.Holder>() {

    interface OnNameClickListener {
        fun onNameClick(name: CharSequence)
    }

    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val tv = TextView(context)
        /**
         * 8 dp in pixels, with twice that as horizontal padding; for example, density 2 gives 16
         * px vertical and 32 px horizontal.
         */
        val pad = (8 * context.resources.displayMetrics.density).toInt()
        tv.setPadding(pad * 2, pad, pad * 2, pad)
        tv.gravity = Gravity.CENTER
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        return Holder(tv)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val name = names[position]
        holder.text.text = name
        // Replaced on every bind, so a recycled holder reports the name it now shows.
        holder.text.setOnClickListener { listener?.onNameClick(name) }
    }

    override fun getItemCount(): Int = names.size
}

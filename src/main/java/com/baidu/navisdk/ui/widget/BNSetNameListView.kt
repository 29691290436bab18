/*
 * Provides a name picker: an inflated layout holding a horizontal list of suggested names and a
 * text field. Input is filtered by ChineseInputFilter and cut to four characters after each edit.
 * Tapping a suggestion copies it into the field and then calls the caller's callback. getName
 * returns whatever the field holds.
 */
package com.baidu.navisdk.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.ui.widget.adapter.BNSetNameAdapter
import com.baidu.navisdk.util.common.ChineseInputFilter
import java.util.ArrayList

/**
 * 用于设置名字的一个listview
 */
class BNSetNameListView : ConstraintLayout {

    val mLayout: View
    val mNameListView: RecyclerView

    val mInputView: EditText

    interface LabelClickCallback {
        fun onClick()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mLayout = LayoutInflater.from(context).inflate(R.layout.nsdk_layout_name_set_list, this)

        mNameListView = mLayout.findViewById(R.id.name_list)
        mInputView = mLayout.findViewById(R.id.name_input)
        val inputFilter = ChineseInputFilter.createFilter()
        mInputView.filters = arrayOf(inputFilter)

        mInputView.addTextChangedListener(object : TextWatcher {
            // Holds the full text length recorded in onTextChanged, for afterTextChanged to
            // compare.
            private var count: Int = 0
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {

            }

            override fun onTextChanged(
                charSequence: CharSequence?, i: Int, i1: Int,
                i2: Int
            ) {
                count = charSequence!!.length
            }

            override fun afterTextChanged(editable: Editable?) {
                // For example, pasting six characters gives count 6, and delete(4, 6) keeps the
                // first four. The delete runs the watcher again with count 4, so no further
                // trimming happens.
                if (count > 4) {
                    editable!!.delete(4, count)
                }
                // Moves the cursor to the end, including after a trim or after a suggestion is set
                // with setText.
                if (editable!!.isNotEmpty()) {
                    mInputView.setSelection(editable.length)
                }
            }
        })

        mNameListView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Each call builds a new adapter that replaces the old one. The callback runs after setText,
     * so by then the field holds the tapped name, already trimmed.
     */
    fun setData(data: ArrayList<String>, mCallback: LabelClickCallback) {
        val adapter = BNSetNameAdapter(context, data, object : BNSetNameAdapter.OnNameClickListener {
            override fun onNameClick(name: CharSequence) {
                mInputView.setText(name)
                mCallback.onClick()
            }
        })

        mNameListView.adapter = adapter
    }

    /**
     * 获取输入框
     */
    fun getInputView(): EditText = mInputView

    fun getName(): String = mInputView.text.toString()
}

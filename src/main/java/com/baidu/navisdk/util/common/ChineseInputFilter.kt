/*
 * Supplies an Android InputFilter that keeps only characters in U+4E00–U+9FA5, minus the radicals
 * listed in filter. createFilter adapts filter to the InputFilter interface, and filter marks each
 * rejected character in place and then deletes all the marks in one pass.
 */
package com.baidu.navisdk.util.common

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import java.util.regex.Pattern

object ChineseInputFilter {
    fun createFilter(): InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        filter(source, start, end, dest, dstart, dend)
    }

    private fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        var filterResult: CharSequence = "";
        if (!TextUtils.isEmpty(source)) {
            filterResult = source!!;
            var i = start
            while (i < end) {
                val charVal = source[i]
                //如果不是汉字设置为空
                if (containsNonChinese(charVal)) {
                    // The mark is itself non-Chinese, so marking never adds a character the final
                    // removal would keep; for example "ab中" becomes "aa中" and then "中".
                    filterResult = filterResult.replaceRange(i, i + 1, "a")
                } else {
                    //过滤偏旁部首
                    var needFilters = "[\u72ad\u51f5\u5ddb\u5196\u6c35\u5ef4\u7e9f\u8ba0\u793b\u4ebb\u9485\u5b80\u4ea0\u5fc4\u8fb6\u5f0b\u9963\u5202\u961d\u51ab\u5369\u7592\u8279\u758b\u8c78\u5182\u5338\u624c\u4e2c\u5c6e\u8864\u52f9\u5f73\u5f61]";
                    if (needFilters.contains(charVal)) {
                        filterResult = filterResult.replaceRange(i, i + 1, "a")
                    }
                }
                i++
            }
        }
        // An empty or null source also comes out empty, so nothing is inserted.
        return filterResult.replace("a".toRegex(), "");

    }

    private fun containsNonChinese(charVal: Char): Boolean {
        // True when the character lies outside U+4E00–U+9FA5, so letters, digits, punctuation and
        // other CJK blocks all count as non-Chinese.
        val pattern = Pattern.compile("[^\\u4e00-\\u9fa5]")
        val matcher = pattern.matcher(charVal.toString())
        return matcher.find()
    }
}

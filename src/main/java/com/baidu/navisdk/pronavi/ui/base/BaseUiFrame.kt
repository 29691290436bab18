/*
 * Defines a base for navigation page frames that adds per-frame state on top of BNStoreUiFrame. A
 * private map holds the current map-function switches. handleNaviMapFun rebuilds that map from the
 * previous and new values and passes only the new ones to the overridable handleNaviMapFunChange.
 * mergedCache returns a copy of the map combined with getExtraData. The show/hide switch hooks and
 * the other open members are defaults that only log or return neutral values.
 */
package com.baidu.navisdk.pronavi.ui.base

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.pageframe.ui.BNStoreUiFrame
import com.baidu.navisdk.pageframe.ui.NaviPageUi
import com.baidu.navisdk.util.common.LogModule

open class BaseUiFrame<C : NaviPageUi>(
    name: String,
    context: C,
    intentData: View?,
    val isKeepAlive: Boolean
) : BNStoreUiFrame(name, context, intentData) {

    /**
     * Created on first use with capacity 8 and load factor 1.0, so it grows only after more than 8
     * entries. handleNaviMapFun is the only code that writes to it.
     */
    private val cache: HashMap<String, Any> by lazy {
        HashMap(8, 1.0f)
    }

    open fun createContentView(context: Context?, id: Int): ViewGroup? {
        return null
    }

    open fun onHideAfterSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onHideAfter4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }

    open fun onConfigChange(newConfig: Configuration?) {}

    open fun onShowAfterSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onShowAfter4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }

    // UiFrame切换时需要处理的生命周期
    open fun onShowBeforeSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onShowBefore4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }

    open fun onShowForSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onShow4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }

    val mergedCache: HashMap<String, Any>
        get() {
            // Built fresh on every read, so callers can change the result without touching the
            // stored map, though the values are shared references. Extra data is added last and
            // wins on duplicate keys: cache {a=1} with extra {a=2, b=3} gives {a=2, b=3}.
            val result: HashMap<String, Any> = HashMap<String, Any>(8, 1.0f)
            result.putAll(cache)
            getExtraData()?.run {
                result.putAll(this)
            }
            return result
        }
    open fun onHideForSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onHide4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }
    open fun onHideBeforeSwitch(baseUiFrame: BaseUiFrame<*>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "onHideBefore4SwitchUiFrame: " + baseUiFrame?.frameName)
        }
    }
    /**
     * Writes each entry as key=value on its own line for logging; a null map gives an empty
     * string.
     */
    private fun mapToString(cache: HashMap<String, Any>?): String {
        val stringBuilder: StringBuilder = StringBuilder()
        cache?.let {
            for ((key, value) in it) {
                stringBuilder.append(key).append("=").append(value).append("\n")
            }
        }

        return stringBuilder.toString()
    }

    open fun handleNaviMapFunChange(changedFunSwitchMap: HashMap<String, Any>) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "handleNaviMapFunChange: " + mapToString(changedFunSwitchMap))
        }
    }

    fun handleNaviMapFun(cache: HashMap<String, Any>?, lastCache: HashMap<String, Any>?) {
        val logModule: LogModule = LogModule.PRO_NAV
        if (logModule.isEnabled) {
            logModule.log(TAG, "handleNaviMapFun: " + mapToString(cache))
        }
        // The stored map is rebuilt from lastCache first. With a null or empty new cache it ends
        // up equal to lastCache, and the change hook is not called.
        this.cache.clear()
        lastCache?.run {
            this@BaseUiFrame.cache.putAll(this)
        }
        if (cache != null && !cache.isEmpty()) {
            // The hook sees only the new entries, which are then merged over lastCache. For
            // lastCache {a=1, c=4} and cache {a=2}, the hook gets {a=2} and the stored map becomes
            // {a=2, c=4}.
            handleNaviMapFunChange(cache)
            this.cache.putAll(cache)
        }
    }

    open fun getExtraData(): HashMap<String, Any>? {
        return null
    }

    val frameName: String?
        get() = mName

    open fun isCloseOnBack(): Boolean {
        return true
    }
}

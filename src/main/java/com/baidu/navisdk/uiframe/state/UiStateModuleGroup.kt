/*
 * Fans a frame's state changes out to its modules. notifyStateChange and notifyAnimations are the
 * entry points; they call the open onStateChanged and buildAnimators, which visit the modules in
 * the order they were added. Both module methods have empty defaults, so a module implements only
 * what it needs.
 */
package com.baidu.navisdk.uiframe.state

import android.animation.Animator
import com.baidu.navisdk.framework.statemachine.NSBaseState
import com.baidu.navisdk.framework.statemachine.NSBaseStateExtra

/** The state-aware modules of a UI frame; each is told of state changes and may add animators. */
open class UiStateModuleGroup<C> {

    /** A module of the group. */
    interface StateModule {
        fun onStateChanged(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {}
        fun buildAnimators(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long, extra: NSBaseStateExtra?): List<Animator>? = null
    }

    private val modules = ArrayList<StateModule>()

    fun addModule(module: StateModule) {
        // A module already present, by equals, is not added again, so it is held once.
        if (!modules.contains(module)) modules.add(module)
    }

    fun removeModule(module: StateModule) {
        modules.remove(module)
    }

    open fun onStateChanged(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {
        modules.forEach { it.onStateChanged(prev, dest, cur, extra) }
    }

    open fun notifyStateChange(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {
        onStateChanged(prev, dest, cur, extra)
    }

    open fun buildAnimators(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long, extra: NSBaseStateExtra?): List<Animator>? {
        // Null lists are dropped and the rest are joined: [a1], null and [] give [a1].
        val all = modules.mapNotNull { it.buildAnimators(prev, dest, cur, time, extra) }.flatten()
        // When there are no animators at all, the result is null rather than an empty list.
        return all.ifEmpty { null }
    }

    open fun notifyAnimations(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long, extra: NSBaseStateExtra?): List<Animator>? =
        buildAnimators(prev, dest, cur, time, extra)
}

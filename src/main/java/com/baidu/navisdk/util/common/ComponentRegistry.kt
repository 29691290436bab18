package com.baidu.navisdk.util.common

import java.lang.ref.WeakReference

/** Keeps (weakly) every UI component created, so they can be found and counted. */
object ComponentRegistry {
    private val components = ArrayList<WeakReference<Any>>()

    @Synchronized
    fun register(component: Any) {
        components.removeAll { it.get() == null }
        if (components.none { it.get() === component }) components.add(WeakReference(component))
    }

    @Synchronized
    fun unregister(component: Any) {
        components.removeAll { it.get() == null || it.get() === component }
    }

    @Synchronized
    fun <T> find(cls: Class<T>): List<T> = components.mapNotNull { it.get() }.filterIsInstance(cls)
}

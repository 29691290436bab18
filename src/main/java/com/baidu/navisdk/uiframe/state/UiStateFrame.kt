/*
 * Hosts a StateMachine bound to the main Looper and keeps lookup maps of the states registered
 * with it. While started, it exposes the machine to other modules through the "StateMachineApi"
 * handler. onStateChanged and notifyStateChange run the frame's own hook and then forward the
 * change to the module group. buildAnimators and notifyAnimations merge this frame's animators
 * with the modules' animators.
 */
package com.baidu.navisdk.uiframe.state

import android.animation.Animator
import android.os.Looper
import android.view.View
import androidx.collection.ArrayMap
import com.baidu.navisdk.apicenter.ApiHandler
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.framework.statemachine.BaseState
import com.baidu.navisdk.framework.statemachine.NSBaseState
import com.baidu.navisdk.framework.statemachine.NSBaseStateExtra
import com.baidu.navisdk.framework.statemachine.StateMachine
import com.baidu.navisdk.uiframe.ModularUiFrame

/**
 * UiState层的总ui容器，
 * 业务Module通过向StateMachine注册State来让框架回调。
 */
open class UiStateFrame<C : UiStateBase>(name: String, context: C, view: View?) :
    ModularUiFrame<C>(name, context, view) {

    /**
     * Keyed by the value each state's a() returns. Registering another state with the same key
     * replaces the earlier entry. getStateByTag reads from this map.
     */
    protected val stateTagMap = ArrayMap<String, NSBaseState>()
    /**
     * Keyed by the state's runtime class, so it keeps at most one state per class.
     */
    protected val stateClassMap = ArrayMap<Class<out NSBaseState>, NSBaseState>()

    // UiFrame中持有的StateMachine
    protected val stateMachine = StateMachine(name, Looper.getMainLooper())

    /**
     * 其他模块获取当前状态，或者切换当前状态。
     */
    private val apiHandler = ApiHandler { request: ApiRequest ->
        var result: ApiResult? = null
        // The commands match those UiStateBase sends. paramA carries the state object for command
        // 2 and the id for command 3, and -1 is used when a parameter is missing.
        when (request.command()) {
            // 获取当前状态
            1 -> {
                result = ApiResult.obtain().resultA(stateMachine.currentState())
            }

            // 切换到指定状态
            2 -> {
                result = ApiResult.obtain().resultA(stateMachine.switchState(request.get("paramA") as NSBaseState?))
            }

            // 按状态id切换状态
            3 ->

                stateMachine.changeState(
                    request.getInt("paramA", -1),
                    request.get("paramB", -1),
                    request.get("paramC", -1),
                    request.get("paramD", null)
                )


        }
        // Command 3 and any unknown command leave result null.
        result
    }


    // 注册状态机API，供其他模块获取或切换状态
    override fun onStart() {
        super.onStart()
        // The machine starts before the API is registered, so no request reaches it before it is
        // running.
        stateMachine.start()
        (bddContext as UiStateBase).registerApi("StateMachineApi", apiHandler)
    }

    override fun onStop() {
        super.onStop()
        (bddContext as UiStateBase).unregisterApi("StateMachineApi")
        stateMachine.stop()
        stateTagMap.clear()
        stateClassMap.clear()
    }

    /**
     * 业务Module主动触发的状态切换。
     */
    fun dispatchState(state: NSBaseState?) {
        stateMachine.dispatchState(state)
    }

    /**
     * 状态变化回调给各个模块之前调用。
     * @param extra 切换状态时传入的额外信息
     */
    fun onStateChanging(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {}

    /**
     * 本层的额外动画，在buildAnimators中与各模块的动画合并，默认为null。
     */
    fun createExtraAnimators(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long,
                             extra: NSBaseStateExtra?): MutableList<Animator>? { return null }

    /**
     * 本层的额外动画，在notifyAnimations中与各模块的动画合并，默认为null。
     */
    fun createNotifyExtraAnimators(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long,
                                   extra: NSBaseStateExtra?): MutableList<Animator>? { return null }

    /**
     * 移除某个状态
     */
    fun removeState(state: NSBaseState?) {
        // The cast requires state to be a BaseState or null.
        stateMachine.removeState(state as BaseState?)
    }

    /**
     * 根据状态的Tag直接返回该状态。
     */
    fun <S : NSBaseState?> getStateByTag(stateTag: String): S? {
        return stateTagMap[stateTag] as S?
    }

    /**
     * 状态注册功能
     */
    fun registerState(state: NSBaseState) {
        stateTagMap[state.a()] = state
        stateClassMap[state.javaClass] = state
        stateMachine.addState(state)
    }

    /**
     * 状态注册功能，同时注册父状态
     */
    fun registerStateWithParent(state: NSBaseState, parent: NSBaseState) {
        // The parent is also recorded in both maps, replacing any earlier entry with the same tag
        // or class.
        stateTagMap[state.a()] = state
        stateClassMap[state.javaClass] = state
        stateTagMap[parent.a()] = parent
        stateClassMap[parent.javaClass] = parent
        stateMachine.addState(state, parent)
    }

    /**
     * 状态变化时回调的方法。
     * @param extra 切换状态时传入的额外信息
     */
    open fun onStateChanged(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {
        // onStateChanging always runs before the modules are told. The cast requires the module
        // group to be a UiStateModuleGroup.
        onStateChanging(prev, dest, cur, extra)

        //回调给各个模块
        (mUiModuleGroup as UiStateModuleGroup<C>).onStateChanged(prev, dest, cur, extra)
    }

    /**
     * 合并本层与各个模块生成的动画。
     */
    open fun buildAnimators(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, time: Long, extra: NSBaseStateExtra?
    ): List<Animator>? {
        val vAnimators = createExtraAnimators(prev, dest, cur, time, extra)
        val moduleAnimators = (mUiModuleGroup as UiStateModuleGroup<C>).buildAnimators(prev, dest, cur, time, extra)
        if (moduleAnimators != null) {
            // Module animators are appended to the frame's own list, which is changed in place. If
            // there is no own list, they are copied into a new ArrayList. For example, [x] plus
            // [a, b] gives [x, a, b]; null plus [a, b] gives a new [a, b]; and null plus null
            // gives null.
            return vAnimators?.apply { addAll(moduleAnimators) } ?: ArrayList(moduleAnimators)
        }
        return vAnimators
    }

    open fun notifyStateChange(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState, extra: NSBaseStateExtra?) {
        // Same order as onStateChanged: the frame hook runs first, then the module group's
        // notifyStateChange.
        onStateChanging(prev, dest, cur, extra)
        //回调给各个模块
        (mUiModuleGroup as UiStateModuleGroup<C>).notifyStateChange(prev, dest, cur, extra)
    }

    open fun notifyAnimations(prev: NSBaseState?, dest: NSBaseState, cur: NSBaseState,
            curTime: Long, extra: NSBaseStateExtra?): List<Animator>? {

        val vAnimators = createNotifyExtraAnimators(prev, dest, cur, curTime, extra)
        val moduleAnimators = (mUiModuleGroup as UiStateModuleGroup<C>).notifyAnimations(prev, dest, cur, curTime, extra)
        if (moduleAnimators != null) {
            // Merged the same way as in buildAnimators, starting from the list
            // createNotifyExtraAnimators returns.
            return if (vAnimators != null) {
                vAnimators.addAll(moduleAnimators)
                vAnimators
            } else {
                ArrayList(moduleAnimators)
            }
        }
        return vAnimators
    }
}

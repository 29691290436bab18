/*
 * Lets a UI frame talk to the state machine through apiCenter() requests to the "StateMachineApi"
 * handler. Command 1 reads the current state, command 2 switches to a given state object, and
 * command 3 changes the state by id. UiStateFrame registers that handler only between its onStart
 * and onStop.
 */
package com.baidu.navisdk.uiframe.state

import android.app.Activity
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.framework.statemachine.NSBaseState
import com.baidu.navisdk.framework.statemachine.NSBaseStateExtra
import com.baidu.navisdk.uiframe.framework.BaseUiFrame

/**
 * UiState层的总BDDContext，
 * 通过API框架获取或切换StateMachine的状态。
 */
abstract class UiStateBase(activity: Activity, name: String?, dataCenter: DataCenter)
    : BaseUiFrame(activity, name, dataCenter) {

    // 通过API框架请求状态机切换到指定状态
    open fun <T : NSBaseState?> dispatchState(state: NSBaseState): T? {
        val result = apiCenter()
            .api("StateMachineApi")
            .cmd(2)
            .paramA(state).call()
        // A null result gives null. The cast is unchecked, so the type T that the caller picks
        // decides what it receives.
        return result?.get("resultA", null) as T?
    }

    open fun <T : NSBaseState?> currentState(): T? {
        val result = apiCenter()
            .api("StateMachineApi")
            .cmd(1).call()
        return result?.get("resultA", null) as T?
    }

    fun changeState(stateId: Int) {
        changeState(stateId, null)
    }

    fun changeState(stateId: Int, extra: NSBaseStateExtra?) {
        changeState(stateId, -1, -1, extra)
    }

    /**
     * paramB and paramC are forwarded unchanged. The shorter overloads fill both with -1 and pass
     * null for extra.
     */
    fun changeState(stateId: Int, paramB: Int, paramC: Int, extra: NSBaseStateExtra?) {
        apiCenter()
            .api("StateMachineApi")
            .cmd(3)
            .paramA(stateId)
            .paramB(paramB)
            .paramC(paramC)
            .paramD(extra)
            .call()
    }
}

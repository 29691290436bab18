/*
 * Helpers that start a suspend block at once in the calling thread rather than through a
 * dispatcher. The two undispatched variants use a ScopeCoroutine as the block's continuation. They
 * turn an immediate result into that coroutine's completion state and return COROUTINE_SUSPENDED
 * when completion has to wait. The extension variants hand an immediate value or a synchronous
 * exception straight to the given completion, which is first passed through debug probes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

/**
 * Returns either the block's value or COROUTINE_SUSPENDED, so a suspend caller can return the
 * result directly as its own.
 */
internal fun <R, T> startUndispatchedOrReturn(
    coroutine: ScopeCoroutine<T>, receiver: R,
    block: suspend R.() -> T
): Any? {
    // A synchronous throw is wrapped as CompletedExceptionally so it takes the same completion
    // path as a normal value.
    val result: Any? = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, coroutine)
    } catch(e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.makeCompletingOnce(result)
    // The block finished but children are still running, so the coroutine completes later and the
    // caller must suspend.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) {
        val cause = state.cause
        // Any failure other than this coroutine's own timeout is rethrown. When the timeout is
        // this coroutine's own but the block itself threw, the block's exception is thrown
        // instead.
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) {
            throw cause
        } else if (result is CompletedExceptionally) {
            throw result.cause
        }
        // A timeout of this very coroutine is not rethrown
        return result
    } else {
        return state.unboxState()
    }
}

/**
 * Same flow as startUndispatchedOrReturn, except that every exceptional state is rethrown,
 * including a timeout of this coroutine.
 */
internal fun <R, T> startUndispatchedOrReturnIgnoreTimeout(
    coroutine: ScopeCoroutine<T>, receiver: R,
    block: suspend R.() -> T
): Any? {
    val result: Any? = try {
        (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    return if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else {
        val state = coroutine.makeCompletingOnce(result)
        if (state === COMPLETING_WAITING_CHILDREN) COROUTINE_SUSPENDED else {
            if (state is CompletedExceptionally) throw state.cause
            state.unboxState()
        }
    }
}

/**
 * If the block suspends, it resumes completion itself later. Otherwise its immediate value or
 * synchronous exception is forwarded to completion here.
 */
internal fun <R, T> (suspend (R) -> T).startCoroutineCancellable(receiver: R, completion: Continuation<T>) {
    // Debug probes may wrap the completion, so only the returned continuation receives the result.
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        // Returning here keeps completion from being resumed a second time.
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(result as T)
    }
}

/**
 * Same flow as the receiver-taking variant, for a block with no receiver.
 */
internal fun <T> (suspend () -> T).startCoroutineCancellable(completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        (this as Function1<Continuation<T>, Any?>).invoke(actualCompletion)
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(result as T)
    }
}

internal fun <R, T> (suspend (R) -> T).startCoroutineWithThreadContext(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val result = try {
        val context = completion.context
        // Installs the context's thread-local elements only for the synchronous part of the block.
        // The finally restores the previous values even when the block throws, before the result
        // is delivered.
        val contextStateBeforeRun = updateThreadContext(context, null)
        try {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, contextStateBeforeRun)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWithException(e)
        return
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(result as T)
    }
}

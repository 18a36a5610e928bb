package app.weather.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] as the coroutine of an effect block that Java code hands to LaunchedEffect: the
 * block's invoke gets the effect's continuation and returns what a suspend call returns.
 */
@Suppress("UNCHECKED_CAST")
internal fun runEffectBlock(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

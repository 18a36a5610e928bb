/*
 * Suspending r_2 extension that passes e, cast to m_2, to d_2.h.
 */
package app.cache

import N.r_2
import Y0.F_2
import n.d_2
import n.m_2

suspend fun r_2.fadeInCoroutine() {
    d_2.h(e as m_2, 0f, d_2.o(0f, 400f, 0.5f, 1), true, F_2(16))
}

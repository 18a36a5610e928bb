/*
 * Runs one of many small zero-argument actions chosen by the integer kind. a() switches on kind,
 * casts payload to the type that branch expects and returns the result, or Unit for branches that
 * only cause side effects. A payload of the wrong type for its kind throws a ClassCastException,
 * and every kind other than 0 to 28 falls through to the final branch.
 */
package app.weather

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import com.cyreria.wholeweather.MainActivity

class ActionTask(val kind: Int, val payload: Any?) : ClickAction {
    override fun a(): Any? = when (kind) {
        // MappingFunction kind 0 passes its whole list here, so the list needs at least three
        // elements and the third must be an Int.
        0 -> (payload as List<*>)[2] as Int
        1 -> payload as t0.c_2
        2 -> "Unexpected end of input: yet to parse " + (payload as B3.j_2).b()
        3 -> "Unexpected end of input: yet to parse '" + (payload as B3.s_2).a + "'"
        4 -> {
            val target = payload as C.i_2
            // Passes the negation of the current P flag to Q.j.
            target.Q.j(!target.P)
            Unit
        }
        5 -> {
            // Zero is skipped so that every returned id is non-zero
            val counter = (payload as P.s0_2).d
            // getAndIncrement returns the old value, so each loop still advances the counter; with
            // the counter at 0 the first read is skipped, 1 is returned and the counter is left at
            // 2.
            var id = counter.getAndIncrement()
            while (id == 0L) {
                id = counter.getAndIncrement()
            }
            id
        }
        6 -> (payload as E.e0_2).d()
        7 -> E.E0_2(payload as Orientation, 0.0f)
        8 -> {
            (payload as MainActivity).finishAffinity()
            Unit
        }
        9 -> (payload as ArrayList<*>).size
        10 -> (payload as H3.f_2).let { J3.K_2.c(it, it.j) }
        11 -> (payload as L.d_2).r0()
        12 -> {
            (payload as H.g_2).close()
            Unit
        }
        13 -> {
            val pendingIntent = (payload as RemoteAction).actionIntent
            // From API 34 the send carries options built from ActivityOptions.makeBasic and passed
            // through J.q_2.e, and a cancelled intent is only logged; below 34 a CanceledException
            // from send is not caught here.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(J.q_2.e(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        14 -> {
            (payload as Y.c0_2).let { it.h(it.g() + 1) }
            Unit
        }
        15 -> a.a_2.h("kotlin.Unit", H3.i_2.l, emptyArray<H3.e_2>(), BoundCallback(8, payload as J3.y_2))
        // Returns K.i_2.b(node) when q is set, otherwise the shared H.c_2.b value.
        16 -> (payload as K.l_2).let { node -> if (node.q) K.i_2.b(node) else H.c_2.b }
        17 -> b3.j_2.i(payload as Array<Any?>)
        18 -> ((payload as N.r_2).d as View).context.getSystemService("input_method") as InputMethodManager
        // The connection is created with fullEditor set to false.
        19 -> BaseInputConnection((payload as N.z_2).a, false)
        // Kinds 20 and 21 differ only in payload type and in which field is cleared; both then
        // call m, l and k in that order and report true.
        20 -> (payload as O.q_2).let {
            it.D = null
            N0.l_2.m(it)
            N0.l_2.l(it)
            N0.l_2.k(it)
            true
        }
        21 -> (payload as O.u_2).let {
            it.B = null
            N0.l_2.m(it)
            N0.l_2.l(it)
            N0.l_2.k(it)
            true
        }
        22 -> {
            (payload as P1.e_2).let { it.g().a(P1.b_2(0, it)) }
            Unit
        }
        23 -> {
            N0.l_2.k(payload as T.a_2)
            Unit
        }
        24 -> {
            (payload as U.l1_2).g.a()
            Unit
        }
        25 -> k1.f_2(d3.a_2.G(V.n0_2.d, V.n0_2.e, (payload as V.m0_2).a()))
        26 -> (payload as U.M2_2).c
        27 -> (payload as U.V2_2).b.let { scope ->
            if (scope.x()) {
                // Dismissed is set only when x() is true, but the branch yields true either way.
                scope.r(U.f3_2.Dismissed)
            }
            true
        }
        // Any a() value below 1.0 gives 0.3, so 0.99 gives 0.3 and 1.0 gives 1.0.
        28 -> if ((payload as V.N_2).a() >= 1.0f) 1.0f else 0.3f
        else -> androidx.lifecycle.J_2.f(payload as c.l_2)
    }
}

/*
 * Bundles many unrelated one-argument callbacks into one a3.c_2 implementation. The kind fixed at
 * construction picks which branch of j runs, and owner, state and extra carry the values that
 * branch casts back to its own types. The constructors differ only in how their arguments map onto
 * those three fields, so every branch reads its captures by field and not by constructor position.
 * The branches cover syncing and drawing a text field's value, key-command cursor moves with undo
 * and redo, building a context menu, GPS update registration, lazy list content for tabs and
 * categories, scroll consumption and child placement. A kind paired with captures of the wrong
 * types fails only when j is called, as a ClassCastException from the first cast.
 */
package app.forecast

import android.app.RemoteAction
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import app.weather2.CustomTab
import app.weather2.Element
import app.weather2.TabLayouts
import app.weather2.ItemCategory
import app.weather5.AppViewModel
import app.weather.SwitchAction
import java.util.Locale
import java.util.concurrent.CancellationException
import r.I1_2
import r.f1_2
import r.i1_2
import U.A1_2
import U.M2_2
import U.d2_2
import U.g4_2
import U.r1_2
import U.y1_2
import app.forecast.LocationDisposable as A0_2
import E.e0_2
import H.l0_2
import P.t0_2
import P.y_2
import forecast.KeyAction as W_2
import app.weather.ui.LeaveTimesContent
import app.weather.ui.ListItemGetter
import app.weather.ui.MapMenuAction
import app.weather.ui.PlantItemContent
import app.weather.ui.SettingsPanelContent
import app.weather.ui.WeatherScreens
import app.weather3.ActionHandler
import app.weather4.DeviceActions
import app.weather4.FixListener
import app.weather5.ScreenLayout
import app.weather5.SectionContent2
import app.weather5.ValueMapper
import app.weather5.WeatherScreenContent
import app.weather6.ForecastPanel

// Several lambda bodies share this class; [kind] picks the one that [j] runs.
class MultiPurposeLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
    @JvmField val state: Any?,
    @JvmField val extra: Any?
) : a3.c_2 {

    /**
     * Always builds kind 8. The tab goes to owner, p1 to state and the view model to extra, which
     * is the layout the kind 8 branch reads: state is the query holder, owner the tab and extra
     * the view model.
     */
    constructor(p1: Y.W_2, p2: CustomTab, p3: AppViewModel) : this(8, p2, p1, p3)

    /**
     * Always builds kind 22, the else branch of j. The ArrayList becomes owner and the list
     * becomes extra; the else branch walks both in that order. p4 is accepted but never stored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(p1: Y.W_2, p2: ArrayList<*>, p3: List<*>, p4: Boolean) : this(22, p2, p1, p3)

    /**
     * The kind is taken from the last argument. The second and third arguments swap places, so p3
     * lands in state and p2 in extra.
     */
    constructor(p1: Any?, p2: Any?, p3: Y.W_2, p4: Int) : this(p4, p1, p3, p2)

    /**
     * The kind is taken from the last argument, and the captures keep their order: p1 goes to
     * owner, p2 to state and p3 to extra.
     */
    constructor(p1: Any?, p2: Any?, p3: Any?, p4: Int) : this(p4, p1, p2, p3)

    /**
     * Always builds kind 21, which scrollBy serves. It reads owner as r.j_2, state as the n3.Z_2
     * it may cancel and extra as the f1_2 that supplies the scroll scope. p2 is dropped.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(p1: r.j_2, p2: I1_2, p3: n3.Z_2, p4: f1_2) : this(21, p1, p3, p4)

    // Adds the cut, copy, paste, select-all and autofill entries of the text context menu.
    private fun buildContextMenu(p1: Any?): Any? {
        // builder.a() is called both before and after the entries are added. Each action is built
        // whether or not its entry is shown; only the entry itself is guarded.
        val builder = p1 as G.a_2
        builder.a()
        val manager = owner as P.G0_2
        // Cut needs three things: Y0.P_2.c must be false for manager.n().b, manager.j() must be
        // true and manager.g must be set. Copy drops only the manager.j() test.
        val canCut = !Y0.P_2.c(manager.n().b) && manager.j() && manager.g != null
        val scope = state as n3.t_2
        val context = extra as Context
        // The cut, copy and paste actions differ only in the tag 1, 2 or 3 passed to P.y0_2. Each
        // runs through a SwitchAction bound to the captured scope.
        val cutAction = A.E_2(SwitchAction(scope, P.y0_2(manager, null, 1)), 22, null)
        val items = builder.a
        if (canCut) {
            // Labels and icons come from the platform's own android.R resources, so the text
            // follows the device locale.
            items.a(H.d_2(H.e_2.a, context.resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutAction))
        }
        val canCopy = !Y0.P_2.c(manager.n().b) && manager.g != null
        val copyAction = A.E_2(SwitchAction(scope, P.y0_2(manager, null, 2)), 22, null)
        if (canCopy) {
            items.a(H.d_2(H.e_2.b, context.resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction))
        }
        // Paste ignores the Y0.P_2.c test that cut and copy use. It is offered only when
        // manager.j() is true, manager.w holds true and manager.g is set.
        val canPaste = manager.j() && (manager.w.value as Boolean) && manager.g != null
        val pasteAction = A.E_2(SwitchAction(scope, P.y0_2(manager, null, 3)), 22, null)
        if (canPaste) {
            items.a(H.d_2(H.e_2.c, context.resources.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteAction))
        }
        // Select-all is hidden only when Y0.P_2.d of the packed value equals the length of
        // manager.n().a.b. Unlike the other entries, its action also gets a second P.J0 built with
        // tag 0, in place of null.
        val canSelectAll = Y0.P_2.d(manager.n().b) != manager.n().a.b.length
        val selectAllDismiss = P.J0(manager, 0)
        val selectAllAction = A.E_2(P.J0(manager, 1), 22, selectAllDismiss)
        if (canSelectAll) {
            items.a(H.d_2(H.e_2.d, context.resources.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction))
        }
        val autofill = l0_2.Autofill
        // This test needs Y0.P_2.c to be true, while cut and copy need it to be false. Autofill
        // therefore never appears together with cut or copy.
        val canAutofill = manager.j() && Y0.P_2.c(manager.n().b)
        val autofillAction = A.E_2(P.J0(manager, 2), 22, null)
        if (canAutofill) {
            // The label here is a resource id read from autofill.e, not a fixed android.R.string,
            // and the icon comes from autofill.f.
            items.a(H.d_2(autofill.d, context.resources.getString(autofill.e), autofill.f, autofillAction))
        }
        builder.a()
        // The menu is built through builder, so the lambda's result is Unit.
        return Unit
    }

    private fun registerSaveableKey(p1: Any?): Any? {
        val holder = owner as j0.c_2
        val key = state
        // A key may be held in holder.e only once. A second registration of the same key throws,
        // with the key in the message, before any state changes.
        if (holder.e.b(key)) {
            throw IllegalArgumentException("Key $key was used multiple times ")
        }
        // The key is removed from holder.d before the registry is stored under it in holder.e, so
        // it never sits in both maps after this call.
        holder.d.remove(key)
        val registry = extra as j0.h_2
        holder.e.m(key, registry)
        // The I2.f_2 returned keeps holder, key and registry together with tag 1. The caller
        // receives that object, not Unit.
        return I2.f_2(holder, key, registry, 1)
    }

    private fun scrollBy(p1: Any?): Any? {
        val delta = p1 as Float
        val scrollingLogic = owner as r.j_2
        // When scrollingLogic.t is false the delta is negated. For example, a delta of 10 becomes
        // -10 before it is handed to the scroll logic.
        val sign = if (scrollingLogic.t) 1.0f else -1.0f
        val scaled = sign * delta
        val logic: i1_2 = scrollingLogic.s
        // The offset is run through logic.h and then logic.e before it reaches the scope. The
        // result is then mapped back through logic.e and logic.g, so consumed is in the same units
        // as delta.
        val offset = logic.e(logic.h(scaled))
        val scrollScope: i1_2 = (extra as f1_2).a
        // Multiplying by sign again undoes the flip from the start of the method. consumed is then
        // compared with delta in the caller's direction.
        val consumed = logic.g(logic.e(scrollScope.c(scrollScope.k, offset, 1))) * sign
        // A partial consume cancels the job. For example, delta 10 with 4 consumed cancels it,
        // while 10 consumed leaves it running. Zero delta never cancels.
        if (Math.abs(consumed) < Math.abs(delta)) {
            val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
            val job = state as n3.Z_2
            val cancellation = CancellationException(message)
            // Throwable.initCause can be called only once per exception. Setting the cause to null
            // here fixes it as absent before the job receives the exception.
            cancellation.initCause(null)
            job.a(cancellation)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Most branches return Unit. Kinds 4 and 5 return A0_2 objects, and kinds
     * 15, 20 and 21 return whatever their helper returns. Any kind not listed, including 22, runs
     * the else branch.
     */
    override fun j(p1: Any?): Any? {
        val w = Unit
        val fV = state
        val fV2 = extra
        val fV3 = owner
        when (kind) {
            // Stores the new value in state and mirrors its text into extra. The owner callback is
            // told only when the text changed: if extra holds "ab" and the new text is "abc", it
            // fires; if the new text is again "ab", it does not.
            0 -> {
                val v = p1 as d1.v_2
                val textState = fV as Y.W_2
                textState.value = v
                val textState2 = fV2 as Y.W_2
                val s1 = textState2.value as String
                val s2 = v.a.b
                // The comparison has to be made before extra is overwritten two lines below, or it
                // would always compare the new text with itself.
                val z = s1 == s2
                val annotatedString = v.a
                val s4 = annotatedString.b
                textState2.value = s4
                if (!z) {
                    val p0 = annotatedString.b
                    (fV3 as a3.c_2).j(p0)
                }
                return w
            }
            1 -> {
                // Draws the text field in three steps: a highlighted range, an optional clip, then
                // the paragraph itself. Nothing at all is drawn while textFieldState.d() returns
                // null.
                val g = p1 as w0.d_2
                val textFieldState = fV3 as e0_2
                val ci = textFieldState.d()
                if (ci != null) {
                    val p0 = g.d0().a()
                    val p3 = (textFieldState.A.value as Y0.P_2).a
                    val p4 = (textFieldState.B.value as Y0.P_2).a
                    val offset = textFieldState.z
                    // Exactly one range can be painted. p3 is used when Y0.P_2.c(p3) is false.
                    // Otherwise p4 is used when Y0.P_2.c(p4) is false. Otherwise the range from
                    // the d1.v_2 in state is used, if that range passes the same test.
                    val collapsed = Y0.P_2.c(p3)
                    val h2 = ci.a
                    val drawScope = textFieldState.y
                    val offsetMapping = fV2 as d1.p_2
                    val layoutInput = h2.a
                    if (!collapsed) {
                        drawScope.z(offset)
                        // Both ends are mapped through the captured d1.p_2 before painting. A
                        // range whose mapped start and end are equal paints nothing.
                        val drawBackground = offsetMapping.b(Y0.P_2.f(p3))
                        val j = offsetMapping.b(Y0.P_2.e(p3))
                        if (drawBackground != j) {
                            p0.n(h2.i(drawBackground, j), drawScope)
                        }
                    } else if (!Y0.P_2.c(p4)) {
                        val styleColor = layoutInput.b.b()
                        var color: u0.s_2? = u0.s_2(styleColor)
                        // A style color of exactly 16L is treated as having no color, so u0.s_2.b
                        // is used as the base instead.
                        if (styleColor == 16L) {
                            color = null
                        }
                        val baseColor = if (color != null) color.a else u0.s_2.b
                        // The p4 range is painted with the base color rebuilt from 0.2 times
                        // u0.s_2.d of that color, not with textFieldState.z as the other two cases
                        // use.
                        drawScope.z(u0.s_2.b(u0.s_2.d(baseColor) * 0.2f, baseColor))
                        val drawBackground = offsetMapping.b(Y0.P_2.f(p4))
                        val j = offsetMapping.b(Y0.P_2.e(p4))
                        if (drawBackground != j) {
                            p0.n(h2.i(drawBackground, j), drawScope)
                        }
                    } else {
                        val p5 = (fV as d1.v_2).b
                        if (!Y0.P_2.c(p5)) {
                            drawScope.z(offset)
                            val drawBackground2 = offsetMapping.b(Y0.P_2.f(p5))
                            val j2 = offsetMapping.b(Y0.P_2.e(p5))
                            if (drawBackground2 != j2) {
                                p0.n(h2.i(drawBackground2, j2), drawScope)
                            }
                        }
                    }
                    // Clip to the layout bounds while the text overflows
                    val clip = h2.d() && layoutInput.f != 3
                    if (clip) {
                        val size = h2.c
                        // The packed integer size is turned into a packed pair of floats. The high
                        // 32 bits give the width and the low 32 bits give the height, and each is
                        // converted to float bits in the same half. For example, width 100 and
                        // height 40 become the bits of 100.0f and 40.0f. The first argument, 0L,
                        // packs two 0.0f values.
                        val bounds = a.a_2.c(
                            0L,
                            (size shr 32).toInt().toFloat().toRawBits().toLong() shl 32
                                or ((size and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
                        )
                        // p0.h() before the bounds are applied is paired with p0.b() in the
                        // finally block, and only when clip is true. This keeps the two calls
                        // balanced even if painting throws.
                        p0.h()
                        u0.q_2.c(p0, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val texture = spanStyle.m_3
                    val brushStyle = spanStyle.a
                    // When the span style leaves these fields null, the singletons j1.l_2.b,
                    // u0.M_2.d and w0.g_2.a are used instead.
                    val textDecoration: j1.l_2 = texture ?: j1.l_2.b
                    val shadow: u0.M_2 = spanStyle.n ?: u0.M_2.d
                    val scrollState: w0.e_2 = spanStyle.p ?: w0.g_2.a
                    try {
                        val brush = brushStyle.c()
                        val unspecified = j1.n_2.a
                        val paragraph = h2.b
                        // A non-null brush takes the brush path, with the value from
                        // brushStyle.a(); it falls back to 1.0f when brushStyle is the j1.n_2.a
                        // singleton. Without a brush the color path is used, with u0.s_2.b as the
                        // fallback color.
                        if (brush != null) {
                            paragraph.j(p0, brush, if (brushStyle !== unspecified) brushStyle.a() else 1.0f, shadow, textDecoration, scrollState)
                        } else {
                            val textColor = if (brushStyle !== unspecified) brushStyle.b() else u0.s_2.b
                            paragraph.i(p0, textColor, shadow, textDecoration, scrollState)
                        }
                    } finally {
                        if (clip) {
                            p0.b()
                        }
                    }
                }
                return w
            }
            2 -> {
                // The owner's h turns the list into one text value. That value goes first to the
                // d1.B_2 held in extra's d, when that is non-null, and then to state's j.
                val list = p1 as List<*>
                val textBlockMetrics = (fV2 as b3.v_2).d as d1.B_2?
                val text = (fV3 as N.r_2).h(list)
                textBlockMetrics?.a(null, text)
                (fV as y_2).j(text)
                return w
            }
            3 -> {
                // Maps the ordinal of a W_2 key command onto calls on operation. Most move
                // commands first reset operation.e.a and then do nothing when the text in
                // operation.g.b is empty. Ordinals 27 to 42 repeat an earlier branch and then call
                // operation.p().
                val operation = p1 as P.x0_2
                val action = fV3 as W_2
                val coordinates = fV2 as b3.q_2
                val urlHandler = fV as t0_2
                when (action.ordinal) {
                    0 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            // When Y0.P_2.c holds for operation.f, the move is left to
                            // operation.i(). Otherwise operation.f() picks which end of the packed
                            // range becomes the new start and end for operation.q.
                            if (Y0.P_2.c(operation.f)) {
                                operation.i()
                            } else if (operation.f()) {
                                val start = Y0.P_2.f(operation.f)
                                operation.q(start, start)
                            } else {
                                val end = Y0.P_2.e(operation.f)
                                operation.q(end, end)
                            }
                        }
                    }
                    1 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            if (Y0.P_2.c(operation.f)) {
                                // This mirrors ordinal 0 with the ends swapped: operation.m() in
                                // place of i(), and end where 0 takes start.
                                operation.m()
                            } else if (operation.f()) {
                                val end = Y0.P_2.e(operation.f)
                                operation.q(end, end)
                            } else {
                                val start = Y0.P_2.f(operation.f)
                                operation.q(start, start)
                            }
                        }
                    }
                    2 -> {
                        val wordState = operation.e
                        wordState.a = null
                        if (operation.g.b.length > 0) {
                            // operation.f() picks which of operation.d() or operation.e() supplies
                            // the target offset. A null result leaves everything as it is.
                            if (operation.f()) {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            } else {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    3 -> {
                        val wordState = operation.e
                        wordState.a = null
                        if (operation.g.b.length > 0) {
                            // Same as ordinal 2, but with d() and e() swapped on both sides of the
                            // operation.f() test.
                            if (operation.f()) {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            } else {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            }
                        }
                    }
                    4 -> operation.j()
                    5 -> operation.l()
                    6 -> operation.o()
                    7 -> operation.n()
                    8 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            // operation.f() chooses between operation.o() and operation.n();
                            // ordinal 9 makes the opposite choice.
                            if (operation.f()) {
                                operation.o()
                            } else {
                                operation.n()
                            }
                        }
                    }
                    9 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            if (operation.f()) {
                                operation.n()
                            } else {
                                operation.o()
                            }
                        }
                    }
                    10 -> {
                        if (operation.g.b.length > 0) {
                            // Ordinals 10, 11, 13 and 14 do not reset operation.e.a. They also do
                            // nothing while operation.c, or operation.i for the page moves, is
                            // null. The step argument is -1 or 1.
                            val selectUp = operation.c
                            if (selectUp != null) {
                                val lineOffset = operation.g(selectUp, -1)
                                operation.q(lineOffset, lineOffset)
                            }
                        }
                    }
                    11 -> {
                        if (operation.g.b.length > 0) {
                            val selectDown = operation.c
                            if (selectDown != null) {
                                val lineOffset = operation.g(selectDown, 1)
                                operation.q(lineOffset, lineOffset)
                            }
                        }
                    }
                    // Ordinals 12 and 48 are accepted and deliberately do nothing, so they do not
                    // reach the throwing else.
                    12, 48 -> {
                    }
                    13 -> {
                        if (operation.g.b.length > 0) {
                            val selectPageUp = operation.i
                            if (selectPageUp != null) {
                                val pageOffset = operation.h(selectPageUp, -1)
                                operation.q(pageOffset, pageOffset)
                            }
                        }
                    }
                    14 -> {
                        if (operation.g.b.length > 0) {
                            val selectPageDown = operation.i
                            if (selectPageDown != null) {
                                val pageOffset = operation.h(selectPageDown, 1)
                                operation.q(pageOffset, pageOffset)
                            }
                        }
                    }
                    15 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            // Gives 0 as both arguments to operation.q, but only when the text is
                            // not empty.
                            operation.q(0, 0)
                        }
                    }
                    16 -> {
                        operation.e.a = null
                        val textFieldValue = operation.g
                        if (textFieldValue.b.length > 0) {
                            // Gives the text length as both arguments. For a five-character text
                            // that is q(5, 5).
                            val length = textFieldValue.b.length
                            operation.q(length, length)
                        }
                    }
                    // Ordinals 17 to 19 act on urlHandler.b alone and do not touch operation.
                    17 -> urlHandler.b.d(false)
                    18 -> urlHandler.b.p()
                    19 -> urlHandler.b.f()
                    20, 21, 22, 23, 24, 25 -> {
                        // Ordinals 20 to 25 pass their own ordinal to A.c_2. The result goes
                        // through operation.a, and a non-null result is handed to urlHandler.a.
                        val destination = operation.a(A.c_2(action.ordinal))
                        if (destination != null) {
                            urlHandler.a(destination)
                        }
                    }
                    26 -> {
                        operation.e.a = null
                        val textFieldValue3 = operation.g
                        if (textFieldValue3.b.length > 0) {
                            // Spans from 0 to the full length. For a five-character text that is
                            // q(0, 5).
                            operation.q(0, textFieldValue3.b.length)
                        }
                    }
                    27 -> {
                        // Ordinal 27 runs operation.i() unconditionally, without the Y0.P_2.c test
                        // and the length check of ordinal 0, and then calls operation.p().
                        operation.i()
                        operation.p()
                    }
                    28 -> {
                        operation.m()
                        operation.p()
                    }
                    29 -> {
                        if (operation.g.b.length > 0) {
                            val selectUp2 = operation.c
                            if (selectUp2 != null) {
                                val lineOffset = operation.g(selectUp2, -1)
                                operation.q(lineOffset, lineOffset)
                            }
                        }
                        // Ordinals 29 to 32 repeat 10, 11, 13 and 14. operation.p() runs even when
                        // the text is empty or the nullable field is null.
                        operation.p()
                    }
                    30 -> {
                        if (operation.g.b.length > 0) {
                            val selectDown2 = operation.c
                            if (selectDown2 != null) {
                                val lineOffset = operation.g(selectDown2, 1)
                                operation.q(lineOffset, lineOffset)
                            }
                        }
                        operation.p()
                    }
                    31 -> {
                        if (operation.g.b.length > 0) {
                            val selectPageUp2 = operation.i
                            if (selectPageUp2 != null) {
                                val pageOffset = operation.h(selectPageUp2, -1)
                                operation.q(pageOffset, pageOffset)
                            }
                        }
                        operation.p()
                    }
                    32 -> {
                        if (operation.g.b.length > 0) {
                            val selectDown3 = operation.i
                            if (selectDown3 != null) {
                                val pageOffset = operation.h(selectDown3, 1)
                                operation.q(pageOffset, pageOffset)
                            }
                        }
                        operation.p()
                    }
                    33 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            operation.q(0, 0)
                        }
                        operation.p()
                    }
                    34 -> {
                        operation.e.a = null
                        val textFieldValue5 = operation.g
                        if (textFieldValue5.b.length > 0) {
                            val length3 = textFieldValue5.b.length
                            operation.q(length3, length3)
                        }
                        operation.p()
                    }
                    35 -> {
                        // Ordinal 35 repeats ordinal 3, and ordinal 36 repeats ordinal 2. Each
                        // then calls operation.p().
                        val wordState = operation.e
                        wordState.a = null
                        if (operation.g.b.length > 0) {
                            if (operation.f()) {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            } else {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            }
                        }
                        operation.p()
                    }
                    36 -> {
                        val wordState = operation.e
                        wordState.a = null
                        if (operation.g.b.length > 0) {
                            if (operation.f()) {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.d()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            } else {
                                wordState.a = null
                                if (operation.g.b.length > 0) {
                                    val number: Number? = operation.e()
                                    if (number != null) {
                                        val offset = number.toInt()
                                        operation.q(offset, offset)
                                    }
                                }
                            }
                        }
                        operation.p()
                    }
                    37 -> {
                        operation.j()
                        operation.p()
                    }
                    38 -> {
                        operation.l()
                        operation.p()
                    }
                    39 -> {
                        operation.o()
                        operation.p()
                    }
                    40 -> {
                        operation.n()
                        operation.p()
                    }
                    41 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            if (operation.f()) {
                                operation.o()
                            } else {
                                operation.n()
                            }
                        }
                        operation.p()
                    }
                    42 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            if (operation.f()) {
                                operation.n()
                            } else {
                                operation.o()
                            }
                        }
                        operation.p()
                    }
                    43 -> {
                        operation.e.a = null
                        if (operation.g.b.length > 0) {
                            val selection = operation.f
                            // Uses only the low 32 bits of the packed operation.f. For example,
                            // 0x0000000200000007 gives 7, and q(7, 7) follows.
                            val end = (selection and 0xffffffffL).toInt()
                            operation.q(end, end)
                        }
                    }
                    44 -> {
                        // When urlHandler.e is false, a d1.a_2 built from a newline string is
                        // handed to urlHandler.a. Otherwise coordinates.d is set from a call on
                        // the session's e.r.b with urlHandler.l.
                        if (!urlHandler.e) {
                            urlHandler.a(V3.d_2.j0(d1.a_2(1, "\n")))
                        } else {
                            val session: y_2 = urlHandler.a.x
                            coordinates.d = session.e.r.b(urlHandler.l)
                        }
                    }
                    45 -> {
                        if (!urlHandler.e) {
                            // Same test as ordinal 44, but with a tab string. The other side
                            // simply sets coordinates.d to false.
                            urlHandler.a(V3.d_2.j0(d1.a_2(1, "\t")))
                        } else {
                            coordinates.d = false
                        }
                    }
                    46 -> {
                        // Undo
                        val hapticFeedback = urlHandler.h
                        if (hapticFeedback != null) {
                            // A d1.v_2 built from operation.h, operation.g and operation.f with
                            // tag 4 is handed to hapticFeedback.a before stepping back, so the
                            // current value is recorded first.
                            hapticFeedback.a(d1.v_2.a(operation.h, operation.g, operation.f, 4))
                        }
                        val hapticFeedback2 = urlHandler.h
                        if (hapticFeedback2 != null) {
                            val current = hapticFeedback2.a
                            val previous = if (current != null) current.d as N.r_2? else null
                            val text6: d1.v_2?
                            if (current != null && previous != null) {
                                hapticFeedback2.a = previous
                                hapticFeedback2.c -= (current.e as d1.v_2).a.b.length
                                val undone = current.e as d1.v_2
                                hapticFeedback2.b = N.r_2(hapticFeedback2.b, undone)
                                text6 = previous.e as d1.v_2
                            } else {
                                text6 = null
                            }
                            if (text6 != null) {
                                // The predecessor's value is sent through urlHandler.k.j, but only
                                // when a step actually happened.
                                urlHandler.k.j(text6)
                            }
                        }
                    }
                    47 -> {
                        // Redo
                        val hapticFeedback3 = urlHandler.h
                        if (hapticFeedback3 != null) {
                            val osTextLayoutResult = hapticFeedback3.b
                            val text: d1.v_2?
                            if (osTextLayoutResult != null) {
                                hapticFeedback3.b = osTextLayoutResult.d as N.r_2?
                                val copy = osTextLayoutResult.e as d1.v_2
                                hapticFeedback3.a = N.r_2(hapticFeedback3.a, copy)
                                val performHapticFeedback = hapticFeedback3.c
                                hapticFeedback3.c = copy.a.b.length + performHapticFeedback
                                text = osTextLayoutResult.e as d1.v_2
                            } else {
                                text = null
                            }
                            if (text != null) {
                                urlHandler.k.j(text)
                            }
                        }
                    }
                    else -> throw app.data.JsonException(0)
                }
                return w
            }
            4 -> {
                // "location" is the value of Context.LOCATION_SERVICE, so the cast to
                // LocationManager holds on Android.
                val systemService = (fV3 as Context).getSystemService("location")
                val locationManager = systemService as LocationManager
                val result = b3.v_2(0)
                val locationListener = FixListener(result, fV as Y.W_2)
                // Updates are requested only when DeviceActions reports permission and "gps" is
                // among the enabled providers. They arrive on the main looper, at most every 1000
                // ms, with no minimum distance.
                if ((fV2 as DeviceActions).hasLocationPermission() && locationManager.getProviders(true).contains("gps")) {
                    locationManager.requestLocationUpdates("gps", 1000L, 0.0f, locationListener, Looper.getMainLooper())
                }
                // The A0_2 is returned with tag 1 even when no request was made. It keeps both the
                // manager and the listener.
                return A0_2(locationManager, 1, locationListener)
            }
            5 -> {
                // The H1.a_2 is built from extra and state and passed to the owner's g().a. The
                // A0_2 returned keeps the owner and the handler with tag 3; it is the same type
                // that kind 4 returns with tag 1.
                val directionsHandler = H1.a_2(fV2 as androidx.lifecycle.n_2, 0, fV as Y.W_2)
                val lifecycleOwner = fV3 as androidx.lifecycle.t_2
                lifecycleOwner.g().a(directionsHandler)
                return A0_2(lifecycleOwner, 3, directionsHandler)
            }
            6 -> {
                val spannedString = p1 as q.d_2
                val entries: Any? = (fV3 as H.c_2).a
                val size = (entries as Collection<*>).size
                // The size is read once before the loop. Items that are none of H.d_2, H.h_2 or
                // H.f_2 add nothing.
                for (i in 0 until size) {
                    val item = (entries as List<*>)[i] as H.b_2
                    if (item is H.d_2) {
                        val label = A2.a_2(12, item)
                        // A value of 0 in item.c means the entry gets no icon.
                        val icon = if (item.c == 0) {
                            null
                        } else {
                            g0.e_2(-1930700965, J.l_2(0, item), true)
                        }
                        q.d_2.b(spannedString, label, icon, SwitchAction(item, 17, fV2 as H.g_2), 6)
                    } else if (item is H.h_2) {
                        // Entries of type H.h_2 are added only on API 28 and above, and only when
                        // state holds a Context.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = fV as Context?
                            if (context != null) {
                                val systemAction = item.c
                                val classification = item.b
                                // A negative item.c means the entry uses the label and icon from
                                // item.b itself. Otherwise item.c indexes a RemoteAction in
                                // item.b's actions, so an index past the end throws.
                                if (systemAction < 0) {
                                    val label = A2.a_2(13, classification)
                                    val drawable = classification.icon
                                    val icon = if (drawable != null) {
                                        g0.e_2(-1123224187, J.l_2(1, drawable), true)
                                    } else {
                                        null
                                    }
                                    q.d_2.b(spannedString, label, icon, SwitchAction(context, 18, classification), 6)
                                } else {
                                    val bufferKey = classification.actions[systemAction] as RemoteAction
                                    val systemNavigationBar = systemAction == 0
                                    val label = A2.a_2(14, bufferKey)
                                    // The RemoteAction at index 0 always gets an icon. Any later
                                    // one gets an icon only when shouldShowIcon() returns true.
                                    val icon = if (!systemNavigationBar && !bufferKey.shouldShowIcon()) {
                                        null
                                    } else {
                                        g0.e_2(-1261173016, J.l_2(2, bufferKey), true)
                                    }
                                    q.d_2.b(spannedString, label, icon, A.d_2(13, bufferKey), 6)
                                }
                            }
                        }
                    } else if (item is H.f_2) {
                        val d2 = q.b_2.b
                        // q.b_2.b is added straight to spannedString.a, not through q.d_2.b.
                        spannedString.a.add(d2)
                    }
                }
                return w
            }
            7 -> {
                val lazyListScope = p1 as x.g_2
                val v = fV3 as CustomTab
                val rootFolder = v.items
                val background = MapMenuAction(27)
                val fPreloadEntryList = rootFolder.size
                // One lazy item is added per element of the tab's items, with keys from
                // ActionHandler and content types from ListItemGetter. A single trailing item from
                // cachedLambda2 is added after them.
                val key = ActionHandler(background, 8, rootFolder)
                val contentType = ListItemGetter(rootFolder, 0)
                val textStyle = fV as ForecastPanel
                val sharedTransitionScope = fV2 as AppViewModel
                val content = SettingsPanelContent(rootFolder, textStyle, sharedTransitionScope, v, 0)
                val itemContentType = g0.e_2(2039820996, content, true)
                lazyListScope.o(fPreloadEntryList, key, contentType, itemContentType)
                x.g_2.n(lazyListScope, null, WeatherScreens.cachedLambda2, 3)
                return w
            }
            8 -> {
                val lazyListScope = p1 as x.g_2
                val casePropertiesList = ArrayList<ItemCategory>()
                for (category in ItemCategory.entries) {
                    // RADAR and DRIVE never get a section. The other categories keep their
                    // ItemCategory.entries order.
                    if (category !== ItemCategory.RADAR && category !== ItemCategory.DRIVE) {
                        casePropertiesList.add(category)
                    }
                }
                for (category in casePropertiesList) {
                    val interestedOrders = ArrayList<Element>()
                    for (entry in TabLayouts.items) {
                        val element = entry as Element
                        if (element.topic === category) {
                            val query = fV as Y.W_2
                            // The query filter applies only when j3.i_2.i0 is false for the query
                            // text. Then each element whose title fails j3.i_2.Z against the
                            // query, with true as the third argument, is skipped.
                            if (!j3.i_2.i0(query.value as String)) {
                                val value = query.value as String
                                if (!j3.i_2.Z(element.title, value, true)) {
                                    continue
                                }
                            }
                            interestedOrders.add(element)
                        }
                    }
                    // A category header is added only when at least one element survives the
                    // filter, so empty sections produce no header.
                    if (!interestedOrders.isEmpty()) {
                        x.g_2.n(lazyListScope, null, g0.e_2(25873641, SectionContent2(category, 3), true), 3)
                        for (i in interestedOrders) {
                            val element = WeatherScreenContent(fV3 as CustomTab, i, fV2 as AppViewModel)
                            x.g_2.n(lazyListScope, null, g0.e_2(-467963314, element, true), 3)
                        }
                    }
                }
                x.g_2.n(lazyListScope, null, WeatherScreens.cachedLambda12, 3)
                return w
            }
            9 -> {
                val originalItem = p1 as Boolean
                val category = fV as CustomTab
                val shareId = fV3 as AppViewModel
                val interestedValue = category.id
                val itemValue = fV2 as Element
                // The Boolean argument decides the direction: true adds the element's id to the
                // tab, and false removes by A.b0_2(7, element).
                when {
                    originalItem -> shareId.addElement(interestedValue, itemValue.id)
                    else -> shareId.removeElements(interestedValue, A.b0_2(7, itemValue))
                }
                return w
            }
            10 -> {
                val size = p1 as k1.l_2
                // The wide flag picks which half of the packed size is used: the high 32 bits when
                // wide, the low 32 bits otherwise. For size.a = (300 shl 32) or 200, wide gives
                // 300 and narrow gives 200.
                val casePropertiesLayer =
                    (if ((fV as ScreenLayout).wide) size.a shr 32 else size.a and 0xffffffffL).toInt()
                // The chosen half is converted through the owner's q0 and truncated toward zero
                // before it is handed to extra's h.
                val storeXOfReportLayer = (fV3 as k1.c_2).q0(casePropertiesLayer).toInt()
                (fV2 as Y.c0_2).h(storeXOfReportLayer)
                return w
            }
            11 -> {
                val lazyListScope = p1 as x.g_2
                val list = fV3 as List<*>
                // An empty list first gets a LeaveTimesContent item. The item range that follows
                // then has size 0, so only that item and the trailing cachedLambda41 item appear.
                if (list.isEmpty()) {
                    x.g_2.n(lazyListScope, null, g0.e_2(-1479320950, LeaveTimesContent(fV as Y.W_2, 3), true), 3)
                }
                val background2 = ValueMapper(28)
                val size = list.size
                val key2 = ActionHandler(background2, 11, list)
                val contentType = ListItemGetter(list, 4)
                val sharedTransitionScope = fV2 as AppViewModel
                val itemContentType2 = PlantItemContent(list, sharedTransitionScope, 1)
                val composable = g0.e_2(802480018, itemContentType2, true)
                lazyListScope.o(size, key2, contentType, composable)
                x.g_2.n(lazyListScope, null, WeatherScreens.cachedLambda41, 3)
                return w
            }
            12 -> {
                val index = p1 as Int
                val list = fV2 as ArrayList<*>
                // Locale.ROOT keeps the lowercasing the same on every device locale, for example
                // on Turkish. A label of "Rain" yields the tab name "My rain". An index outside
                // the list throws.
                val unitName = (list[index] as ItemCategory).label.lowercase(Locale.ROOT)
                val anyUrl = "My ".plus(unitName)
                val itemCategory = list[index] as ItemCategory
                // The result of addTab is passed to the owner callback.
                val packageManager = (fV as AppViewModel).addTab(anyUrl, itemCategory)
                (fV3 as a3.c_2).j(packageManager)
                return w
            }
            13 -> {
                val digest = p1 as P.A_2
                // Passes 0 and the full text length, so P.p_2.n always receives the whole text
                // range.
                val length = digest.f.a.a.b.length
                P.p_2.n(fV as k.C_2, fV2 as P.D_2, digest, 0, length)
                return w
            }
            14 -> {
                val item = p1 as H0.x_2
                val itemSendToKt = item.c
                val listener = fV as P.E_2
                val clientInfo = fV3 as P.o_2
                // item.a() runs and extra's d becomes true only when clientInfo.c accepts item.c
                // with the captured listener.
                if (clientInfo.c(itemSendToKt, listener)) {
                    item.a()
                    (fV2 as b3.q_2).d = true
                }
                return w
            }
            15 -> {
                return buildContextMenu(p1)
            }
            16 -> {
                val value = p1 as Float
                val player = fV as M2_2
                val obj1 = y1_2(player, value, null)
                // The y1_2 block is started through n3.v_2.s in the owner's CoroutineScope. r1_2,
                // built from the same player and the captured callback, is then passed to the
                // returned object's d.
                val player2 = n3.v_2.s(fV3 as kotlinx.coroutines.CoroutineScope, null, null, obj1, 3)
                val callback = fV2 as a3.a_2
                val oldCallback = r1_2(player, callback, 1)
                player2.d(oldCallback)
                return w
            }
            17 -> {
                val obj = p1 as N0.K_2
                val labelSize = ((fV3 as V.h0_2).get() as t0.e_2).a
                // The high 32 bits of the label size give its width as float bits. A width of zero
                // or less skips all the math and calls obj.a() alone.
                val width = Float.fromBits((labelSize shr 32).toInt())
                if (width > 0.0f) {
                    val padding = obj.N(d2_2.a)
                    val layoutDirection = obj.layoutDirection
                    val paddingValues = fV as v.n0_2
                    val startPadding = obj.N(paddingValues.d(layoutDirection))
                    val endPadding = obj.N(paddingValues.a(obj.layoutDirection))
                    val widthPx = d3.a_2.S(width)
                    val gestureForced = obj.d
                    val availableWidth = d3.a_2.S(Float.fromBits((gestureForced.d() shr 32).toInt()) - startPadding - endPadding)
                    val labelStart = (fV2 as m0.d_2).a(widthPx, availableWidth, obj.layoutDirection) + startPadding
                    val two = 2.toFloat()
                    val halfWidth = width / two
                    // The label's horizontal span, widened by padding on both sides, is clamped to
                    // the canvas. For example, width 80, start 20, padding 4 and canvas 200 give
                    // center 60, left 16 and right 104; height 30 gives top -15 and bottom 15.
                    val center = labelStart + halfWidth
                    val rawLeft = center - halfWidth - padding
                    val left = if (rawLeft < 0.0f) 0.0f else rawLeft
                    val rawRight = center + halfWidth + padding
                    val canvasWidth = Float.fromBits((gestureForced.d() shr 32).toInt())
                    val right = if (rawRight > canvasWidth) canvasWidth else rawRight
                    val height = Float.fromBits((labelSize and 0xffffffffL).toInt())
                    val top = -height / two
                    val bottom = height / two
                    val drawContext = gestureForced.e
                    val previousSize = drawContext.c()
                    drawContext.a().h()
                    // The saved drawContext.c() value is passed back to m.H_2.o in finally, so
                    // that step runs even when obj.a() throws.
                    try {
                        (drawContext.a as n.t_2).j(left, top, right, bottom, 0)
                        obj.a()
                    } finally {
                        m.H_2.o(drawContext, previousSize)
                    }
                } else {
                    obj.a()
                }
                return w
            }
            18 -> {
                val sunset = p1 as V0.z_2
                val xamarineaction = fV2 as g4_2
                val dfDate = A1_2(fV as n3.t_2, xamarineaction)
                val stateName = fV3 as String
                // The value stored under V0.m_2.c pairs the state name with an A1_2 built from the
                // captured scope and extra.
                sunset.b(V0.m_2.c, V0.a_2(stateName, dfDate))
                return w
            }
            19 -> {
                val scope = p1 as L0.f0_2
                val lookingAhead = (fV3 as L0.T_2).D()
                val draggable = fV as V.K_2
                // The owner's D() picks the offset source: the value from draggable.r.d().d for
                // r.h's current value, or draggable.r.f() otherwise.
                val offset = if (lookingAhead) {
                    draggable.r.d().d(draggable.r.h.value)
                } else {
                    draggable.r.f()
                }
                val orientation = draggable.t
                // The offset moves only along draggable.t. For example, a horizontal offset of
                // 12.6 becomes S(12.6) for x and 0 for y.
                val offsetX = if (orientation == r.A0_2.Horizontal) offset else 0.0f
                val offsetY = if (orientation == r.A0_2.Vertical) offset else 0.0f
                // scope.d is true only for the duration of the L0.f0_2.g call and is set back to
                // false right after.
                scope.d = true
                val intValue = d3.a_2.S(offsetX)
                val intValue2 = d3.a_2.S(offsetY)
                L0.f0_2.g(scope, fV2 as L0.g0_2, intValue, intValue2)
                scope.d = false
                return w
            }
            20 -> {
                return registerSaveableKey(p1)
            }
            21 -> {
                return scrollBy(p1)
            }
            else -> {
                // Also serves kind 22 and any other unlisted kind. With f7.d set to true, every
                // element of owner and then every element of extra gets j(f7), in that order. f7.d
                // is set back to false afterwards.
                val f7 = p1 as L0.f0_2
                val clubUsers = fV3 as ArrayList<*>
                f7.d = true
                val size = clubUsers.size
                for (j in 0 until size) {
                    (clubUsers[j] as x.l_2).j(f7)
                }
                val others = fV2 as List<*>
                val size1 = others.size
                for (k_ in 0 until size1) {
                    (others[k_] as x.l_2).j(f7)
                }
                f7.d = false
                (fV as Y.W_2).value
                return w
            }
        }
    }
}

/*
 * Has three behaviours, chosen by kind. Kind 0 hands the list to TextComposables.bulletList. Kind
 * 1 builds a scrolling column by hand through the composer, where each list element is a
 * VersionEntry shown as an optional header row with the title and date, followed by one bullet row
 * per change string. Any other kind treats the list as delimiter strings and searches a
 * CharSequence from a start index. It returns the earliest hit paired with the matched delimiter's
 * length, or null.
 */
package app.chart;

import U.S3_2;
import U.l4_2;
import U.m0_2;
import U.m4_2;

import Y.X0_2;
import Y.k0_2;

import Y0.Q;

import app.weather2.VersionEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v.e0_2;
import v.r0_2;
import v.s0_2;
import v.w0_2;

public final class VersionListContent implements a3.e_2 {
    public final int kind;
    public final List versions;

    public VersionListContent(List versions, int flags) {
        this.kind = 0;
        this.versions = versions;
    }

    /**
     * The byte argument is not stored; kind is taken from the int, whereas the two-argument
     * constructor always sets 0.
     */
    public VersionListContent(List list, int kind, byte marker) {
        this.kind = kind;
        this.versions = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    int changed = Y.r_2.F(1);
                    // Kind 0 hands the whole list to TextComposables.bulletList and ignores the
                    // second argument.
                    TextComposables.bulletList(versions, composer, changed);
                    return L2.z_2.a;
                }
            case 1:
                {
                    Y.q_2 composer = (Y.q_2) obj;
                    // In kind 1 the second argument carries an Integer mask, unlike kind 0, which
                    // ignores it.
                    int changed = (Integer) obj2;
                    // composer.P receives bit 0 of the mask and whether the low two bits differ
                    // from 2. When it returns false, the whole body is skipped and composer.S()
                    // runs instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        m0.o_2 modifier = m0.o_2.a;
                        // The column's modifier wraps m0.o_2.a with p.w_2.k, using the state that
                        // p.w_2.j creates for this composer.
                        m0.r_2 scrollModifier = p.w_2.k(modifier, p.w_2.j(composer), true);
                        v.v_2 columnPolicy = v.u_2.a(v.i_2.g(6), m0.c_2.p, composer, 6);
                        // keyHash and localMap are read before the node is opened and are written
                        // into it by the Y.r_2 calls below.
                        int keyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.m();
                        m0.r_2 materialized = m0.a_2.c(composer, scrollModifier);
                        N0.f_2 nodeConstructor = N0.g_2.b;
                        // Node emission follows a fixed order. First b0 runs. Then l runs with the
                        // constructor when composer.S_2 is set, or l0 runs otherwise. Then five
                        // Y.r_2 calls write the policy, locals, key hash, the h slot and the
                        // modifier. The same sequence repeats for every header and change row
                        // below, and each node is ended by a q(true).
                        composer.b0();
                        if (composer.S_2) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        Y.r_2.C(composer, N0.g_2.f, columnPolicy);
                        Y.r_2.C(composer, N0.g_2.e, localMap);
                        Y.r_2.u(composer, keyHash, N0.g_2.g);
                        Y.r_2.y(composer, N0.g_2.h);
                        Y.r_2.C(composer, N0.g_2.d, materialized);
                        List entries = versions;
                        // Version headers are shown only when there is more than one entry
                        boolean showHeaders = entries.size() > 1;
                        // This group stays open across the whole entry loop and is closed by the
                        // q(false) just after it.
                        composer.X(-1402794219);
                        Iterator iterator = entries.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // nextIndex is computed first, so index keeps the entry's own position
                            // for the padding choice and is advanced only at the end of the body.
                            int nextIndex = index + 1;
                            // index turns negative only if the counter overflows past
                            // Integer.MAX_VALUE entries. That branch calls V3.d_2.y0 and then
                            // throw null, which raises a NullPointerException if y0 returns.
                            if (index < 0) {
                                V3.d_2.y0();
                                throw null;
                            }
                            // Each element must be a VersionEntry; anything else fails this cast
                            // with a ClassCastException.
                            VersionEntry entry = (VersionEntry) next;
                            m0.i_2 centerVertically = m0.c_2.m;
                            if (showHeaders) {
                                // The two branches open groups under different keys, and each
                                // closes its own group with q(false) before the change rows start.
                                composer.X(1833651111);
                                // Top padding is 0 for the first entry and 10 for later ones, so
                                // space goes between headers but not above the first.
                                m0.r_2 headerModifier = v.b_2.z(w0_2.a, 0.0F, index == 0 ? (float) 0 : 10, 0.0F, 0.0F, 13);
                                s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                k0_2 rowLocalMap = composer.m();
                                m0.r_2 rowModifier = m0.a_2.c(composer, headerModifier);
                                N0.f_2 rowConstructor = N0.g_2.b;
                                composer.b0();
                                if (composer.S_2) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.l0();
                                }
                                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                                Y.r_2.C(composer, N0.g_2.e, rowLocalMap);
                                Y.r_2.u(composer, rowKeyHash, N0.g_2.g);
                                Y.r_2.y(composer, N0.g_2.h);
                                Y.r_2.C(composer, N0.g_2.d, rowModifier);
                                // For an entry whose version is "2.1", the title reads "Version
                                // 2.1"; concat throws if version is null.
                                String title = "Version ".concat(entry.version);
                                X0_2 typographyLocal = m4_2.a;
                                Q titleStyle = ((l4_2) composer.k(typographyLocal)).i;
                                S3_2.b(title, null, 0L, 0L, c1.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                        1572864, 0, 131006);
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // An e0_2 element with weight 1.0 sits between the title text and
                                // the date text in the header row.
                                v.b_2.g(composer, new e0_2(1.0F, true));
                                Q dateStyle = ((l4_2) composer.k(typographyLocal)).l;
                                long dateColor = ((U.k0_2) composer.k(m0_2.a)).s;
                                S3_2.b(entry.date, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                                        131066);
                                // q(true) ends the header row node, then q(false) ends the group
                                // keyed 1833651111, mirroring the order they were opened.
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.X(1834108547);
                                composer.q(false);
                            }
                            composer.X(-1402776722);
                            // The size is read once before the loop; if the list shrinks
                            // meanwhile, get throws IndexOutOfBoundsException.
                            ArrayList changes = entry.changes;
                            int size = changes.size();
                            int changeIndex = 0;
                            while (changeIndex < size) {
                                Object change = changes.get(changeIndex);
                                changeIndex++;
                                String text = (String) change;
                                // Each change gets its own row with the same policy as the header,
                                // but it uses the plain modifier instead of the padded one.
                                s0_2 rowPolicy = r0_2.a(v.i_2.a, centerVertically, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.T);
                                k0_2 rowLocalMap = composer.m();
                                m0.r_2 rowModifier = m0.a_2.c(composer, modifier);
                                N0.f_2 rowConstructor = N0.g_2.b;
                                composer.b0();
                                if (composer.S_2) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.l0();
                                }
                                Y.r_2.C(composer, N0.g_2.f, rowPolicy);
                                Y.r_2.C(composer, N0.g_2.e, rowLocalMap);
                                Y.r_2.u(composer, rowKeyHash, N0.g_2.g);
                                Y.r_2.y(composer, N0.g_2.h);
                                Y.r_2.C(composer, N0.g_2.d, rowModifier);
                                X0_2 typographyLocal = m4_2.a;
                                // The bullet and the change text are separate texts in the same
                                // row, both styled with member k of the typography value. An empty
                                // change string still produces a bullet row.
                                S3_2.b("\u2022  ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((l4_2) composer.k(typographyLocal)).k, composer, 6, 0, 131070);
                                S3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((l4_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                                // Ends this change row's node; the group keyed -1402776722 is
                                // closed by the q(false) after the loop.
                                composer.q(true);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // q(false) ends the entries group keyed -1402794219, then q(true) ends the
                        // column node opened before the loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return L2.z_2.a;
                }
            default:
                {
                    // Finds the first delimiter occurring at or after the start index
                    CharSequence sequence = (CharSequence) obj;
                    // The start index arrives as the second argument. Only the multi-delimiter
                    // path clamps it to 0; the single-delimiter path passes it to j3.i_2.g0 as
                    // given.
                    int startIndex = (Integer) obj2;
                    List delimiters = versions;
                    int size = delimiters.size();
                    L2.j_2 result = null;
                    L2.j_2 match;
                    search: {
                        // With exactly one delimiter, the search is handed to j3.i_2.g0. A
                        // negative result means no match; otherwise the result is paired with that
                        // delimiter.
                        if (size == 1) {
                            String delimiter = (String) M2.l_2.h1(delimiters);
                            int position = j3.i_2.g0(sequence, delimiter, startIndex, false, 4);
                            if (position >= 0) {
                                Integer boxedPosition = position;
                                match = new L2.j_2(boxedPosition, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // Otherwise each position from the start index onward is tried in
                            // turn, and at each position the delimiters are checked in list order.
                            // The first delimiter that matches there wins, so at a shared position
                            // an earlier entry beats a longer later one, e.g. "a" before "ab".
                            g3.b_2 range = new g3.d_2(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            boolean isString = sequence instanceof String;
                            int step = range.f;
                            int last = range.e;
                            // String inputs are compared with j3.p_2.R and other CharSequences
                            // with j3.i_2.n0; the two loops are otherwise the same.
                            if (isString) {
                                // The loop runs only when startIndex lies on the right side of
                                // last for the sign of step; a start past the end gives no match
                                // straight away.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!j3.p_2.R(delimiter, 0, (String) sequence, startIndex, delimiter.length(), false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = startIndex;
                                            match = new L2.j_2(boxedIndex, found);
                                            break search;
                                        }
                                        // The check against last comes before the step is added,
                                        // so startIndex never moves beyond the range end.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!j3.i_2.n0(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = startIndex;
                                        match = new L2.j_2(boxedIndex, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // A miss returns null; a hit returns a new L2.j_2 whose second part is the
                    // matched delimiter's length rather than its text.
                    if (match != null) {
                        Integer length = ((String) match.e).length();
                        result = new L2.j_2(match.d, length);
                    }
                    return result;
                }
        }
    }
}

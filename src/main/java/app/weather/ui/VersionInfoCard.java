/*
 * Composable content for a card describing one VersionEntry, laid out as a column. The column
 * holds a header row with the version title and its numeric code separated by a weighted element.
 * Below it comes an optional installed label, then one bullet row per change line. Each layout
 * node is built by hand: a reusable node is started, then created or reused depending on whether
 * the composer is inserting. Its measure policy, local map, key hash, update and modifier are
 * written in that order before its children are emitted and the node is ended.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function3;
import app.weather2.VersionEntry;
import Y.q_2;
import Y.r_2;
import Y.k0_2;
import Y.A_2;
import U.S3_2;
import U.l4_2;
import U.m4_2;
import U.m0_2;
import Y0.Q;
import c1.k_2;
import v.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

// Card content listing one version, whether it is installed, and its changes.
public final class VersionInfoCard implements a3.f_2 {
    public final VersionEntry item;
    /**
     * Compared with entry.version using String.equals, so a null value never shows the installed
     * label.
     */
    public final String installedVersion;

    public VersionInfoCard(VersionEntry versionEntry, String str) {
        this.item = versionEntry;
        this.installedVersion = str;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        w_2 scope = (w_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.j_2.e("$this$Card", scope);
        // The body runs unless shouldRun says the masked flags allow skipping, in which case
        // skipToGroupEnd reuses the earlier output.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            m0.o_2 emptyModifier = m0.o_2.a;
            m0.r_2 fill = v.b_2.w(v.w0_2.a, 16);
            v.v_2 columnPolicy = v.u_2.a(v.i_2.g(6), m0.c_2.p, composer, 6);
            // The key hash is taken before the node starts and written into it with setHash.
            int hashCode = Long.hashCode(composer.keyHash);
            k0_2 localMap = composer.currentLocalMap();
            m0.r_2 c = m0.a_2.c(composer, fill);
            N0.h_2.a.getClass();
            N0.f_2 constructor = N0.g_2.b;
            composer.startReusableNode();
            // While inserting, a new node is created with the constructor; on recomposition, the
            // existing node is reused and its properties are written again by the set calls.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            N0.e_2 setPolicy = N0.g_2.f;
            r_2.set(composer, setPolicy, columnPolicy);
            N0.e_2 setLocalMap = N0.g_2.e;
            r_2.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            N0.e_2 setHash = N0.g_2.g;
            r_2.setHash(composer, hash, setHash);
            N0.d_2 apply = N0.g_2.h;
            // The update step runs after the policy, locals and hash are set, and before the
            // modifier is applied.
            r_2.runUpdate(composer, apply);
            N0.e_2 setModifier = N0.g_2.d;
            r_2.set(composer, setModifier, c);
            v.O_2 arrangement = v.i_2.a;
            m0.i_2 rowAlignment = m0.c_2.n;
            // The same arrangement and alignment are reused for every bullet row below.
            v.s0_2 rowPolicy = v.r0_2.a(arrangement, rowAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.keyHash);
            k0_2 localMap2 = composer.currentLocalMap();
            m0.r_2 c2 = m0.a_2.c(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r_2.set(composer, setPolicy, rowPolicy);
            r_2.set(composer, setLocalMap, localMap2);
            // m.H_2.l receives the row's hash together with setHash and the apply step, where the
            // column used separate setHash and runUpdate calls.
            m.H_2.l(hashCode2, composer, setHash, composer, apply);
            r_2.set(composer, setModifier, c2);
            VersionEntry entry = item;
            // The title is "Version " followed by the version string, so a version "x" shows
            // "Version x".
            String str = "Version ".concat(entry.version);
            A_2 typeScaleKey = m4_2.a;
            Q titleStyle = ((l4_2) composer.consume(typeScaleKey)).h;
            S3_2.b(str, null, 0L, 0L, k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // With the constant weight 1.0, this check never throws.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            v.b_2.g(composer, new v.e0_2(1.0F, true));
            Q bodyStyle = ((l4_2) composer.consume(typeScaleKey)).k;
            A_2 paletteKey = m0_2.a;
            // The code is shown with String.valueOf in palette colour s and body style k.
            long mutedColor = ((U.k0_2) composer.consume(paletteKey)).s;
            S3_2.b(String.valueOf(entry.code), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // endGroup(true) closes the header row node before the column's remaining children are
            // added.
            composer.endGroup(true);
            // The label appears only on an exact match; both branches open a replace group with
            // its own key, so the slot layout matches either way.
            if (entry.version.equals(installedVersion)) {
                composer.startReplaceGroup(734534811);
                Q labelStyle = ((l4_2) composer.consume(typeScaleKey)).n;
                S3_2.b("Installed on this phone", null, ((U.k0_2) composer.consume(paletteKey)).a, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(734674962);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-253394064);
            ArrayList changes = entry.changes;
            int size = changes.size();
            int i1 = 0;
            // An index loop over changes; an empty list emits no rows, and each element is cast to
            // String.
            while (i1 < size) {
                Object change = changes.get(i1);
                i1++;
                String str2 = (String) change;
                // Each change gets its own row node, built with the same steps as the header row.
                v.s0_2 bulletPolicy = v.r0_2.a(v.i_2.a, rowAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.keyHash);
                k0_2 localMap3 = composer.currentLocalMap();
                m0.r_2 c3 = m0.a_2.c(composer, emptyModifier);
                N0.h_2.a.getClass();
                N0.f_2 constructor3 = N0.g_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                r_2.set(composer, N0.g_2.f, bulletPolicy);
                r_2.set(composer, N0.g_2.e, localMap3);
                r_2.setHash(composer, hashCode3, N0.g_2.g);
                r_2.runUpdate(composer, N0.g_2.h);
                r_2.set(composer, N0.g_2.d, c3);
                A_2 bulletKey = m4_2.a;
                // The bullet and the change text share body style k, so they render alike on one
                // line.
                S3_2.b("\u2022  ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.consume(bulletKey)).k,
                        composer, 6, 0, 131070);
                S3_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.consume(bulletKey)).k, composer, 0, 0,
                        131070);
                composer.endGroup(true);
            }
            // The first endGroup closes the group around the changes, and the second closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

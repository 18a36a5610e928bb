package app.weather.ui;

import kotlin.jvm.functions.Function3;
import app.weather2.VersionEntry;
import Y.q_2;
import Y.r_2;
import Y.k0_2;
import Y.A_2;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import material.ColorPalette;
import material.ColorPaletteLocal;
import text.TextStyleSpec;
import font.FontWeights;
import layout.ContainerScope;
import layout.Padding;
import layout.ChartDefaults;
import layout.Shapes;
import layout.Palettes;
import layout.ColumnPolicy;
import layout.RowArrangement;
import layout.Colors;
import layout.RowPolicy;
import layout.Weight;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import modifier.Alignments;
import modifier.VerticalAlignment;
import node.UiNode;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeSetter;
import node.NodeUpdate;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

// Card content listing one version, whether it is installed, and its changes.
public final class VersionInfoCard implements Function3 {
    public final VersionEntry item;
    public final String installedVersion;

    public VersionInfoCard(VersionEntry versionEntry, String str) {
        this.item = versionEntry;
        this.installedVersion = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        b3.j_2.e("$this$Card", scope);
        // The second argument is false only when bits 0x11 of the flags equal 16. For example,
        // flags 16 give false, while 0 and 17 give true.
        if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier fill = Padding.all(ChartDefaults.DEFAULT, 16);
            // An outer column whose children are spaced 6 apart. It holds the title row, the
            // installed label and the change rows.
            ColumnPolicy columnPolicy = Shapes.measurePolicy(Palettes.spacedBy(6), Alignments.horizontal, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            k0_2 localMap = composer.currentLocalMap();
            Modifier c = Modifiers.materialize(composer, fill);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // When recomposing, the existing node is reused. A new node is created only while
            // inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in this order: policy, local map, hash, apply, modifier. The title
            // row and each bullet row repeat the same order.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            r_2.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            r_2.set(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            NodeSetter setHash = NodeSetters.SET_HASH;
            r_2.setHash(composer, hash, setHash);
            NodeUpdate apply = NodeSetters.APPLY;
            r_2.runUpdate(composer, apply);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            r_2.set(composer, setModifier, c);
            RowArrangement arrangement = Palettes.START;
            VerticalAlignment rowAlignment = Alignments.vertical;
            // The title row holds the version title, a weighted spacer and the version code.
            RowPolicy rowPolicy = Colors.measurePolicy(arrangement, rowAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.keyHash);
            k0_2 localMap2 = composer.currentLocalMap();
            Modifier c2 = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            r_2.set(composer, setPolicy, rowPolicy);
            r_2.set(composer, setLocalMap, localMap2);
            ComposeHelpers.setHashAndApply(hashCode2, composer, setHash, composer, apply);
            r_2.set(composer, setModifier, c2);
            VersionEntry entry = item;
            String str = "Version ".concat(entry.version);
            A_2 typeScaleKey = TypeScaleLocal.LOCAL;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
            Texts.text(str, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The constant weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The spacer sits between the title and the code and carries weight 1.
            Padding.spacer(composer, new Weight(1.0F, true));
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
            A_2 paletteKey = ColorPaletteLocal.LOCAL;
            long mutedColor = ((ColorPalette) composer.consume(paletteKey)).mutedColor;
            // The code is drawn in body style with the palette's muted color.
            Texts.text(entry.code, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            // Closes the title row node.
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, the empty one included. The
            // label appears only when this entry's version equals installedVersion.
            if (entry.version.equals(installedVersion)) {
                composer.startReplaceGroup(734534811);
                TextStyleSpec labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
                Texts.text("Installed on this phone", null, ((ColorPalette) composer.consume(paletteKey)).highlightColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(734674962);
                composer.endGroup(false);
            }
            // One group wraps all change rows. Each change gets its own row node with a bullet
            // followed by the text.
            composer.startReplaceGroup(-253394064);
            ArrayList changes = entry.changes;
            int size = changes.size();
            int i1 = 0;
            // With no changes, no rows are emitted, but the group is still opened and closed.
            while (i1 < size) {
                Object change = changes.get(i1);
                i1++;
                String str2 = (String) change;
                RowPolicy bulletPolicy = Colors.measurePolicy(Palettes.START, rowAlignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.keyHash);
                k0_2 localMap3 = composer.currentLocalMap();
                Modifier c3 = Modifiers.materialize(composer, emptyModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor3 = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                r_2.set(composer, NodeSetters.SET_MEASURE_POLICY, bulletPolicy);
                r_2.set(composer, NodeSetters.SET_LOCAL_MAP, localMap3);
                r_2.setHash(composer, hashCode3, NodeSetters.SET_HASH);
                r_2.runUpdate(composer, NodeSetters.APPLY);
                r_2.set(composer, NodeSetters.SET_MODIFIER, c3);
                A_2 bulletKey = TypeScaleLocal.LOCAL;
                Texts.text("\u2022  ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(bulletKey)).bodyStyle,
                        composer, 6, 0, 131070);
                Texts.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(bulletKey)).bodyStyle, composer, 0, 0,
                        131070);
                composer.endGroup(true);
            }
            // Closes the group around the changes, then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // When skipped, the previous content of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

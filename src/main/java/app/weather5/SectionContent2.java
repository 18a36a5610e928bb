/*
 * Supplies three-argument content for a list section tied to one ItemCategory, with the integer
 * given at construction choosing the branch. Cases 0 and 1 take a z.f_2 receiver and case 2 an
 * x.c_2 receiver; all three draw WeatherScreenKt.CardDisclaimer for the category. The default
 * branch, with an x.c_2 receiver, draws the category's title using a text style and a long value,
 * both read through composer.consume.
 */
package app.weather5;

import kotlin.Unit;
import U.S3_2;
import U.l4_2;
import U.m4_2;
import kotlin.jvm.functions.Function3;
import Y.q_2;
import app.weather2.ItemCategory;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContent2 implements a3.f_2 {
    public final int $r8$classId;
    /**
     * The category whose disclaimer or title is drawn; fixed at construction.
     */
    public final ItemCategory item;

    public SectionContent2(ItemCategory itemCategory, int i) {
        this.$r8$classId = i;
        this.item = itemCategory;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                q_2 composerImpl = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The receiver is only passed to b3.j_2.e under the label "$this$item"; the
                // drawing call does not use it.
                b3.j_2.e("$this$item", (z.f_2) obj);
                // Only bits 1 and 16 are checked here, so skipping is possible only when the
                // masked flags equal 16. For example, 16 may skip, while 17 or 0 always runs the
                // body.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WeatherScreenKt.CardDisclaimer(this.item, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                q_2 composerImpl2 = (q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                b3.j_2.e("$this$item", (z.f_2) obj);
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    WeatherScreenKt.CardDisclaimer(this.item, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                q_2 composerImpl3 = (q_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                b3.j_2.e("$this$item", (x.c_2) obj);
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    WeatherScreenKt.CardDisclaimer(this.item, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                q_2 composerImpl4 = (q_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                b3.j_2.e("$this$item", (x.c_2) obj);
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Both the text style and the long value are taken from the composer at this
                    // point, before S3_2.b draws the title.
                    Y0.Q textStyle = ((l4_2) composerImpl4.consume(m4_2.a)).m;
                    long j = ((U.k0_2) composerImpl4.consume(U.m0_2.a)).a;
                    S3_2.b(this.item.title, v.b_2.z(m0.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 48, 0, 131064);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

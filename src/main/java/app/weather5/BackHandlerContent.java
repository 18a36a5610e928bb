/*
 * Adapts a four-argument callback to one of several behaviours, picked by the integer given at
 * construction. Ids 0 and 1 unpack a boolean, an onBack function, composerImpl and a flags word.
 * They record in the flags which of the first two arguments changed, then either call a.a_2.a or
 * skip the group. Any other id builds a ChannelProducer from a coroutine context, an Android
 * Context, a ProducerConfig and ProducerHooks.
 */
package app.weather5;

import kotlin.Unit;
import P.ChannelProducer;
import P.ProducerConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import Y.q_2;
import android.content.Context;
import app.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import f1.ProducerHooks;

public final class BackHandlerContent implements a3.g_2 {
    /**
     * Fixed in the constructor and read on every call to d; ids 0 and 1 run identical steps.
     */
    public final int $r8$classId;

    public BackHandlerContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function0 onBack = (Function0) obj2;
                q_2 composerImpl = (q_2) obj3;
                int intValue = ((Integer) obj4).intValue();
                b3.j_2.e("onBack", onBack);
                // Mask 6 holds the boolean's change state and mask 48 holds onBack's. A slot the
                // caller left at 0 gets 4 or 32 when the composer reports a change, and 2 or 16
                // when it does not.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(booleanValue) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composerImpl.changedInstance(onBack) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // 128 from the caller with both arguments unchanged gives 128|2|16 = 146, while 0
                // with the boolean changed gives 4|16 = 20, masked to 16, so true. Mask 126
                // forwards bits 1 to 6 and drops bit 0.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
                    a.a_2.a(booleanValue, onBack, composerImpl, intValue & 126, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Function0 onBack2 = (Function0) obj2;
                q_2 composerImpl2 = (q_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                b3.j_2.e("onBack", onBack2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl2.changed(booleanValue2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl2.changedInstance(onBack2) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    a.a_2.a(booleanValue2, onBack2, composerImpl2, intValue2 & 126, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                return new ChannelProducer((kotlin.coroutines.CoroutineContext) obj, (Context) obj2, (ProducerConfig) obj3, (ProducerHooks) obj4);
        }
    }
}

/*
 * A one-argument callback over DeviceActions. Case 0 takes an Int and stores it, with the current
 * time, in the "cyreria_terms" preferences. Case 1 and the default both pass the given string to
 * host.openUrl.
 */
package app.weather5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import app.weather4.DeviceActions;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAcceptor implements a3.c_2 {
    public final int $r8$classId;
    /**
     * Supplies the Android Context for case 0 and openUrl for the other cases.
     */
    public final DeviceActions host;

    public TermsAcceptor(DeviceActions deviceActions, int i) {
        this.$r8$classId = i;
        this.host = deviceActions;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                Context context = this.host.context;
                b3.j_2.e("c", context);
                // Records which terms version was accepted and when.
                context.getSharedPreferences("cyreria_terms", 0).edit().putInt("acceptedTermsVersion", intValue).putLong("acceptedTermsAt", System.currentTimeMillis()).commit();
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                b3.j_2.e("it", str);
                this.host.openUrl(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                b3.j_2.e("it", str2);
                this.host.openUrl(str2);
                return Unit.INSTANCE;
        }
    }
}

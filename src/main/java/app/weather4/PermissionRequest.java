/*
 * Runs one permission request through requester when invoked, chosen by kind, and returns z_2.a
 * either way. Kind 0 asks for notification posting, and only on API 33 or newer; any other kind
 * asks for fine and coarse location together in one request.
 */
package app.weather4;

import L2.z_2;

import android.os.Build;

public final class PermissionRequest implements a3.a_2 {
    public final int kind;
    public final d.k_2 requester;

    public PermissionRequest(d.k_2 launcher, int i) {
        this.kind = i;
        this.requester = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (Build.VERSION.SDK_INT >= 33) {
                    requester.A("android.permission.POST_NOTIFICATIONS");
                }
                return z_2.a;
            default: {
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"};
                requester.A(permissions);
                return z_2.a;
            }
        }
    }
}

/*
 * Holds the build's version name and code, a debug flag and a device description as a value
 * object, plus a mutable appName set after construction. Equality, hashing and the text form use
 * only the four constructor fields, so two instances that differ only in appName compare equal and
 * hash alike.
 */
package app.weather4;

import A0.J_2;

import m.H_2;

/** App and device identity. */
public final class AppInfo {
    public final boolean debug;
    public final String deviceText;
    public final String versionName;
    public final int versionCode;
    /** The name the about dialog shows: the app's label, set by the device services. */
    public String appName = "";

    /**
     * Parameters come in the order code, name, device text, debug flag, which differs from the
     * field order above, so callers pass versionCode first.
     */
    public AppInfo(int i, String str, String str2, boolean z) {
        b3.j_2.e("deviceText", str2);
        this.versionName = str;
        this.versionCode = i;
        this.debug = z;
        this.deviceText = str2;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof AppInfo) {
                AppInfo appInfo = (AppInfo) obj;
                if (this.versionName.equals(appInfo.versionName) && this.versionCode == appInfo.versionCode
                        && this.debug == appInfo.debug && b3.j_2.a(this.deviceText, appInfo.deviceText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.versionName.hashCode() * 31;
        int withCode = H_2.d(this.versionCode, hash, 31);
        // 803262031 is the hash of the fixed osName "Android".
        int withOs = ((Boolean.hashCode(this.debug) + withCode) * 31 + 803262031) * 31;
        return this.deviceText.hashCode() + withOs;
    }

    public final String toString() {
        return J_2.o(new StringBuilder("AppInfo(versionName=").append(this.versionName).append(", versionCode=")
                .append(this.versionCode).append(", debug=").append(this.debug)
                .append(", osName=Android, deviceText="), this.deviceText, ")");
    }
}

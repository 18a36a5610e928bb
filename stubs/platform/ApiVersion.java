// Stand-in for the platform-version holder of Kotlin's platform implementations: the Android API level.
package platform;

public final class ApiVersion {
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private ApiVersion() {
    }
}

// Stand-in for okhttp's TlsVersion.Companion.forJavaName: the known protocol names.
package versions;

import tls.TlsVersion;

public final class TlsVersionParser {
    private TlsVersionParser() {
    }

    public static TlsVersion forJavaName(String javaName) {
        switch (javaName) {
            case "TLSv1.3": case "TLSv1.2": case "TLSv1.1": case "TLSv1": case "SSLv3":
                // This stub makes a new object on each call, unlike okhttp, which returns its
                // fixed enum constants.
                return new TlsVersion(javaName);
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}

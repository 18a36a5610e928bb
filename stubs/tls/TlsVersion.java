// Stand-in for okhttp's TlsVersion: a protocol by its Java name.
package tls;

public final class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}

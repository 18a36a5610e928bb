// Stand-in for okhttp's CipherSuite: a suite by its Java name.
package tls;

public final class CipherSuite {
    public static final Companion Companion = new Companion();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    public static final class Companion {
        public CipherSuite forJavaName(String javaName) {
            return new CipherSuite(javaName);
        }
    }
}

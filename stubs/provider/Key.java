// Stand-in for the key of the context menu provider node that a context menu node looks up.
package provider;

public final class Key {
    public static final Key INSTANCE = new Key();

    private Key() {
    }
}

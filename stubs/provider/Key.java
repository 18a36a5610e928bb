// Stand-in for the key of a Compose provider node that a session looks up.
package provider;

public final class Key {
    public static final Key INSTANCE = new Key();

    private Key() {
    }
}

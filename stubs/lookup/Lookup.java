// Stand-in for Compose UI's lookup of a provider node above a node (by its key): no provider node is installed here, so none is found.
package lookup;

public final class Lookup {
    private Lookup() {
    }

    public static Object find(K.h_2 session, provider.Key key) {
        return null;
    }
}

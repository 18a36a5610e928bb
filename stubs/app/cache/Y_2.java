// Stand-in for a Compose runtime holder whose f keeps the observers that its effects register.
package app.cache;

public class Y_2 {
    public final Observers f = new Observers();

    /** The registered observers (j removes one). */
    public static final class Observers {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public boolean j(Object observer) {
            return list.remove(observer);
        }
    }
}

// Stand-in for an R8-merged facade of library helpers: v is kotlin.text CharsKt.isWhitespace, F a random UUID.
package c4;

public final class b_2 {
    private b_2() {}

    public static boolean v(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A new random id (kotlin.uuid Uuid.random()): a holds it. */
    public static Uuid F() {
        return new Uuid(java.util.UUID.randomUUID());
    }

    public static final class Uuid {
        public final java.util.UUID a;

        Uuid(java.util.UUID value) {
            this.a = value;
        }
    }

    private static A0.h_2 delete;

    /** The material Filled.Delete icon (no art: only its name). */
    public static A0.h_2 q() {
        if (delete == null) delete = new A0.h_2("Filled.Delete", java.util.Collections.emptyList());
        return delete;
    }
}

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

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content): every item, in a column. */
    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, a3.c_2 content,
            Object contentPadding, m0.r_2 modifier, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object overscroll, Object state, boolean reverseLayout) {
        x.Lazy.list(composer, modifier, false, verticalArrangement, content);
    }
}

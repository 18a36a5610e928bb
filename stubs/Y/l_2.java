// Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion: a is the empty slot marker that q_2.M() gives back.
package Y;

public final class l_2 {
    public static final e_2 a = new e_2();

    /** The real runtime's empty marker, as rememberedValue() gives it (EMPTY, Empty and empty in some files). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
}

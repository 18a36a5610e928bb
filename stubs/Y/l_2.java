package Y;

/** Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion: a is the empty slot marker that q_2.M() gives back. */
public final class l_2 {
    public static final e_2 a = new e_2();
}

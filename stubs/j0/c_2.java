// Stand-in for the shrunk name of androidx.compose.runtime.saveable.SaveableStateHolderImpl (runtime internals that only merged library code names): e the registries by key, d the saved states.
package j0;

public final class c_2 {
    public final k.J_2 e = new k.J_2();
    public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
}

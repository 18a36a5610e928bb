// Compile-only stand-in for Compose UI's Modifier companion under the readable name that ComposableInvoker's library kinds use.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

// Compile-only stand-in for Compose UI's Modifier under the readable name that ComposableInvoker's library kinds use (no app code constructs those kinds).
package ui;

public interface Modifier {
}

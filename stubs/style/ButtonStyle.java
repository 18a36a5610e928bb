// Compile-only stand-in for material3 button colours under the readable name that ComposableInvoker's library kinds use.
package style;

public final class ButtonStyle {
}

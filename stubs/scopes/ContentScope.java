// Compile-only stand-in for a Compose content scope under the readable name that ComposableInvoker's library kinds use.
package scopes;

public interface ContentScope {
}

// Compile-only stand-in for a map point picker's state under the readable name that ComposableInvoker's library kinds use.
package geo;

public final class GeoPointState {
}

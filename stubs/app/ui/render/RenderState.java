// Compile-only stand-in for a material3 layout state (readable name app.ui.render.RenderState, as ComposableInvoker names it).
package app.ui.render;

public final class RenderState {
}

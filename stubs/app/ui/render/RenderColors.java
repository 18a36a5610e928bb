// Compile-only stand-in for material3 layout colours (readable name app.ui.render.RenderColors, as ComposableInvoker names it).
package app.ui.render;

public final class RenderColors {
}

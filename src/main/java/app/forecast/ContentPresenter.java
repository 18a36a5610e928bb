/*
 * Holds the inputs for one D2.f0_2 content object and rebuilds that object in updateInput only
 * when the input or the cached object calls for it.
 */
package app.forecast;

import java.util.List;

public final class ContentPresenter {
    public final Y0.h_2 host;
    public final Y0.Q layout;
    public final boolean enabled;
    public final int maxSize = Integer.MAX_VALUE;
    public final int minSize = 1;
    public final int spacing = 1;
    public final k1.c_2 style;
    public final c1.d_2 theme;
    public final List items = M2.t_2.d;

    public k1.m_2 lastInput;
    public D2.f0_2 content;

    public ContentPresenter(Y0.h_2 host, Y0.Q layout, boolean enabled, k1.c_2 style, c1.d_2 theme, int mask) {
        this.host = host;
        this.layout = layout;
        this.enabled = enabled;
        this.style = style;
        this.theme = theme;
    }

    public final void updateInput(k1.m_2 size) {
        D2.f0_2 cached = this.content;
        // A rebuild happens when nothing is cached yet, when size is not the same reference as the
        // last input (an identity check, not equals), or when the cached object's b() returns
        // true; otherwise the cached object is kept and lastInput stays as it was.
        if (cached == null || size != this.lastInput || cached.b()) {
            this.lastInput = size;
            Y0.Q resolved = Y0.G_2.i(this.layout, size);
            cached = new D2.f0_2(this.host, resolved, this.items, this.style, this.theme);
        }
        this.content = cached;
    }
}

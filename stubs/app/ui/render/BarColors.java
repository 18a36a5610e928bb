// Stand-in for material3's TopAppBarColors (readable name app.ui.render.BarColors): the six colours of a top bar.
package app.ui.render;

/**
 * No equals here, so two bars with equal colours compare unequal, unlike material3's
 * TopAppBarColors, which compares them.
 */
public final class BarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}

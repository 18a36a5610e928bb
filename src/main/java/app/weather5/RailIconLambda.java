package app.weather5;

/**
 * The navigation rail item's icon for a tab id (kind 0). The tabs have no art, so the icon is
 * drawn without an image and without a description; the rail label beside it names the tab.
 */
public final class RailIconLambda implements a3.e_2 {
    public final int kind;
    public final String tabId;

    public RailIconLambda(int kind, String tabId) {
        this.kind = kind;
        this.tabId = tabId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            U.R0_2.a(null, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return L2.z_2.a;
    }
}

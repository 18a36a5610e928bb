/*
 * Attaches a ProviderKey element for provider to modifier through its d method, so the node the
 * element creates is tied to that provider.
 */
package app.pipeline;

import m0.r_2;

public abstract class ModifierUtils {
    public static final r_2 wrap(r_2 modifier, Provider provider) {
        return modifier.d(new ProviderKey(provider));
    }
}

package app.pipeline;

import modifier.Modifier2;

public abstract class ModifierUtils {
    /**
     * Appends a ProviderKey to the chain, so the node it creates is bound to provider.
     */
    public static final Modifier2 wrap(Modifier2 modifier, Provider provider) {
        return modifier.then(new ProviderKey(provider));
    }
}

/*
 * Modifier element that creates ScreenContext nodes holding a Provider and rebinds them when the
 * element updates. Two keys compare equal exactly when their providers are equal, and the hash
 * comes from the provider alone.
 */
package app.pipeline;

import nodes.NodeElement;


import modifier.ModifierNode;

final class ProviderKey extends NodeElement {
    public final Provider provider;

    public ProviderKey(Provider provider) {
        this.provider = provider;
    }

    @Override
    public ModifierNode create() {
        ScreenContext node = new ScreenContext();
        node.provider = provider;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        // The node leaves the old provider's nodes collection before joining the new one, so it
        // does not stay registered with the old provider; when the provider is unchanged it is
        // removed and added again.
        ScreenContext context = (ScreenContext) node;
        Provider oldProvider = context.provider;
        if (oldProvider != null) {
            oldProvider.nodes.remove(context);
        }
        Provider newProvider = provider;
        if (newProvider != null) {
            newProvider.nodes.add(context);
        }
        context.provider = newProvider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof ProviderKey && b3.j_2.a(provider, ((ProviderKey) obj).provider);
    }

    @Override
    public int hashCode() {
        return provider.hashCode();
    }
}

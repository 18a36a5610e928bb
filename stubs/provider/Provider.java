// Stand-in for the context menu provider node that a context menu node's task reaches; none is installed here.
package provider;

public final class Provider {
}

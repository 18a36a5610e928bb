// Stand-in for a Compose provider node that a session's task reaches; none is installed here.
package provider;

public final class Provider {
}

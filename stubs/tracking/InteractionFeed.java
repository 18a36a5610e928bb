// Stand-in for the pending press state of a clickable node; plain views report no interactions.
package tracking;

public final class InteractionFeed {
}

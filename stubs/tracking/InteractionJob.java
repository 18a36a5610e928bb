// Stand-in for Compose foundation's PressInteraction.Press that a clickable node tracks; plain views report no interactions.
package tracking;

public final class InteractionJob {
}

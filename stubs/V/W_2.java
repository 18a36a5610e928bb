// Stand-in for Compose foundation's MutableInteractionSource: plain views report no interactions.
package V;

public class W_2 {
}

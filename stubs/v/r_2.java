// Stand-in for Compose foundation's BoxScope (shrunk name v.r_2): what a box hands its content; v.s_2 is its instance.
package v;

public interface r_2 {
}

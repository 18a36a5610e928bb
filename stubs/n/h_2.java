// Stand-in for the shrunk name of Compose animation's Animation (animation internals: only library code merged into the app names it, on paths the app never takes).
package n;

public interface h_2 {
}

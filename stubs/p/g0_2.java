// Stand-in for Compose foundation's MutatePriority (shrunk name p.g0_2).
package p;

public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}

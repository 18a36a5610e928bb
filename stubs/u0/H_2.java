// Stand-in for Compose UI graphics' Path.Direction.
package u0;

public enum H_2 {
    Clockwise,
    CounterClockwise
}

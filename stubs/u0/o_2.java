// Stand-in for Compose UI graphics' Brush (shrunk name u0.o_2); only its type is used.
package u0;

public class o_2 {
}

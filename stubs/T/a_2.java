// Stand-in for a Compose UI modifier node (shrunk name T.a_2) that asks to be drawn again.
package T;

public class a_2 {
}

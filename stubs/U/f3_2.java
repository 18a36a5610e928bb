// Stand-in for material3's SnackbarResult (shrunk name U.f3_2).
package U;

public enum f3_2 {
    Dismissed,
    ActionPerformed
}

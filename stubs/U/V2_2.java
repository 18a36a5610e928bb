// Stand-in for material3's snackbar data (shrunk name U.V2_2): b is the caller waiting for the snackbar's result.
package U;

public class V2_2 {
    public final n3.g_2 b;

    public V2_2(n3.g_2 waiter) {
        this.b = waiter;
    }
}

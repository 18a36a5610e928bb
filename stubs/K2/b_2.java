// Stand-in for the composable K2.b_2.a(holder, content) of the merged app.weather.ForecastCardContent's kind 16, a library
// restart that no app code constructs: it shows its content.
package K2;

public final class b_2 {
    private b_2() {
    }

    public static void a(c_2 holder, g0.e_2 content, Y.q_2 composer, int changed) {
        content.i(composer, 0);
    }
}

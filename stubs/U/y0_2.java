// Stand-in for a material3 slot lambda (shrunk name U.y0_2) that the merged app.weather.ForecastCardContent calls with its
// scope; no app code constructs the kind that reaches it.
package U;

public interface y0_2 {
    void a(U1_2 scope, Y.q_2 composer, int changed);
}

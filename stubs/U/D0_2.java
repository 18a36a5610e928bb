// Stand-in for a material3 slot lambda (shrunk name U.D0_2) that the merged app.weather.ForecastCardContent calls with its
// scope; no app code constructs the kind that reaches it.
package U;

public interface D0_2 {
    void a(O2_2 scope, Y.q_2 composer, int changed);
}

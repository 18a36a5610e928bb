// Stand-in for the shrunk class K2.c_2 that the merged app.weather.ForecastCardContent's kind 16 hands to K2.b_2 (no app code
// constructs that kind).
package K2;

public final class c_2 {
}

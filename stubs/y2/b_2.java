// Stand-in for the shrunk name of the notice the screens show for the host's launch request: it holds
// the request; this build's host hands in none, so the screens never make one.
package y2;

public final class b_2 {
    public final app.weather4.LaunchRequest request;

    public b_2(app.weather4.LaunchRequest request) {
        this.request = request;
    }

    /** Back inside the notice: it has no steps of its own, so back is not consumed. */
    public boolean a() {
        return false;
    }
}

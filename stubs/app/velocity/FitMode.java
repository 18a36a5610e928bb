// Stand-in for Compose UI's VelocityTracker1D.Strategy under the name app.velocity uses: the fit a
// velocity is computed by (least squares of degree 2, or impulse).
package app.velocity;

public enum FitMode {
    Lsq2,
    Impulse
}

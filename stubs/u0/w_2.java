// Stand-in for Compose UI graphics' GraphicsContext: the layers a lazy layout's item animations
// would draw in; the plain renderer makes none.
package u0;

public class w_2 {
}

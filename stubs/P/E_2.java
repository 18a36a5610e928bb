// Stand-in for Compose UI's PointerEvent: a plain view delivers none to Compose handlers.
package P;

public interface E_2 {
}

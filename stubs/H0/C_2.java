// Stand-in for Compose UI's PointerInputScope: plain views deliver no pointer events to Compose handlers.
package H0;

public interface C_2 {
}

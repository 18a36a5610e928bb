// Stand-in for Compose UI's AwaitPointerEventScope: plain views deliver no pointer events to it.
package H0;

public interface Q {
}

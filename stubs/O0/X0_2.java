// Stand-in for Compose UI platform's WindowInfo (shrunk name O0.X0_2): what the composition knows of its window.
package O0;

public interface X0_2 {
}

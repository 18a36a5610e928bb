// Stand-in for Compose foundation's Arrangement.Vertical.
package v;

public interface c_2 {
}

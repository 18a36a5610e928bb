// Stand-in for Compose foundation's Arrangement.Horizontal.
package v;

public interface O_2 {
}

// Stand-in for the shrunk name of kotlin.Lazy: the real interface.
package L2;

public interface e_2 extends kotlin.Lazy<Object> {
}

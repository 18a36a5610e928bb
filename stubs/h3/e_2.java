// Stand-in for kotlin.reflect.KProperty (shrunk name h3.e_2).
package h3;

public interface e_2 {
}

// Stand-in for kotlin.reflect.KProperty0.Getter (shrunk name h3.a_2): a() reads the value.
package h3;

public interface a_2 {
    Object a();
}

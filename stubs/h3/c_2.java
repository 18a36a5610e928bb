// Stand-in for kotlin.reflect.KProperty0 (shrunk name h3.c_2): a() reads the value, c() is its getter.
package h3;

public interface c_2 extends e_2, a_2 {
    a_2 c();
}

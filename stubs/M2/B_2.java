// Stand-in for the shrunk name of kotlin.collections.AbstractList (the group values of a match).
package M2;

public abstract class B_2 extends java.util.AbstractList<Object> {
}

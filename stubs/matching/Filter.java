// Stand-in for a predicate that a merged function reference binds (test).
package matching;

public interface Filter {
    boolean test(Object value);
}

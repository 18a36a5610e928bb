// Stand-in for a Compose library internal under the name the merged app.settings.ContentLambda uses; no app code constructs the lambda kind that reaches it, so it never runs.
package app.scatter;

public class ArrayMap {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public void insert(Object element) {
        throw new UnsupportedOperationException();
    }
}

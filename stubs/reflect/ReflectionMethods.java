// Stand-in for Kotlin's reflective platform methods: Throwable.getSuppressed, or null without it.
package reflect;

import java.lang.reflect.Method;

public final class ReflectionMethods {
    public static final Method getSuppressed = find();

    private ReflectionMethods() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

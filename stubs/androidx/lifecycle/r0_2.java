/*
 * Stand-in: the shrunk name of androidx.lifecycle.ViewModelProvider.Factory, whose create(Class)
 * is a(Class) here.
 */
package androidx.lifecycle;

public interface r0_2 {
    p0 a(Class c) throws java.lang.reflect.InvocationTargetException;
}

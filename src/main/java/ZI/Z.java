/*
 * Instantiates a class through its no-argument constructor, passing any reflective failure up to
 * the caller.
 */
package ZI;

public class Z {
    static Object createLocalizedInstance(Class<?> c,int lcid) throws ReflectiveOperationException {
        return c.getDeclaredConstructor().newInstance();
    } //createLocalizedInstance()
}

/*
 * Abstract base holding the public locale id that Context matches against.
 */
package ZI;

public abstract class AB {
    public int lcid;
}

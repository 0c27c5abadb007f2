/*
 * Declares one factory method that returns a new OB from an SI_2 argument.
 */
package ZI;

public interface OB {
    OB newInstance(SI_2 si);
}

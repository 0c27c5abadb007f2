/*
 * Empty class with no members, passed as the extra argument of newInstance and copy.
 */
package ZI;

public class SI_2 {
}

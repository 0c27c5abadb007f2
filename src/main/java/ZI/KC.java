/*
 * Abstract X_2 base whose copy does nothing with either argument.
 */
package ZI;

public abstract class KC implements X_2 {
    @Override
    public void copy(X_2 bp,SI_2 si) {
    } //copy()
}

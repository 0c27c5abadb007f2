/*
 * Extends OB with copying state from another X_2 and comparing against another X_2.
 */
package ZI;

public interface X_2 extends OB {
    void copy(X_2 bp,SI_2 si);

    boolean equals(X_2 bp);
}

/*
 * Supplies a fixed default locale id and tests ids for bits 10 to 15.
 */
package ZI;

public class Locales {
    static int getDefault() {
        return 1415342;
    } //getDefault()

    static boolean isKindOfRegionalLocale(int lcid) {
        // For 1033 (0x0409) the mask leaves 0x0400, so the result is true; for 9 it is false.
        return (lcid&0xFC00)!=0;
    } //isKindOfRegionalLocale()
}

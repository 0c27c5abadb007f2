/*
 * Checks that weight tables are cached per context. A context's own locale yields one reused table
 * and another id yields a separate one. A context with locale 0 falls back to the default locale,
 * and a null context builds a new table on each call.
 */
package ZI;

import org.junit.Test;

import static org.junit.Assert.*;

public class OSTest {
    @Test
    public void contextReusesTableForItsLocale() {
        Context c=new Context(1033);
        OS t=OS.getWeightTable(c);
        assertEquals(1033,t.lcid);
        assertSame(t,OS.getWeightTable(c,1033));
        assertNotSame(t,OS.getWeightTable(c,2057));
        // 'A' is expected to map to an empty weight string, while U+0400 has no entry at all.
        assertEquals("",t.weights.get('A'));
        assertNull(t.weights.get('\u0400'));
    } //contextReusesTableForItsLocale()

    @Test
    public void fallsBackToDefaultLocale() {
        Context c=new Context(0);
        OS t=OS.getWeightTable(c);
        assertEquals(Locales.getDefault(),t.lcid);
        // Id 9 is expected to return the default-locale table fetched just above.
        assertSame(t,OS.getWeightTable(c,9));
        assertNotSame(OS.getWeightTable(null,1033),OS.getWeightTable(null,1033));
    } //fallsBackToDefaultLocale()
}

/*
 * Checks that a BlobResource built from a context's resource id takes the stored name and bytes
 * and hashes to their CRC32. Also checks that a clone made by newInstance and then copy holds an
 * equal but separate array, has the same hash and equals the original, while a resource with a
 * different Guid does not.
 */
package J;

import ZI.Context;
import ZI.Guid;
import org.junit.Test;

import java.util.zip.CRC32;

import static org.junit.Assert.*;

public class BlobResourceTest {
    private final Guid guid=new Guid("6ba7b810-9dad-11d1-80b4-00c04fd430c8");

    @Test
    public void loadsFromContext() {
        byte[] data={5,6,7};
        Context c=new Context(1033);
        c.resources.put(3,"icon",data);
        BlobResource r=new BlobResource(c,3,guid,1);
        // CRC32.getValue returns a long from 0 to 2^32 minus 1; the int cast keeps its low 32
        // bits, so it can be compared with the int hashCode.
        CRC32 crc=new CRC32();
        crc.update(data);
        assertEquals("icon",r.getName());
        assertArrayEquals(data,r.getData());
        assertEquals((int)crc.getValue(),r.hashCode());
    } //loadsFromContext()

    @Test
    public void copyEqualsOriginalOnly() {
        BlobResource r=new BlobResource("icon",new byte[]{5,6,7},guid,1);
        BlobResource copy=(BlobResource)r.newInstance(null);
        copy.copy(r,null);
        // The copy must hold its own array rather than share the original's.
        assertNotSame(r.getData(),copy.getData());
        assertArrayEquals(r.getData(),copy.getData());
        assertEquals(r.hashCode(),copy.hashCode());
        assertTrue(copy.equals(r));
        // Name, array and trailing 1 are the same; only the last digit of the Guid's first group
        // differs.
        assertFalse(r.equals(new BlobResource("icon",r.getData(),new Guid("6ba7b811-9dad-11d1-80b4-00c04fd430c8"),1)));
    } //copyEqualsOriginalOnly()
}

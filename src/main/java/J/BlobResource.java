/*
 * Holds a named byte array with a Guid and an integer type, and takes a CRC-32 of the bytes as its
 * hash code. Instances come either from raw values or from a resource id read through I_2.
 * newInstance returns an empty instance that copy then fills, duplicating the array and cloning
 * the Guid.
 */
package J;

import S.I_2;
import ZI.Context;
import ZI.Guid;
import ZI.KC;
import ZI.OB;
import ZI.SI_2;
import ZI.X_2;

import java.util.zip.CRC32;

public class BlobResource extends KC {
    String name;
    byte[] data;
    private int crc=-1;
    Guid guid;
    int type;

    public BlobResource(Context c,int rg,Guid guid,int type) {
        this(I_2.lockAndGetResources(c).getString(rg),I_2.lockAndGetResources(c).getBlob(rg),guid,type);
    } //ctor

    public BlobResource(String name,byte []data,Guid guid,int type) {
        this.name=name;
        this.data=data;
        this.guid=guid;
        this.type=type;

        // Data must be non-null, since computeCrc reads its length.
        computeCrc();
    } //ctor

    private BlobResource() {
    } //ctor

    @Override
    public OB newInstance(SI_2 si) {
        return new BlobResource();
    } //newInstance()

    @Override
    public void copy(X_2 bp,SI_2 si) {
        super.copy(bp,si);
        BlobResource m=(BlobResource)bp;

        name=m.name;

        if (m.data==null)
            data=null;
        else {
            data=new byte[m.data.length];
            // The copy gets its own array, so edits to one instance's bytes do not reach the
            // other; crc is then copied rather than recomputed.
            System.arraycopy(m.data,0,data,0,m.data.length);
        }

        guid=m.guid.clone();

        type=m.type;
        crc=m.crc;
    } //copy()

    public byte[] getData() {
        return data;
    } //getData()

    public Guid getGUID() {
        return guid;
    } //getGUID()

    public String getName() {
        return name;
    } //getName()

    @Override
    public int hashCode() {
        return crc;
    } //hashCode()

    private void computeCrc() {
        CRC32 crc32=new CRC32();
        crc32.update(data,0,data.length);
        // getValue gives 0 to 2^32-1; the cast keeps the low 32 bits, so larger checksums become
        // negative.
        crc=(int)crc32.getValue();
    } //computeCrc()

    @Override
    public boolean equals(X_2 bp) {
        BlobResource bres=(BlobResource)bp;
        return guid.equals(bres.getGUID());
    } //equals()
}

/*
 * Stores a name and a blob for each integer id in two parallel maps. Put writes both maps and
 * replaces any earlier entry for that id, and both getters return null for an unknown id.
 * lockAndGetResources reads a context's store while holding that context's monitor.
 */
package S;

import ZI.Context;

import java.util.HashMap;
import java.util.Map;

public class I_2 {
    private final Map<Integer,String> names=new HashMap<>();
    private final Map<Integer,byte[]> blobs=new HashMap<>();

    public static I_2 lockAndGetResources(Context c) {
        synchronized (c) {
            return c.resources;
        }
    } //lockAndGetResources()

    public String getString(int rg) {
        return names.get(rg);
    } //getString()

    public byte[] getBlob(int rg) {
        return blobs.get(rg);
    } //getBlob()

    public void put(int rg,String name,byte[] blob) {
        names.put(rg,name);
        blobs.put(rg,blob);
    } //put()
}

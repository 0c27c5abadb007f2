/*
 * Registers a three-byte blob named "logo" under id 7 in a context for locale 1033 and wraps it in
 * a BlobResource. It clones that object through newInstance and then copy, and prints the clone's
 * name, hash and equality. It then prints the weight table's locale and whether a second lookup
 * returns that same table.
 */
import J.BlobResource;
import ZI.Context;
import ZI.Guid;
import ZI.OS;

public class Example {
    public static void main(String[] args) {
        Context c=new Context(1033);
        c.resources.put(7,"logo",new byte[]{1,2,3});
        BlobResource original=new BlobResource(c,7,new Guid("6ba7b810-9dad-11d1-80b4-00c04fd430c8"),0);
        BlobResource copy=(BlobResource)original.newInstance(null);
        copy.copy(original,null);
        System.out.println(copy.getName()+" "+copy.hashCode()+" "+copy.equals(original));
        OS table=OS.getWeightTable(c);
        System.out.println(table.lcid+" "+(OS.getWeightTable(c,1033)==table));
    } //main()
}

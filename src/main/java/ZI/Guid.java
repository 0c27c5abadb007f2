/*
 * Wraps a UUID parsed from text, and UUID.fromString throws IllegalArgumentException on malformed
 * text. Clone reparses the string form, and equals compares UUID values.
 */
package ZI;

import java.util.UUID;

public class Guid {
    private final UUID uuid;

    public Guid(String text) {
        uuid=UUID.fromString(text);
    } //ctor

    @Override
    public Guid clone() {
        return new Guid(uuid.toString());
    } //clone()

    @Override
    public boolean equals(Object o) {
        return o instanceof Guid&&uuid.equals(((Guid)o).uuid);
    } //equals()
}

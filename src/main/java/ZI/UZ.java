package ZI;

import java.util.UUID;

public class UZ {
    private final UUID uuid;

    public UZ(String text) {
        uuid=UUID.fromString(text);
    } //ctor

    @Override
    public UZ clone() {
        return new UZ(uuid.toString());
    } //clone()

    @Override
    public boolean equals(Object o) {
        return o instanceof UZ&&uuid.equals(((UZ)o).uuid);
    } //equals()
}

package unnamed;

/** A boxed packed offset (x and y as float bits in one long), as the code keeps one. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}

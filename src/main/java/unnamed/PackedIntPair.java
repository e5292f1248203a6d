/*
 * Packs two ints into one long, with the first in the upper 32 bits and the second in the lower
 * 32. Equality and hashing use only that long, and toString prints the pair as (first, second).
 */
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public static long pack(int first, int second) {
        // The mask stops a negative second value from sign-extending into the high half. For
        // example, pack(1, -1) gives 0x1FFFFFFFF.
        return (second & 4294967295L) | ((long) first << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long value = this.packed;
        // The arithmetic shift followed by the int cast recovers first, and masking the low 32
        // bits recovers second; for example, 0x1FFFFFFFF prints as (1, -1).
        return StringSupport.appendAndClose(sb.append((int) (value >> 32)).append(", "), (int) (value & 4294967295L), ')');
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}

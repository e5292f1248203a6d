package unnamed;

import java.util.Random;

public abstract class RandomIntSource extends ps3 {
    public abstract Random getRandom();

    // upper bitCount bits of a random int; 0 when bitCount is 0
    @Override
    public final int a(int bitCount) {
        // The mask -bitCount >> 31 is all ones for bitCount 1..32 and 0 for bitCount 0. This is
        // needed because a shift by 32 would be a shift by 0.
        return getRandom().nextInt() >>> 32 - bitCount & -bitCount >> 31;
    }

    @Override
    public final int b() {
        return getRandom().nextInt();
    }

    public RandomIntSource() {
        super(0);
    }
}

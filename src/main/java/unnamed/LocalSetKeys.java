/*
 * KEYS is a static local whose default factory throws. Reading it anywhere without an enclosing
 * provider therefore fails with IllegalStateException.
 */
package unnamed;

/**
 * The composition local of keys ComposeRenderer kind 14 skips (a Set). Nothing in the tree builds kind 14
 * or provides this local; reading it without a provided value fails.
 */
public final class LocalSetKeys {
    public static final LocalKey KEYS = new LocalKey(() -> {
        throw new IllegalStateException("LocalSetKeys.KEYS is not provided");
    });

    private LocalSetKeys() {
    }
}

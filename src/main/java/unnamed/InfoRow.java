/*
 * Maps a payment-mode string onto one of three constants, with ONLINE as the fallback.
 */
package unnamed;

/**
 * A fee transaction's payment mode (TransactionCard shows "Mode: " + name(); AttendanceComponentsKt's
 * payment card keys on its ordinal). Its constants are not in the tree: these are the modes the school's
 * payments carry ("cash", "upi", "online"); any other mode shows as ONLINE.
 */
public enum InfoRow {
    CASH,
    UPI,
    ONLINE;

    /** The constant for a payment's mode, matched without case. */
    public static InfoRow of(String mode) {
        // Matching ignores case, so "Cash" and "upi" both match. A null or unknown mode, such as
        // "card", matches nothing and falls through to ONLINE.
        for (InfoRow value : values()) {
            if (value.name().equalsIgnoreCase(mode)) {
                return value;
            }
        }
        return ONLINE;
    }
}

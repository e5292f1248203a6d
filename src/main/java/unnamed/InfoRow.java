package unnamed;

/**
 * A fee transaction's payment mode (TransactionCard shows "Mode: " + name(); AttendanceComponentsKt's
 * payment card keys on its ordinal). Its constants are not in the tree.
 */
public enum InfoRow {
}

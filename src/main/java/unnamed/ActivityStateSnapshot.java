package unnamed;

/**
 * Type of RsmsActivity's sessionHolder field; nothing in the code sets or reads that field.
 */
public interface ActivityStateSnapshot {
}

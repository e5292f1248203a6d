package unnamed;

/**
 * Type of RsmsActivity's resultCallback field; nothing in the code sets or reads that field.
 */
public interface ScreenPinCallback {
}

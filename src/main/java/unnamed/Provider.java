package unnamed;

/**
 * Supplies an object on request.
 */
public interface Provider {

    /**
     * Returns the supplied object.
     */
    Object provide();
}

/*
 * Holds the IOException a read ran into; the field stays null until a failure is recorded.
 */
package unnamed;

import java.io.IOException;

/** Minimal carrier for a copied library internal: Retrofit's ExceptionCatchingResponseBody as SafeSource records a read failure in it. */
public class FailureHolder {
    public IOException exception;
}

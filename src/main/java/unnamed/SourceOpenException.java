/*
 * An IOException carrying only a message, with no cause or reason code.
 */
package unnamed;

import java.io.IOException;

/** Minimal carrier for a copied library internal: one of the I/O failures the copied media3 data source (hm0) declares. */
public class SourceOpenException extends IOException {
    public SourceOpenException(String message) {
        super(message);
    }
}

/*
 * An IOException subtype with no added state, so callers can catch it separately from other I/O
 * failures.
 */
package unnamed;

import java.io.IOException;

public final class LoadException extends IOException {}

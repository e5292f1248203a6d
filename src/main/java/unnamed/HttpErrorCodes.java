/*
 * Holds one fixed set of seven HTTP status codes, built once by k51.L from an Integer array.
 */
package unnamed;

import java.util.Set;

public final class HttpErrorCodes implements StatusCodeSet {
    public static final Set RETRYABLE_CODES = k51.L(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}

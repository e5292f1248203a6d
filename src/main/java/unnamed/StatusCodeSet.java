package unnamed;

/** The interface HttpErrorCodes implements; the tree calls no member on it. */
public interface StatusCodeSet {
}

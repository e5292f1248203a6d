/*
 * Unchecked Error subclass that only passes its message to Error.
 */
package unnamed;

public final class UnexpectedStateError extends Error {
   public UnexpectedStateError(String message) {
      super(message);
   }
}

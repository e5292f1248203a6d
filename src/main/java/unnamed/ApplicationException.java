/*
 * Abstract checked exception base whose three constructors pass a message, a cause, or both to
 * Exception.
 */
package unnamed;

public abstract class ApplicationException extends Exception {

  public ApplicationException(String m) {
    super(m);
  }

  public ApplicationException(String m, Throwable e) {
    super(m, e);
  }

  public ApplicationException(Throwable e) {
    super(e);
  }
}

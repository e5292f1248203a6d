/*
 * A single call that wraps the given call delegate and returns the adapted object.
 */
package unnamed;

/** retrofit's CallAdapter as ViewHolder implements it (adapt a call to the callback executor). */
public interface SourceFactory {
    Object wrapExecutor(CallDelegate call);
}

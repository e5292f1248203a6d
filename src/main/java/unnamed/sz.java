/*
 * A callback pair: onSuccess receives the call and its response, and onFailure receives the call
 * and the throwable.
 */
package unnamed;

/** retrofit2.Callback (obfuscated): a call's response, or the throwable that ended it. */
public interface sz {
    void onSuccess(Object call, Object response);

    void onFailure(Object call, Throwable t);
}

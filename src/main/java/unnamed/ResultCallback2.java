/*
 * Callback pair receiving either a call's response or the throwable that failed it.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Call call, CallResponse callResponse);

    void onFailure(Call call, Throwable th);
}

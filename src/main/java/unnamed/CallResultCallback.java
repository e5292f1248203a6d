/*
 * Reports a finished call either with its parsed response or with the error that ended it.
 */
package unnamed;

/** retrofit2.Callback as MultiStateHolder's OkHttp callback reports to it. */
public interface CallResultCallback {
    void onResponse(HttpCallWrapper call, ParsedResponse response);

    void onFailure(HttpCallWrapper call, Throwable error);
}

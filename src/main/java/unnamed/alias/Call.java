/*
 * Combines Cloneable with execution calls. clone is redeclared public and returns Call, so callers
 * get a new call object without a cast.
 */
package unnamed.alias;

import unnamed.Response;

/**
 * Minimal carrier: the call FailedCall implements (clone, cancel, execute, isExecuted and the request it
 * holds). In package unnamed the same name is the HTTP call with enqueue/request/isCanceled, so FailedCall
 * imports this one.
 */
public interface Call extends Cloneable {
    Call clone();

    void cancel();

    Response execute();

    boolean isExecuted();

    Request getPendingRequest();

    Request getRequest();
}

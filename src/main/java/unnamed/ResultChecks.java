/*
 * Static forwarder: ensureSuccess returns normally for a success value and throws the exception a
 * failure carries.
 */
package unnamed;

/** kotlin's Result.throwOnFailure under the name SuspendedOffset calls it by. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void ensureSuccess(Object result) {
        ResultHelper.throwOnFailure(result);
    }
}

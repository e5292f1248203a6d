/*
 * Holds one Retrofit response in a final field, set once by the constructor.
 */
package unnamed;

/** retrofit2.Response under the code's name, around the real response. */
public final class CallResponse {
    public final retrofit2.Response response;

    public CallResponse(retrofit2.Response response) {
        this.response = response;
    }
}

/*
 * Value wrapper around one response payload; equality compares payloads with ObjectsUtil.areEqual,
 * and a null payload hashes to 0.
 */
package unnamed;

public final class ReadResult {
    public final ResponsePayload response;

    public ReadResult(ResponsePayload response) {
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult readResult = (ReadResult) obj;
        return ObjectsUtil.areEqual(this.response, readResult.response);
    }

    public final int hashCode() {
        ResponsePayload response = this.response;
        return response == null ? 0 : response.hashCode();
    }

    public final String toString() {
        // The request part of the text is always the literal null, as no request is stored.
        return "ReadResult(request=null, response=" + this.response + ")";
    }
}

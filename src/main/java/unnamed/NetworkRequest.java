/*
 * Request description that holds url, method, headers and extras in final fields, with value
 * equality over all four.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final h13 headers;
    public final za1 extras;

    public NetworkRequest(String url, String method, h13 headers, za1 extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof NetworkRequest) {
                NetworkRequest request = (NetworkRequest) o;
                if (this.url.equals(request.url) && n32.j(this.method, request.method)
                        && this.headers.equals(request.headers) && n32.j(this.extras, request.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 31, and 961 is 31 squared. The headers and
        // extras parts hash their a fields, while equals compares the objects themselves.
        int partial = jm4.g(this.url.hashCode() * 31, 31, this.method);
        int combined = (this.headers.a.hashCode() + partial) * 961;
        return this.extras.a.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The body is always printed as the text null, because no body field exists.
        return jm4.m("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=").append(this.headers)
                .append(", body=null, extras=").append(this.extras).append(")").toString();
    }
}

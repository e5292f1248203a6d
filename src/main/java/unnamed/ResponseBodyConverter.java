/*
 * Exposes OkHttp Headers by index. size() gives the entry count, and nameAt and valueAt read the
 * pair at an index from 0 to size() - 1; a repeated header name appears as separate entries.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's Headers under the code's name, read through the real headers. */
public class ResponseBodyConverter {
    public final okhttp3.Headers headers;

    public ResponseBodyConverter(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String nameAt(int index) {
        return headers.name(index);
    }

    public String valueAt(int index) {
        return headers.value(index);
    }
}

/*
 * Writes one named value into a request. The tag picks the target: 0 adds a path parameter, 1 adds
 * a query parameter, and anything else adds a form field. Each branch of the constructor stores
 * the same name, default encoder and escape flag, so only apply depends on the tag.
 */
package unnamed;

import java.util.Objects;

public final class NamedValueWriter extends ParamHandler {
    public final int switchingField;
    public final String name;
    public final MutableStatePolicy encoder;
    public final boolean escaped;

    public NamedValueWriter(boolean z, int i, String str) {
        super(17);
        this.switchingField = i;
        switch (i) {
            case 1:
                MutableStatePolicy mutableStatePolicy = MutableStatePolicy.DEFAULT;
                // A null name fails here, at construction, rather than later when a request is
                // built.
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoder = mutableStatePolicy;
                this.escaped = z;
                return;
            case 2:
                MutableStatePolicy mutableStatePolicy2 = MutableStatePolicy.DEFAULT;
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoder = mutableStatePolicy2;
                this.escaped = z;
                return;
            default:
                MutableStatePolicy mutableStatePolicy3 = MutableStatePolicy.DEFAULT;
                Objects.requireNonNull(str, "name == null");
                this.name = str;
                this.encoder = mutableStatePolicy3;
                this.escaped = z;
                return;
        }
    }

    @Override // unnamed.ParamHandler
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        switch (this.switchingField) {
            case 0:
                // A null value adds nothing. For example, tag 1 with name "page" and value 3 calls
                // addQueryParam("page", "3", escaped).
                if (obj != null) {
                    String str = this.name;
                    // The encoder is only null-checked; the value is turned into text with
                    // toString.
                    this.encoder.getClass();
                    String obj2 = obj.toString();
                    // A toString result of null is also skipped.
                    if (obj2 != null) {
                        requestBuilder.addPathParam(str, obj2, this.escaped);
                        return;
                    }
                    return;
                }
                return;
            // Same as case 0, but the value goes to the query string.
            case 1:
                if (obj != null) {
                    String str2 = this.name;
                    this.encoder.getClass();
                    String obj3 = obj.toString();
                    if (obj3 != null) {
                        requestBuilder.addQueryParam(str2, obj3, this.escaped);
                        return;
                    }
                    return;
                }
                return;
            // Same steps again, but the value is added as a form field.
            default:
                if (obj != null) {
                    String str3 = this.name;
                    this.encoder.getClass();
                    String obj4 = obj.toString();
                    if (obj4 != null) {
                        requestBuilder.addFormField(str3, obj4, this.escaped);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

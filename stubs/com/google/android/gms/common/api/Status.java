// Stand-in for Google Play services' com.google.android.gms.common.api.Status (not served): a status code and message.
package com.google.android.gms.common.api;

/**
 * Not Parcelable here, and it lacks the real Status's isSuccess and resolution.
 */
public final class Status implements unnamed.alias.ApiResult {
    /** The status code under the field name the copied code reads (b, as in the obfuscated library). */
    public final int b;

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.b = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}

// Stand-in for Google Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions
// (not served): the type and the one member the code calls (b = read stored options from JSON);
// the app never signs in with Google, so nothing has stored options to read.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;

public final class GoogleSignInOptions {
    private GoogleSignInOptions() {
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        // Throws even for valid JSON, which the real one parses.
        throw new JSONException("Google sign-in options are not available in this build");
    }
}

/*
 * Wraps an integer status code in which only 0 counts as success; SUCCESS is a shared instance
 * holding that code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' ConnectionResult under the code's name: a status code, 0 (SUCCESS) meaning success. */
public final class ResultValue implements Parcelable {
    public static final ResultValue SUCCESS = new ResultValue(0);
    public final int code;

    public ResultValue(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds exactly one int, the code.
        parcel.writeInt(code);
    }
}

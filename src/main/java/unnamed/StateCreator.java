/*
 * Parcelable creator whose kind picks what it rebuilds. Kind 0 gives a SaveableMutableState from a
 * value and policy index, kind 1 the empty SavedStateBase when the stored super state is null, and
 * any other kind a ParcelableState read by its own constructor; newArray follows the same choice.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads the value, then an int policy index: 0 gives NEVER_EQUAL, 1 STRUCTURAL and 2
     * REFERENTIAL. Any other index is logged and null is returned, and the read order must match
     * the order the parcel was written in.
     */
    public static SaveableMutableState readState(Parcel parcel, ClassLoader classLoader) {
        Object value = parcel.readValue(classLoader != null ? classLoader : StateCreator.class.getClassLoader());
        int policyIndex = parcel.readInt();
        SnapshotPolicy policy;
        switch (policyIndex) {
            case 0:
                policy = StatePolicy.NEVER_EQUAL;
                break;
            case 1:
                policy = StatePolicy.STRUCTURAL;
                break;
            case 2:
                policy = MutableStatePolicy.REFERENTIAL;
                break;
            default:
                Logger3.error("Unsupported MutableState policy " + policyIndex + " was restored");
                return null;
        }
        return new SaveableMutableState(value, policy);
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (kind) {
            case 0: {
                return readState(parcel, classLoader);
            }
            case 1: {
                Parcelable superState = parcel.readParcelable(classLoader);
                // A non-null super state is logged as an error and yields null.
                if (superState == null) return SavedStateBase.EMPTY;
                Logger3.error("superState must be null");
                return null;
            }
            default: {
                return new ParcelableState(parcel, classLoader);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SaveableMutableState[size];
            case 1:
                return new SavedStateBase[size];
            default:
                return new ParcelableState[size];
        }
    }

    /**
     * Passes a null loader; readState then falls back to this class's loader, while the other
     * kinds read with null as given.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return readState(parcel, null);
            case 1:
                Parcelable p = parcel.readParcelable(null);
                if (p == null) return SavedStateBase.EMPTY;
                Logger3.error("superState must be null");
                return null;
            default:
                return new ParcelableState(parcel, null);
        }
    }
}

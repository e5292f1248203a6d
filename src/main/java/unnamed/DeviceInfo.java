/*
 * Holds a device's number, form factor, make, model, OS name and OS version as final fields set
 * once by the constructor. SDK_INT is read once from Build.VERSION when the class loads and does
 * not change afterwards.
 */
package unnamed;

/** A device (a number, form factor, make, model, OS name, OS version) of the video-link extractor. */
public final class DeviceInfo {
    /** media3's Util.SDK_INT under the holder name Period.equals reads it from. */
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public final int sdk;
    public final String formFactor;
    public final String make;
    public final String model;
    public final String osName;
    public final String osVersion;

    public DeviceInfo(int sdk, String formFactor, String make, String model, String osName, String osVersion) {
        this.sdk = sdk;
        this.formFactor = formFactor;
        this.make = make;
        this.model = model;
        this.osName = osName;
        this.osVersion = osVersion;
    }
}

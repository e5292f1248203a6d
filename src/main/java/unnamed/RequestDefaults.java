/*
 * Holds the mutable default extras map applied to image requests.
 */
package unnamed;

/** Coil's ImageRequest.Defaults (their extras). */
public class RequestDefaults {
    public ExtrasMap extras;
}

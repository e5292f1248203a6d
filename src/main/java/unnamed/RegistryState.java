/*
 * Holds three mutable settings (an enabled flag, a payload and an integer mode) that default to
 * false, null and 0.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's DefaultExtractorsFactory as MediaSourceFactoryImpl sets it (under its lock). */
public class RegistryState {
    public boolean enabled;
    public Payload payload;
    public int mode;
}

/*
 * A type with no members and one shared EMPTY instance, compared by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaMetadata (EMPTY) as a rebuilt media item takes it. */
public class ExtraData {
    public static final ExtraData EMPTY = new ExtraData();
}

/*
 * A node with mutable metadata whose Rasterizer exposes a MetadataTable item through getItem; both
 * public fields start null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: emoji2's MetadataRepo.Node as EmojiCursor walks it. */
public class EmojiNode {
    public Rasterizer metadata;

    /** emoji2's TypefaceEmojiRasterizer: the node's metadata item. */
    public static class Rasterizer {
        public MetadataTable item;

        public MetadataTable getItem() {
            return item;
        }
    }
}

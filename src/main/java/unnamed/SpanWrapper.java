/*
 * Holds one SpanInfo, fixed at construction; the flags inside that SpanInfo can still change
 * afterwards.
 */
package unnamed;

/** emoji2's EmojiSpan of a rasterizer. The tree holds no body for it (it draws nothing here). */
public final class SpanWrapper {
    public final SpanInfo info;

    public SpanWrapper(SpanInfo info) {
        this.info = info;
    }
}

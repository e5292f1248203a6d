/*
 * A mutable carrier of one int flags field, which is 0 until a caller assigns it.
 */
package unnamed;

/** emoji2's TypefaceEmojiRasterizer as ViewHolder reads it (its flags). */
public class SpanInfo {
    public int flags;
}

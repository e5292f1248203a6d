/*
 * Stores the comments array as given, without copying, so later changes to that array show
 * through.
 */
package unnamed;

/** media3's VorbisUtil.CommentHeader: the comments of a Vorbis comment header. */
public final class bk2 {
    public final String[] comments;

    public bk2(String[] comments) {
        this.comments = comments;
    }
}

/*
 * Holds one found stream's URL or cipher text, its direct-link flag and its format.
 */
package unnamed;

/** A media stream the extractor found: its URL (content), whether it is a direct link, its format. */
public abstract class Stream {
    public String content;
    public boolean direct;
    public MediaFormat format;
}

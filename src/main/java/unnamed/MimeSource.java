package unnamed;

/** A source whose mime type is asked for: an ImageSource (image/*) or a NonImageSource (none). */
public interface MimeSource {
}

package unnamed;

/** A source that is not an image: it has no image mime type. */
public class NonImageSource implements MimeSource {
}

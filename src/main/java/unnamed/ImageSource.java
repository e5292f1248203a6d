package unnamed;

/** An image a canvas draws (the code's type for an image bitmap). */
public interface ImageSource {
}

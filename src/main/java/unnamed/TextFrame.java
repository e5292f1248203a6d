/*
 * A metadata frame fixed to the id "COMM" that carries a language, a description and a text. All
 * three are set once at construction and stored as given.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: media3's comment frame (CommentFrame: language,
 * description, text; frame id "COMM") as AppHelpers.kt's MP4 metadata parsing makes it.
 */
public class TextFrame extends MetadataFrame {
    public final String language;
    public final String description;
    public final String text;

    public TextFrame(String language, String description, String text) {
        // The id is a constant, so every instance reports the same frame id whatever its content.
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }
}

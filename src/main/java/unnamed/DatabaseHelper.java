/*
 * Extends DecoderHandle with close, so holders of the helper can shut it down.
 */
package unnamed;

/** SupportSQLiteOpenHelper as the code's open-helper holders implement it: close. */
public interface DatabaseHelper extends DecoderHandle {
    void close();
}

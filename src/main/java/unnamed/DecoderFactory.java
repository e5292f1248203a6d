/*
 * Turns a DecoderSpec into a DecoderHandle through its single factory method.
 */
package unnamed;


/** SQLite's SupportSQLiteOpenHelper.Factory under the code's name: an open helper for a configuration. */
public interface DecoderFactory {
    DecoderHandle createDecoder(DecoderSpec spec);
}

/*
 * Immutable bundle of the open helper's settings, stored exactly as passed with no checks.
 */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * SQLite's SupportSQLiteOpenHelper.Configuration as DefaultCodecFactory.createDecoder reads it (context, name,
 * callback, and the two flags LazyDatabaseHolder takes).
 */
public final class DecoderSpec {
    /**
     * The positional fields follow constructor order: first is the Context, second the name, third
     * the callback, and fourth and fifth the two flags.
     */
    public final Context first;
    public final String second;
    public final SupportSQLiteOpenHelper.Callback third;
    public final boolean fourth;
    public final boolean fifth;

    public DecoderSpec(Context first, String second, SupportSQLiteOpenHelper.Callback third, boolean fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

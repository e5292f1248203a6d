/*
 * A leveled logger over android.util.Log, plus two AnimValue selectors. getInstance lazily creates
 * one shared logger at level 3 under a lock. Each logging method writes only when level is at or
 * below that method's priority.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements Logger2 {

    public static final Object lock = new Object();
    public static volatile WorkLogger instance;

    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }


    public static WorkLogger getInstance() {
        synchronized (lock) {
            if (instance == null) {
                instance = new WorkLogger(3);
            }
            return instance;
        }
    }


    /**
     * Returns a tag safe for logging.
     */
    public static String createTag(String tag) {
        // Prefixes "WM-" and keeps at most the first 20 characters of the tag, so results are at
        // most 23 characters, the builder's capacity. A 25-character tag gives "WM-" plus its
        // first 20 characters.
        int tagLength = tag.length();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("WM-");
        if (tagLength >= 20) {
            stringBuilder.append(tag.substring(0, 20));
        } else {
            stringBuilder.append(tag);
        }
        return stringBuilder.toString();
    }

    public void debug(String tag, String msg) {
        // The thresholds 3 to 6 match Log's DEBUG, INFO, WARN and ERROR priorities, so level 4
        // drops debug messages but keeps info and above.
        if (level <= 3) {
            Log.d(tag, msg);
        }
    }

    public void info(String tag, String msg) {
        if (level <= 4) {
            Log.i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (level <= 5) {
            Log.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (level <= 6) {
            Log.e(tag, msg);
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable throwable) {
        if (level <= 6) {
            Log.e(tag, msg, throwable);
        }
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public AnimValue selectLast(long time, AnimValue first, AnimValue second, AnimValue third) {
        return third;
    }

    @Override
    public int getMinValue() {
        return 0;
    }

    @Override
    public AnimValue selectByTime(long time, AnimValue first, AnimValue second, AnimValue third) {
        // Compares time against level times one million, computed as a long. At level 3, a time of
        // 2999999 returns first, and 3000000 or more returns second.
        if (time < level * 1000000L) {
            return first;
        }
        return second;
    }
}

/*
 * Lets callers assign the title, text, intent, priority and raw Notification fields directly;
 * build then copies them into the NotificationCompat builder and hands off to it.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * androidx NotificationCompat.Builder with the fields the code writes directly (title and text
 * under two spellings each, content intent, priority, and {@code notification}, whose icon and
 * flags the code sets in place). build() hands them to the real builder.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public CharSequence contentTitle;
    public CharSequence title;
    public CharSequence contentText;
    public CharSequence text;
    public PendingIntent contentIntent;
    /**
     * Defaults to PRIORITY_DEFAULT, so build always calls setPriority even when nothing was
     * assigned.
     */
    public int priority = NotificationCompat.PRIORITY_DEFAULT;
    /**
     * Scratch Notification: build reads back only its icon and flags, and ignores any other field
     * set on it.
     */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    /** NotificationCompat's cut of a text to its maximum length. */
    public static CharSequence limitText(CharSequence text) {
        // Both helpers call the same NotificationCompat truncation, so styledText returns exactly
        // what limitText does.
        return limitCharSequenceLength(text);
    }

    public static CharSequence styledText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** Sets the given Notification flag bits. */
    public void addFlag(int flags) {
        notification.flags |= flags;
    }

    public void setFlags(int flags) {
        addFlag(flags);
    }

    @Override
    public Notification build() {
        // The content-prefixed field wins: title is used only when contentTitle is null, and text
        // likewise only when contentText is null.
        setContentTitle(contentTitle != null ? contentTitle : title);
        setContentText(contentText != null ? contentText : text);
        setContentIntent(contentIntent);
        setPriority(priority);
        // An icon of zero means none was set, so the builder's own small icon is left unchanged.
        if (notification.icon != 0) {
            setSmallIcon(notification.icon);
        }
        Notification built = super.build();
        // Flags are ORed onto the notification after it is built, so they add to the flags the
        // builder set and never clear them.
        built.flags |= notification.flags;
        return built;
    }
}

/*
 * IOException that records whether the content itself is malformed plus an integer data type; the
 * factories fix those two values and getMessage appends both to the base message.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedDataException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static MalformedDataException malformedWithCause(RuntimeException cause, String message) {
        // Same flag and data type as create, but keeps the runtime exception as the cause.
        return new MalformedDataException(message, cause, true, 1);
    }

    public static MalformedDataException malformedWithoutCause(String message) {
        return new MalformedDataException(message, null, true, 4);
    }

    public static MalformedDataException unsupported(String message) {
        // The only factory that sets contentIsMalformed to false.
        return new MalformedDataException(message, null, false, 1);
    }

    @Override
    public final String getMessage() {
        // Builds the base message followed by " {contentIsMalformed=", the flag and ", dataType=",
        // then leaves the helper to add the data type and the closing brace.
        return TextHashUtils.appendIntAndClose(new StringBuilder().append(super.getMessage()).append(" {contentIsMalformed=").append(this.contentIsMalformed)
                .append(", dataType="), this.dataType, "}");
    }

    /** A malformed container (media3's createForMalformedContainer): contentIsMalformed, data type 1 (media). */
    public static MalformedDataException create(String message) {
        return new MalformedDataException(message, null, true, 1);
    }
}

/*
 * Static helpers grouped in one class: WAV header checks and chunk skipping over an InputReader,
 * header name and value validation plus list appending, byte escaping to text, an undispatched
 * coroutine start, and theme color resolution. The helpers share no state, except that
 * resolveDefaultColor caches its computed defaults on the theme object for later calls.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class WavHeaderUtil {
    public static final int FLAGS_NONE = 0;

    /* Peeks the RIFF header of {@code input} and returns whether it is a WAV file. */
    public static boolean isWavFile(InputReader input) {
        ScratchBuffer scratch = new ScratchBuffer(8);
        int riffTag = IdSizePair.peek(input, scratch).id;
        // Two header ids are accepted; any other means not a WAV file.
        if (riffTag != 1380533830 && riffTag != 1380333108) {
            return false;
        }
        // Reads the four bytes after the header, then resets the position so readInt starts at
        // byte 0 of the scratch rather than wherever the peek left it.
        input.peekFully(scratch.data, 0, 4);
        scratch.setPosition(0);
        int riffFormat = scratch.readInt();
        if (riffFormat != 1463899717) { // ASCII equivalent of WAVE identifier
            CallExecutor.logWarning("WavHeaderReader", "Unsupported form type: " + riffFormat);
            return false;
        }
        return true;
    }

    public static final boolean isEqual(long left, long bitMember2) {
        return left == bitMember2;
    }

    /**
     * Appends name and trimmed value as two consecutive entries, so the list alternates names and
     * values; state must be an ArrayList or the cast fails.
     */
    public static final void addHeader(ValueHolder valueHolder, String name, String value) {
        ArrayList arrayList = (ArrayList) valueHolder.state;
        arrayList.add(name);
        arrayList.add(StringUtils.trim(value).toString());
    }

    /**
     * Accepts only '!' through '~' (0x21 to 0x7e), ruling out spaces, control characters, DEL and
     * non-ASCII. Example: Content Type fails with Unexpected char 0x20 at 7 in header name:
     * Content Type. An empty name goes to Logger3.fail instead.
     */
    public static final void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            int i = 0;
            while (i < length) {
                char charAt = name.charAt(i);
                if ('!' <= charAt && charAt < '\u007f') {
                    i++;
                    continue;
                }
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                ObjectsUtil.checkRadix(16);
                // Pads to two hex digits, so a tab prints as 09.
                String hexString = Integer.toString(charAt, 16);
                String message = sb.append(hexString.length() < 2 ? "0".concat(hexString) : hexString).append(" at ").append(i)
                        .append(" in header name: ").append(name).toString();
                throw new IllegalArgumentException(message);
            }
            return;
        }
        Logger3.fail("name is empty");
    }

    /**
     * Allows tab plus 0x20 to 0x7e; the error names errorDescription and appends the offending
     * text only when Util.isSensitive(errorDescription) is false.
     */
    public static final void checkHeaderValue(String fieldName, String errorDescription) {
        int length = fieldName.length();
        for (int i = 0; i < length; i++) {
            char charAt = fieldName.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                ObjectsUtil.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                String message = sb.append(hexString.length() < 2 ? "0".concat(hexString) : hexString).append(" at ").append(i)
                        .append(" in ").append(errorDescription).append(" value").append(Util.isSensitive(errorDescription) ? "" : ": ".concat(fieldName)).toString();
                throw new IllegalArgumentException(message);
            }
        }
    }

    public static String bufferToString(ReadableBuffer buffer) {
        int size = buffer.size();
        byte[] bytes;
        if (size == 0) {
            bytes = EmptyArrays.BYTES;
        } else {
            bytes = new byte[size];
            buffer.readFully(size, bytes);
        }
        return escapeBytes(bytes);
    }

    /**
     * Escapes quotes, apostrophe, backslash and the control bytes 7 to 13 C-style, keeps printable
     * ASCII and writes any other byte as three octal digits.
     */
    public static String escapeBytes(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length);
        for (int i = 0; i < bytes.length; i++) {
            byte b = bytes[i];
            if (b == 34) {
                builder.append("\\\"");
            } else if (b == 39) {
                builder.append("\\'");
            } else if (b == 92) {
                builder.append("\\\\");
            } else {
                switch (b) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (b >= 32 && b <= 126) {
                            builder.append((char) b);
                            break;
                        }
                        // Octal escape for other bytes.
                        builder.append('\\');
                        // The masks keep negative bytes in range: -1 sign-extends but yields 3, 7,
                        // 7, giving \377; byte 0 gives \000.
                        builder.append((char) ((b >>> 6 & 3) + 48));
                        builder.append((char) ((b >>> 3 & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                }
            }
        }
        return builder.toString();
    }

    /**
     * Returns the first chunk header with the given id. Each skipped chunk costs its 8-byte header
     * plus size plus a pad byte for odd sizes, so size 5 skips 14 bytes; a skip beyond
     * Integer.MAX_VALUE throws MalformedDataException.
     */
    public static IdSizePair skipToChunk(int id, InputReader input, ScratchBuffer scratch) throws MalformedDataException {
        // Skip all unknown chunks.
        IdSizePair chunkHeader = IdSizePair.peek(input, scratch);
        int chunkId;
        while (true) {
            chunkId = chunkHeader.id;
            if (chunkId == id) {
                return chunkHeader;
            }
            LoadingController.logWithValue("Ignoring unknown WAV chunk: ", chunkId, "WavHeaderReader");
            long size = chunkHeader.size;
            long subChunkSize = 8L + size;
            // Chunks with an odd size carry one padding byte.
            if (size % 2L != 0L) {
                subChunkSize = 9L + size;
            }
            // skipFully takes an int, so larger skips cannot be expressed and end the loop.
            if (subChunkSize > 2147483647L) {
                break;
            }
            input.skipFully((int) subChunkSize);
            chunkHeader = IdSizePair.peek(input, scratch);
        }
        throw MalformedDataException.create("Chunk is too large (~2GB+) to skip; id: " + chunkId);
    }

    /**
     * Runs clause directly on the caller's thread with afterCompletion and scope as arguments,
     * then settles scope from the outcome. A suspension, or a completion still PENDING, returns
     * COROUTINE_SUSPENDED; a normal value is unboxed and returned; a failure is thrown.
     */
    public static final Object runSuspendable(ScopedCoroutine scope, boolean withTimeout, ScopedCoroutine afterCompletion, SuspendFunction2 clause) {
        try {
            Object result;
            try {
                // Never runs; lets the failure type below be caught.
                if (false) {
                    throw (DispatchFailure) null;
                }
                // Lambdas that are not ContinuationImpl go through StateCollector.invokeWrapped;
                // others are called directly after checking they take two arguments.
                if (!(clause instanceof ContinuationImpl)) {
                    result = StateCollector.invokeWrapped(clause, afterCompletion, scope);
                } else {
                    CoroutineInternals.checkArity(2, clause);
                    result = clause.invoke(afterCompletion, scope);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                scope.makeCompleting(new CompletedWithError(cause = failure.cause, false));
                throw cause;
            } catch (Throwable e) {
                // Any other throwable becomes an error result, so it passes through
                // makeCompletingOnce like a normal outcome.
                result = new CompletedWithError(e, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = scope.makeCompletingOnce(result);
                if (state != CoroutineInternals.PENDING) {
                    scope.afterCompletionUndispatched();
                    if (state instanceof CompletedWithError) {
                        // When withTimeout is false and the failure is this scope's own
                        // TimeoutFailure, the clause's raw outcome is used instead: its error is
                        // thrown, or its value returned.
                        if (!withTimeout) {
                            Throwable paramThrowable = ((CompletedWithError) state).cause;
                            if (paramThrowable instanceof TimeoutFailure && ((TimeoutFailure) paramThrowable).coroutine == scope) {
                                if (result instanceof CompletedWithError) {
                                    throw ((CompletedWithError) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedWithError) state).cause;
                    }
                    result = CoroutineInternals.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bits 4, 8 and 16 of mask reset errorTint, enabledTint and disabledTint to Color2.UNSPECIFIED
     * before resolution; theme defaults are built once per theme and stored on theme.cachedColors
     * for later calls.
     */
    public static ColorCache resolveDefaultColor(long pressedTint,
            long errorTint,
            long enabledTint,
            long disabledTint,
            Composer composer,
            int mask) {
        long containerColor = Color2.UNSPECIFIED;
        if ((mask & 4) != 0) {
            errorTint = containerColor;
        }
        if ((mask & 8) != 0) {
            enabledTint = containerColor;
        }
        if ((mask & 16) != 0) {
            disabledTint = containerColor;
        }

        ThemeSpec theme = (ThemeSpec) composer.consume(AppTheme.LOCAL);
        ColorCache defaults = theme.cachedColors;
        if (defaults == null) {
            defaults = new ColorCache(
                    AppTheme.colorFor(theme, 35),
                    AppTheme.colorFor(theme, 37),
                    AppTheme.colorFor(theme, 18),
                    AppTheme.colorFor(theme, 18),
                    AppTheme.colorFor(theme, 19)
            );
            theme.cachedColors = defaults;
        }

        // A value of 16 falls back to the theme default.
        long first = pressedTint != 16L ? pressedTint : defaults.containerColor;
        // The second slot reads no argument: it is defaults.contentColor when Color2.UNSPECIFIED
        // equals 16, else Color2.UNSPECIFIED.
        long second = containerColor == 16L ? defaults.contentColor : containerColor;
        long third = errorTint == 16L ? defaults.disabledContainerColor : errorTint;
        long fourth = enabledTint == 16L ? defaults.disabledContentColor : enabledTint;
        long fifth = disabledTint == 16L ? defaults.disabledTextColor : disabledTint;
        return new ColorCache(first, second, third, fourth, fifth);
    }

    /**
     * The unchecked cast to T lets a checked throwable escape undeclared; it never returns, and
     * the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

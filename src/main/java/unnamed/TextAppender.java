/*
 * A character sink for CharEscaper that writes to its target in one of two modes. Mode 0 uses the
 * Appendable methods and rethrows IOException as UncheckedIo. Any other mode requires target to be
 * a StringBuilder, casts it and appends directly. toString returns the built text only in mode 1;
 * other modes use the inherited toString.
 */
package unnamed;

import java.io.IOException;

public final class TextAppender extends CharEscaper {
    public final int mode;
    public final Appendable target;

    public TextAppender(Appendable target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final CharEscaper appendChar(char c) {
        switch (mode) {
            case 0:
                try {
                    target.append(c);
                    break;
                } catch (IOException e) {
                    throw new UncheckedIo(e);
                }
            default:
                ((StringBuilder) target).append(c);
                break;
        }
        return this;
    }

    @Override
    public final CharEscaper appendString(String string) {
        switch (mode) {
            case 0:
                try {
                    target.append(string);
                    break;
                } catch (IOException e) {
                    throw new UncheckedIo(e);
                }
            default:
                ((StringBuilder) target).append((CharSequence) string);
                break;
        }
        return this;
    }

    @Override
    public final CharEscaper appendChars(char[] chars, int length) {
        switch (mode) {
            case 0:
                try {
                    // Only the first length chars are written. Appendable has no char-array
                    // method, so they are copied into a String first.
                    target.append(new String(chars, 0, length));
                    break;
                } catch (IOException e) {
                    throw new UncheckedIo(e);
                }
            default:
                ((StringBuilder) target).append(chars, 0, length);
                break;
        }
        return this;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                // Only mode 1 exposes the collected text. Other non-zero modes also append through
                // StringBuilder but fall through to the default toString.
                return ((StringBuilder) target).toString();
            default:
                return super.toString();
        }
    }
}

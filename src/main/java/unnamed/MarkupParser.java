/*
 * Tokenizes text read from a ByteReader. Whitespace and block comments are skipped, then either an
 * identifier or a single character is returned as the next token. Instances hold a reader and
 * string builder for callers. The static patterns match a voice selector and a size value with a
 * px, em or % unit.
 */
package unnamed;

import java.util.regex.Pattern;

public final class MarkupParser {
    public static final Pattern voicePattern;
    public static final Pattern sizePattern;
    public final ByteReader buffer;
    public final StringBuilder builder;

    static {
        voicePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
        sizePattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    }

    public MarkupParser() {
        this.buffer = new ByteReader();
        this.builder = new StringBuilder();
    }

    /**
     * Collects the longest run of ASCII letters, digits, '#', '-', '.' and '_' from the reader's
     * position and advances the reader past it. If the first byte is anything else, the result is
     * empty and the reader stays put; e.g. "a.b c" yields "a.b" and leaves the reader at the
     * space.
     */
    public static String parseIdentifier(ByteReader reader, StringBuilder builder) {
        boolean flag = false;
        builder.setLength(0);
        int position = reader.position;
        int limit = reader.limit;
        while(position < limit && !flag) {
            char c = (char)reader.data[position];
            if((c < 0x41 || c > 90) && (c < 0x61 || c > 0x7A) && (c < 0x30 || c > 57)) {
                switch(c) {
                    case 0x23: 
                    case 0x2D: 
                    case 46: 
                    case 95: {
                        break;
                    }
                    default: {
                        flag = true;
                        // continue re-tests the loop condition, which now fails on flag, so the
                        // stopping character is neither consumed nor appended.
                        continue;
                    }
                }
            }
            ++position;
            builder.append(c);
        }
        reader.skipBytes(position - reader.position);
        return builder.toString();
    }

    public static String parseNextToken(ByteReader reader, StringBuilder builder) {
        skipWhitespaceAndComments(reader);
        // Returns null only when nothing is left after skipping.
        if (reader.bytesLeft() == 0) {
            return null;
        }
        String identifier = MarkupParser.parseIdentifier(reader, builder);
        // When no identifier starts here, exactly one byte is consumed and returned as a
        // one-character token, so each call makes progress; e.g. "{" returns "{".
        return !"".equals(identifier) ? identifier : "" + ((char)reader.readUnsignedByte());
    }

    /**
     * Loops until the next byte is neither whitespace nor the start of a block comment; each
     * skipped whitespace byte or whole comment restarts the outer loop.
     */
    public static void skipWhitespaceAndComments(ByteReader reader) {
        outer: while (true) {
            for (int pass = 1; reader.bytesLeft() > 0 && pass != 0; pass = 0) {
                int position = reader.position;
                byte[] data = reader.data;
                byte first = data[position];
                char c = (char)first;
                if (c == '\t' || c == '\n' || c == '\f' || c == '\r' || c == ' ') {
                    reader.skipBytes(1);
                    continue outer;
                }
                int end = reader.limit;
                int index = position + 2;
                if (index <= end) {
                    position++;
                    // A block comment runs from "/*" to the next "*/", or to the end of the data
                    if (first == 47 && data[position] == 42) {
                        while (true) {
                            int next = index + 1;
                            if (next >= end) {
                                break;
                            }
                            if ((char)data[index] == '*' && (char)data[next] == '/') {
                                index += 2;
                                end = index;
                                continue;
                            }
                            index = next;
                        }
                        reader.skipBytes(end - reader.position);
                        continue outer;
                    }
                }
            }
            return;
        }
    }
}

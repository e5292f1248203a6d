/*
 * Holds a date pattern, its delimiter, and the form that zm4.l0 produces by replacing the
 * delimiter text with an empty string. Equality and hashing use only the pattern with delimiters
 * and the delimiter, because the other two fields are computed from them in the constructor.
 */
package unnamed;

public final class DateInputFormat {
    public final String patternWithDelimiters;
    public final char delimiter;
    public final String patternWithoutDelimiters;
    public final String pattern;

    public DateInputFormat(String str, char c) {
        this.patternWithDelimiters = str;
        this.delimiter = c;
        this.patternWithoutDelimiters = zm4.l0(str, String.valueOf(c), "");
        // pattern always holds the same string as patternWithoutDelimiters.
        this.pattern = this.patternWithoutDelimiters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateInputFormat)) {
            return false;
        }
        DateInputFormat dateInputFormat = (DateInputFormat) obj;
        if (!this.patternWithDelimiters.equals(dateInputFormat.patternWithDelimiters) || this.delimiter != dateInputFormat.delimiter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode(this.delimiter) + (this.patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + this.patternWithDelimiters + ", delimiter=" + this.delimiter + ")";
    }
}

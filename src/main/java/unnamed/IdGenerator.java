/*
 * Works in one of two modes, chosen by the constructor. In id mode, generateNewId moves currentId
 * from startIndex onward in steps of stepSize and stores prefix plus number in idSource, with
 * Integer.MIN_VALUE marking that no id exists yet. In date mode the same fields hold a
 * DateInputFormat, its first and last delimiter positions, the pattern length as the maximum digit
 * count, and an offset mapping; filter uses them to shorten typed text and insert delimiters.
 */
package unnamed;

public final class IdGenerator implements TextTransformation {

      public final Object prefix;
      public final int startIndex;
      public final int stepSize;

      public int currentId;
      public Object idSource;

    public void ensureIdGenerated() {
        // Integer.MIN_VALUE is the "no id yet" sentinel set by the id-mode constructor.
        if (this.currentId != Integer.MIN_VALUE) {
            return;
        }
        Failures.fail("generateNewId() must be called before retrieving ids.");
    }

    public IdGenerator(int index, int startIndex, int stepSize) {
        // Index 3 gives the prefix "3/"; the sentinel gives an empty prefix.
        this.prefix = index != Integer.MIN_VALUE ? index + "/" : "";
        this.startIndex = startIndex;
        this.stepSize = stepSize;
        this.currentId = Integer.MIN_VALUE;
        this.idSource = "";
    }

    public IdGenerator(int startIndex, int stepSize) {
        this(Integer.MIN_VALUE, startIndex, stepSize);
    }

    public IdGenerator(DateInputFormat pattern) {
        this.prefix = pattern;
        String str = pattern.patternWithDelimiters;
        char c = pattern.delimiter;
        // In this mode startIndex and stepSize hold the first and last positions of the delimiter
        // inside the delimited pattern.
        this.startIndex = StringUtils.indexOf(str, c, 0, 6);
        this.stepSize = StringUtils.lastIndexOf(str, c, 0, 6);

        this.currentId = pattern.pattern.length();
        this.idSource = new OffsetMappingLambda(13, this);
    }

    /** media3's DefaultPlaybackSessionManager.RANDOM, which its session id supplier (ComponentFactory kind 0) draws from. */
    public static final java.util.Random random = new java.util.Random();

    /** generateNewId under VideoFrameParser's name. */
    public void generateNewId2() {
        generateNewId();
    }

    public void generateNewId() {
        int i = this.currentId;
        // With startIndex 0 and stepSize 2, successive calls give 0, 2 and 4; with prefix "3/" the
        // first idSource is "3/0".
        if (i == Integer.MIN_VALUE) {
            this.currentId = this.startIndex;
        } else {
            this.currentId = i + this.stepSize;
        }
        // Only the id-mode constructors store a String prefix, so calling this on a date-mode
        // instance throws ClassCastException.
        this.idSource = ((String) this.prefix) + this.currentId;
    }

    @Override
    public TransformedTextResult filter(StyledText transformed) {
        String str = "";
        int length = 0;
        String str2 = transformed.text;
        // Text longer than the pattern length is cut down; with currentId 8, "123456789" becomes
        // "12345678".
        if (str2.length() > currentId) {
            kotlin.ranges.IntRange range = ResultHelper.until(0, currentId);
            str2.getClass();
            range.getClass();
            str2 = str2.substring(range.getFirst(), range.getLast() + 1);
        }

        int lengthNoDelimiter = 0;
        // lengthNoDelimiter counts the characters copied so far. If the delimiter positions are 2
        // and 5 and the delimiter is '/', then "01012024" becomes "01/01/2024", because a
        // delimiter goes after the 2nd and the 4th character.
        while (length < str2.length()) {
            char charAt = str2.charAt(length);
            lengthNoDelimiter++;
            str = (str) + charAt;

            // insert the delimiter at the positions where the pattern has one
            if (lengthNoDelimiter == this.startIndex || lengthNoDelimiter + 1 == this.stepSize) {
                str = (str) + ((DateInputFormat) this.prefix).delimiter;
            }

            length++;
        }

        // Casts idSource to the offset mapping, so only a date-mode instance can be filtered.
        return new TransformedTextResult(new StyledText(str, null, 6), (OffsetMappingLambda) idSource);
    }
}

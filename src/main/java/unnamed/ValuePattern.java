/*
 * Wraps a compiled regex and hands out finders over input strings.
 */
package unnamed;

import java.util.regex.Pattern;

/** jsoup's Regex under the code's name, over a java.util.regex pattern. */
public class ValuePattern {
    public final Pattern pattern;

    public ValuePattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public Finder matcher(String input) {
        // Makes one Matcher per call; each find resumes after the previous match.
        return pattern.matcher(input)::find;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}

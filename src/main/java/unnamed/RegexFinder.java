/*
 * Adapts an RE2J Matcher to Finder; each find() advances the same matcher to its next match.
 */
package unnamed;

import com.google.re2j.Matcher;

public final class RegexFinder implements Finder {
    public final Matcher matcher;

    public RegexFinder(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public final boolean find() {
        return matcher.find();
    }

}

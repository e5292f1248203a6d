/*
 * Matches an element only when every matcher accepts it, checking them in sortedMatchers order and
 * stopping at the first refusal.
 */
package unnamed;

import java.util.List;

/** jsoup's CombiningEvaluator.And under the code's name: an element matches when every matcher matches it. */
public final class GroupedMatcher extends MatcherGroup {
    public GroupedMatcher(List matchers) {
        this.matchers.addAll(matchers);
        // matches reads count and sortedMatchers rather than the matchers list, so they are
        // brought up to date right after the list is filled.
        updateMatchers();
    }

    @Override
    public boolean matches(MarkupElement root, MarkupElement element) {
        // With count 0 the loop never runs and every element matches.
        for (int i = 0; i < count; i++) {
            if (!((ElementMatcher) sortedMatchers.get(i)).matches(root, element)) {
                return false;
            }
        }
        return true;
    }
}

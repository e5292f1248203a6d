/*
 * Holds child matchers in insertion order, plus a copy ordered by match type, with their count and
 * summed cost.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/** jsoup's CombiningEvaluator under the code's name: its matchers, and the same sorted by cost for matching. */
public abstract class MatcherGroup extends ElementMatcher {
    public final ArrayList matchers = new ArrayList();
    public final ArrayList sortedMatchers = new ArrayList();
    public int count;
    public int cost;

    /**
     * Call this after editing matchers; it recounts them, resums cost and rebuilds the sorted
     * copy. For example, types 3, 1, 2 give cost 6 and the order 1, 2, 3, and ties keep their
     * insertion order.
     */
    public final void updateMatchers() {
        count = matchers.size();
        cost = 0;
        for (Object matcher : matchers) {
            cost += ((ElementMatcher) matcher).getMatchType();
        }
        sortedMatchers.clear();
        sortedMatchers.addAll(matchers);
        sortedMatchers.sort(Comparator.comparingInt(matcher -> ((ElementMatcher) matcher).getMatchType()));
    }

    @Override
    public int getMatchType() {
        return cost;
    }
}

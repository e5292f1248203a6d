/*
 * A matcher that succeeds when any contained matcher succeeds, trying them in sortedMatchers
 * order, and prints its matchers comma-separated.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CompositeMatcher extends MatcherGroup {
  public CompositeMatcher(ElementMatcher... modeSpecs) {
    super();
    List<ElementMatcher> matchersList = Arrays.asList(modeSpecs);
    // The choice reads count as left by super(), before updateMatchers() runs; a count above 1
    // wraps the whole argument list in one GroupedMatcher instead of adding each matcher
    // separately.
    if (this.count > 1) {
      this.matchers.add(new GroupedMatcher(matchersList));
    } else {
      this.matchers.addAll(matchersList);
    }
    updateMatchers();
  }

  @Override
  public final boolean matches(MarkupElement e, MarkupElement element) {
    // Let the list of matchers handle this.
    for (int i = 0; i < this.count; i++) {
      if (((ElementMatcher) this.sortedMatchers.get(i)).matches(e, element)) {
        return true;
      }
    }
    // Reached when count is 0 or no matcher matched.
    return false;
  }

  @Override
  public final boolean matchesWithContext(MarkupElement element, ElementContext elementContext) {
    // Let the list of matchers handle this.
    for (int i = 0; i < this.count; i++) {
      if (((ElementMatcher) this.sortedMatchers.get(i)).matchesWithContext(element, elementContext)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    return StringHelper.join(", ", this.matchers);
  }
}

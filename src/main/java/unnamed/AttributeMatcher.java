/*
 * Matches an element that has the named attribute and whose value the pattern finds a match in;
 * toString renders it like "[lang~=en]".
 */
package unnamed;

public final class AttributeMatcher extends ElementMatcher {
  /** The attribute name. */
  public final String attributeName;

  /** The matcher used to test the attribute value. */
  public final ValuePattern valuePredicate;

  public AttributeMatcher(String attributeName, ValuePattern valuePredicate) {
    this.attributeName = TimedBase.normalize(attributeName);
    this.valuePredicate = valuePredicate;
  }

  @Override
  public final int getMatchType() {
    return 8;
  }

  @Override
  public final boolean matches(MarkupElement e, MarkupElement element) {
    // The first element argument is ignored, and a missing attribute returns false without running
    // the pattern.
    return element.hasAttribute(this.attributeName)
        && this.valuePredicate.matcher(element.attribute(this.attributeName)).find();
  }

  @Override
  public final String toString() {
    return "["
        + this.attributeName
        + "~="
        + this.valuePredicate.toString()
        + "]";
  }
}

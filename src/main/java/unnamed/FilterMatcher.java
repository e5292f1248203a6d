/*
 * A predicate that decides, through one boolean method, whether a FilterInput matches.
 */
package unnamed;

public interface FilterMatcher
{
    boolean matches(FilterInput input);
}

/*
 * An empty abstract base that implements Filter and adds no members.
 */
package unnamed;

public abstract class FilterBase implements Filter {
}

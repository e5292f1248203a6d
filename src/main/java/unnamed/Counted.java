/*
 * Exposes a single int through count() for implementers to report.
 */
package unnamed;

public interface Counted
{
    int count();
}

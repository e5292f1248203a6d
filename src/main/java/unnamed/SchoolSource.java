/*
 * Interface that extends CacheEvent and declares no members of its own.
 */
package unnamed;

public interface SchoolSource extends CacheEvent {
}

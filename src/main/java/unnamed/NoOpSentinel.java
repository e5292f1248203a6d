/*
 * Marker CacheEvent implementation with no state or behavior of its own.
 */
package unnamed;

public final class NoOpSentinel implements CacheEvent {}

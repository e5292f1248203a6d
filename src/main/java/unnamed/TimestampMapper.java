/*
 * Maps one timestamp to an adjusted one.
 */
package unnamed;

/** media3's TimestampAdjuster as the PS seeker uses it. */
public interface TimestampMapper {
    long adjustTimestamp(long timestamp);
}

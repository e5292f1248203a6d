/*
 * Exposes a picked time's hour and minute.
 */
package unnamed;

/** A picked time as TaskRunner kind 17 reads it (hour and minute); no implementation in the tree. */
public interface TimeState {
    int getHour();

    int getMinute();
}

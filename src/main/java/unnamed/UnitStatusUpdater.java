/*
 * A one-method callback taking a unit id and a status string.
 */
package unnamed;

/** Updates a unit's status (TaskRunner kind 22: unit id, status); no implementation in the tree. */
public interface UnitStatusUpdater {
    void updateStatus(String unitId, String status);
}

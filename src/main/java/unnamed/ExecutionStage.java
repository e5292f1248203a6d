/*
 * Three stages, whose declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ExecutionStage {
    Initial,
    Main,
    Final
}

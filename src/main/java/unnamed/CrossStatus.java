/*
 * An enum of three constants whose ordinals follow the declared order, with CROSSED as 0.
 */
package unnamed;

/** Compose's text-selection CrossStatus (internal there) under the code's name: how the two handles lie. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}

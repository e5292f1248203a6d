package unnamed;

/**
 * An ad unit as the homework list reads it from the scaffold's ad-unit map ("banner", "native");
 * AdUnit is one: the school's own ad the server sent for that placement.
 */
public interface AdSlot {
}

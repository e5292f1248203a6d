/*
 * Contract for an enabled flag with a getter and a setter; the attach, detach and bounds-change
 * hooks default to doing nothing.
 */
package unnamed;

public interface EnabledToggle {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    default void onAttach(AttachTarget target) {
    }

    default void onDetach(AttachTarget target) {
    }

    default void onChange(BoundsRect boundsRect) {
    }
}

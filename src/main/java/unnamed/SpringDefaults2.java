/*
 * Holds one shared default timed animation spec, created at class load.
 */
package unnamed;

public abstract class SpringDefaults2 {
    public static final TimedAnimationSpec DEFAULT_SPRING = AnimationSpecs.createDefaultSpring(300, 0, EasingDefaults.DEFAULT, 2);
}

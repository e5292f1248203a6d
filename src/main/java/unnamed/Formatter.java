/*
 * A stateless class with only a public no-argument constructor.
 */
package unnamed;

/**
 * The student-info formatter use case of the app's component (ComponentProvider case 18); it holds no
 * state.
 */
public final class Formatter {
    public Formatter() {
    }
}

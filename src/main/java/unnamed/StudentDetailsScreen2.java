/*
 * Exposes the StudentDetailsRoute singleton under a second name; the private constructor keeps
 * this class from ever being instantiated.
 */
package unnamed;

/** The route object StudentDetailsRoute under the name the scaffold uses for it. */
public final class StudentDetailsScreen2 {
    public static final StudentDetailsRoute INSTANCE = StudentDetailsRoute.INSTANCE;

    private StudentDetailsScreen2() {
    }
}

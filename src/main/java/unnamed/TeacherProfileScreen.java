package unnamed;

/** The teacher's profile verification route (VerificationScreen) under the name KeyedFunction kind 7 casts to. */
public interface TeacherProfileScreen {
}

/*
 * Holds one AuthApiHolder, fixed at construction; requests reach the holder's api field through
 * it.
 */
package unnamed;

/**
 * The student API's repository as ComponentProvider builds it (cases 12, 18, 20, 26:
 * `new AuthRepository(new AuthApiHolder(studentApi, 2))`): the view models built with it make
 * their student-API requests through holder.api.
 */
public final class AuthRepository {
    public final AuthApiHolder holder;

    public AuthRepository(AuthApiHolder holder) {
        this.holder = holder;
    }
}

/*
 * Bundles the student API with a kind number, both fixed at construction; callers reach the API
 * through the public api field.
 */
package unnamed;

/**
 * The app's student API (SchoolApi, Retrofit) as the component hands it to the data sources built
 * over it ({@code new ApiCall(studentApi, kind)}). kind is the code's case number of the merged
 * class; the calls made through {@link #api} do not depend on it.
 */
public final class ApiCall {
    public final SchoolApi api;
    public final int kind;

    public ApiCall(SchoolApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }
}

package unnamed;

/** What the app-version check found: RequiredUpdate, OptionalUpdate or NoUpdate. */
public interface UpdateState {
}

package unnamed;

/** An entry of the name-keyed map DispatchFunction2 kind 11 looks up (nothing builds that kind): minimal carrier. */
public class RegisteredEntry {
}

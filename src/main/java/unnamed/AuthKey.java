package unnamed;

/** The key ValueMapper kind 28 sets on its AuthScope (nothing builds that kind): minimal carrier. */
public class AuthKey {
}

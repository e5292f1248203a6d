package unnamed;

/** The value ValueMapper kind 24 reads and passes as ConfigKey's settings part (nothing builds that kind): minimal carrier. */
public interface ScopeValue extends AppSettings {
}

package unnamed;

/** The receiver ValueMapper's kind 5 lambda takes and leaves untouched (an empty configuration block; nothing builds that kind): minimal carrier. */
public interface HashSetupScope {
}

package unnamed;

/** The second argument of ComposeRenderer's kind-9 constructor (not kept). */
public interface ConfigHolder {
}

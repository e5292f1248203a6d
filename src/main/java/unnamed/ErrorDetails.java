package unnamed;

/** The details of an error TitleComposable titles (nothing in the tree builds one): only the type. */
public interface ErrorDetails {
}

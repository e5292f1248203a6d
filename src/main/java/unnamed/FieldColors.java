package unnamed;

/**
 * A text field's colours as the code declares them (MutableStatePolicy.textFieldColors; ComposeLambda3 kind 12). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface FieldColors {
}

package unnamed;

/**
 * The profile ComposeLambda3 kind 13 shows. The tree has no body for it and nothing builds that kind: only the type.
 */
public interface ProfileRepository2 {
}

package unnamed;

/**
 * The section-cover upload launcher (ComposeLambda3 kind 12). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface UploadLauncher {
}

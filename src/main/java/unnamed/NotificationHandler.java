package unnamed;

/**
 * The notification action handler (ComposeLambda3 kind 7). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface NotificationHandler {
}

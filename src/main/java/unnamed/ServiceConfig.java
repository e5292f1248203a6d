package unnamed;

/** A GMS API client configuration. */
public interface ServiceConfig {
}

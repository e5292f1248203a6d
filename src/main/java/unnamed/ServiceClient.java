package unnamed;

/** A GMS API client. */
public interface ServiceClient {
}

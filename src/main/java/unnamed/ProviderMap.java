package unnamed;

import java.util.Map;

/** The worker providers by worker class name (Hilt's map of assisted worker factories). */
public interface ProviderMap extends Map<String, Object> {
}

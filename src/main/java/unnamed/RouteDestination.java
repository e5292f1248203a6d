package unnamed;

import com.valretro.common.StudentRoute;

/** StudentRoute under another of the code's names. */
public interface RouteDestination extends StudentRoute {
}

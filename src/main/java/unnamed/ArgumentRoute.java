package unnamed;

import com.valretro.common.StudentRoute;

/**
 * A route with arguments of the sealed route list (ComplaintContent registers it as AboutScreen).
 * Nothing in the tree navigates to it, and neither its arguments nor its serial name are in the tree.
 */
public class ArgumentRoute extends TestScreenRoute implements StudentRoute {
}

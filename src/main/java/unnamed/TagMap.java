/*
 * A raw HashMap subtype that adds no members or behavior of its own.
 */
package unnamed;

import java.util.HashMap;

public final class TagMap extends HashMap {}

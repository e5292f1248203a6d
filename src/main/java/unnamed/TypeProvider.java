/*
 * Single-method source of a reflected Type, read through getContract().
 */
package unnamed;

import java.lang.reflect.Type;

/** Gives a type (an activity-result contract's, a converter's). */
public interface TypeProvider {
    Type getContract();
}

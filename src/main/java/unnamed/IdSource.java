/*
 * One method, ids, gives the ids as a mutable ArrayList of strings.
 */
package unnamed;

import java.util.ArrayList;

/** Something listing ids (a batch of items to select together). */
public interface IdSource {
    ArrayList<String> ids();
}

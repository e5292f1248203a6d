/*
 * Concrete WorkSpecSetBase whose constructor passes the UUID, WorkSpec and LinkedHashSet straight
 * to its parent.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkSpecSet extends WorkSpecSetBase {
    public WorkSpecSet(UUID uuid, WorkSpec workSpec, LinkedHashSet linkedHashSet) {
        super(uuid, workSpec, linkedHashSet);
    }
}

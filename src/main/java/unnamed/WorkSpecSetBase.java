/*
 * Hands the id, the WorkSpec and the tags unchanged to WorkRequest's constructor, so a subclass is
 * built exactly as any WorkRequest is.
 */
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

/** WorkManager's WorkRequest (id, WorkSpec, tags) under the code's name; {@link WorkSpecSet} extends it. */
public abstract class WorkSpecSetBase extends WorkRequest {
    public WorkSpecSetBase(UUID id, WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}

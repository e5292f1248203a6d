/*
 * A static forwarder to WorkManager's WorkSpecKt.generationalId, which pairs the spec's id with
 * its generation. It adds no logic of its own.
 */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;

/** Minimal carrier for a copied library internal: WorkManager's WorkSpec.generationalId(). */
public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        return WorkSpecKt.generationalId(workSpec);
    }
}

/*
 * Holds values fixed at construction, a process-wide instance slot and a shared table that is
 * created at class load.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: the shared service ServiceProvider builds once from its builder. */
public class SharedContextService {
    public static final SharedTable TABLE = new SharedTable();
    /**
     * This stays null until some caller assigns it, so readers must handle null.
     */
    public static SharedContextService instance;

    public final Context context;
    public final Object valueMap;
    public final Object setting;
    public final Object dependency;
    public final boolean flag;

    public SharedContextService(Context context, Object valueMap, Object setting, Object dependency, boolean flag) {
        this.context = context;
        this.valueMap = valueMap;
        this.setting = setting;
        this.dependency = dependency;
        this.flag = flag;
    }
}

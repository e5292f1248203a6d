/*
 * A MeasureScope that can also resolve a List from a two-argument suspend function and a value.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public interface ItemListResolver extends MeasureScope {
    List resolve(SuspendFunction2 suspendFunction2, Object obj);
}

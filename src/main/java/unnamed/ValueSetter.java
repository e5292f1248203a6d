/*
 * Click handler that sets the expanded state to false, then passes the key and the option at
 * selectedIndex to the callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueSetter implements Cleanup {
   public final SuspendFunction2 callback;
   public final String key;
   public final List options;
   public final int selectedIndex;
   public final ProfileFlow expandedState;

   public ValueSetter(SuspendFunction2 callback, String key, List options, int selectedIndex, ProfileFlow expandedState) {
      this.callback = callback;
      this.key = key;
      this.options = options;
      this.selectedIndex = selectedIndex;
      this.expandedState = expandedState;
   }

   @Override
   public final Object run() {
      ((MutableValue) this.expandedState).setValue(Boolean.FALSE);
      String option = (String)CollectionsText.getOrNull(this.selectedIndex, this.options);
      // When getOrNull gives null, for example index 3 with two options, an empty string is sent
      // instead, so the callback runs on every click.
      String selection = option == null ? "" : option;
      this.callback.invoke(this.key, selection);
      return Unit.INSTANCE;
   }
}

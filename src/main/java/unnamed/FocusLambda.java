/*
 * A single function object with three behaviours picked by kind. Kind 0 takes a property receiver
 * and sets the custom actions of a list: two labelled scroll actions when the item at the given
 * index is the first visible one or the one edgeItemOrNull returns, otherwise an empty list. Kinds
 * 1 and 2 take a search scope and run a focus search from the related node. They return TRUE when
 * the subject node is no longer the owner's active node. They return the search result when the
 * search succeeded or the scope has no more, and null otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import unnamed.alias.Bounds;
import unnamed.alias.FocusNode;

public final class FocusLambda extends Lambda implements Repository2 {
   public final int kind;
   public final Object subject;
   public final int index;
   public final Object related;
   public final Object value;
   public final Serializable extra;

   /**
    * Used for kind 0: related holds the coroutine scope, and value and extra hold the two labels,
    * which case 0 casts back.
    */
   public FocusLambda(ListState listState, int index, CoroutineScope scope, String firstLabel, String secondLabel) {
      super(1);
      this.kind = 0;
      this.subject = listState;
      this.index = index;
      this.related = scope;
      this.value = firstLabel;
      this.extra = secondLabel;
   }

   /**
    * Used for the focus-search kinds: kind 1 picks searchNext, and any other non-zero kind falls
    * to the default branch; extra holds the bounds.
    */
   public FocusLambda(FocusNode node, FocusNode other, Object value, int index, Bounds bounds, int kind) {
      super(1);
      this.kind = kind;
      this.subject = node;
      this.related = other;
      this.value = value;
      this.index = index;
      this.extra = bounds;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      Boolean result = null;
      Serializable extra = this.extra;
      int index = this.index;
      Object value = this.value;
      Object related = this.related;
      Object subject = this.subject;
      switch(kind) {
      case 0: {
         PropertyReceiver receiver = (PropertyReceiver)argument;
         ListState listState = (ListState)subject;
         List actions;
         build: {
            // A null item from edgeItemOrNull also gives the empty list, unless the first visible
            // index already matched.
            if (listState.firstVisibleIndex() != index) {
               VisibleItem item = (VisibleItem)CollectionsText.edgeItemOrNull(listState.layoutInfo().visibleItems);
               if (item == null || item.index != index) {
                  actions = EmptyList.INSTANCE;
                  break build;
               }
            }

            LabeledAction[] entries = new LabeledAction[2];
            CoroutineScope scope = (CoroutineScope)related;
            String firstLabel = (String)value;
            String secondLabel = (String)extra;
            SpacingValues defaults = ActionSpacing.defaultSpacing;
            // The last ScrollAction argument picks its variant: 1 goes with the first label and 0
            // with the second.
            ScrollAction firstAction = new ScrollAction(listState, scope, 1);
            ScrollAction secondAction = new ScrollAction(listState, scope, 0);
            entries[0] = new LabeledAction(firstLabel, firstAction);
            entries[1] = new LabeledAction(secondLabel, secondAction);
            actions = ComposeHelper.listOf(entries);
         }

         // Only the key and the list are used here; the list, empty or not, is written under
         // customActions on every call.
         PropertyRef[] properties = PropertyDelegates.properties;
         PropertyKey key = PropertyKeys.customActions;
         PropertyRef property = PropertyDelegates.properties[29];
         receiver.set(key, actions);
         return Unit.INSTANCE;
      }
      case 1: {
         SearchScope scope = (SearchScope)argument;
         FocusNode node = (FocusNode)subject;
         FocusNode other = (FocusNode)related;
         // If the subject is no longer the owner's active focus node, TRUE is returned without
         // searching.
         if (node != ((FocusOwner)((OwnerView)PaddingFactory.requireOwner(other)).getFocusOwner()).activeNode()) {
            result = Boolean.TRUE;
         } else {
            boolean moved = CachedIcons.searchNext(other, (FocusNode)value, index, (Bounds)extra);
            Boolean boxed = moved;
            // A failed search reports FALSE only once the scope has no more; while it has more,
            // result stays null.
            if (moved || !scope.hasMore()) {
               result = boxed;
            }
         }

         return result;
      }
      // Same active-node gate as kind 1, but the search goes through FocusSearch.searchInDirection
      // with the SearchInput held in value.
      default: {
         SearchScope scope = (SearchScope)argument;
         FocusNode node = (FocusNode)subject;
         FocusNode other = (FocusNode)related;
         if (node != ((FocusOwner)((OwnerView)PaddingFactory.requireOwner(other)).getFocusOwner()).activeNode()) {
            result = Boolean.TRUE;
         } else {
            SearchInput input = (SearchInput)value;
            boolean found = FocusSearch.searchInDirection(index, (Bounds)extra, other, input);
            Boolean boxed = found;
            if (found || !scope.hasMore()) {
               result = boxed;
            }
         }

         return result;
      }
      }
   }
}

/*
 * Builds the content of one lazy-list item, with index choosing among six row types. Every kind
 * follows the same path. It first works out the changed flags for scope and position, and lets the
 * composer skip when nothing changed. It then reads items at the position and opens a group. Next
 * it stores a click action in the composer and rebuilds it only when the item changes. Finally it
 * emits the row and closes what it opened. Kind 0 draws an attachment tile with a remove button,
 * kinds 1 and 2 delegate course and section rows, kind 3 draws a text card, kind 4 draws a
 * notification, and the default kind draws an attendance item marked as selected or not.
 */
package unnamed;

import android.net.Uri;
import unnamed.alias.ListScope;

import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.SectionDto;

import java.util.List;
import kotlin.Unit;

public final class LessonItemComposable implements QuadFunction {
   /**
    * Picks the row type built in invoke, not a list position; the position comes from each call.
    */
   public final int index;
   /**
    * The element type depends on index: Uri, CourseDto, SectionDto, String, NotificationDto or
    * AttendanceRecord; an element of another type fails the cast.
    */
   public final List items;
   /**
    * Captured by every stored click action; the default kind also reads its current value as the
    * selected record.
    */
   public final Callback2 onClick;

   public LessonItemComposable(List items, Callback2 onClick, int index) {
      this.index = index;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
      int kind = this.index;
      DensityScope base = DensityScope.base;
      Unit done = UnitValue.INSTANCE;
      Object empty = ComposerKeys.EMPTY;
        List items = this.items;
        Callback2 onClick = this.onClick;

        switch (kind) {
            case 0:
                {
                   Scope scope = (Scope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   // When the caller left the scope bits (mask 6) unset, the composer is asked
                   // whether the scope changed, and 4 or 2 is recorded.
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   // The position bits (mask 48) work the same way: 32 if the index changed and 16
                   // if not.
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   // The second argument is false only when bits 1, 2, 16 and 128 read 0, 1, 1, 1,
                   // meaning scope and position are unchanged with bit 128 set and bit 0 clear.
                   // For example, changedFlags 128 with nothing changed gives 146 and lets the
                   // composer skip, while changedFlags 0 gives 18 and forces execution.
                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      // The element is read only after the skip check, so skipped calls never
                      // touch items; an out-of-range position throws from List.get.
                      Uri uri = (Uri)items.get(position);
                      composer.startGroup(532848706);
                      // A 100-unit square clipped to 12-unit rounded corners, with the theme's
                      // attachment background behind it.
                      ModifierChain clipped = LayoutUtils.clip(DimensionUtils.size(base, 100.0F), DpFactory.rounded(12.0F));
                      ColorRef themeRef = AppTheme.LOCAL;
                      ModifierChain background = BackgroundUtils.background(clipped, ((ThemeSpec)composer.consume(themeRef)).attachmentBackground, SharedObjects.PLAIN_SHAPE);
                      LayoutPolicy policy = BoxLayouts.measurePolicy(SharedConstants.TOP_START, false);
                      // The node's compound hash comes from the composer's compound key hash,
                      // narrowed with Long.hashCode.
                      int hashCode = Long.hashCode(composer.compoundKeyHash);
                      LocalMap localMap = composer.currentLocalMap();
                      ModifierChain materialized = Preconditions.materialize(composer, background);
                      NodeFactory.COMPANION.getClass();
                      NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                      // A new node is created while inserting; otherwise the existing node at this
                      // slot is reused and updated.
                      composer.startNode();
                      if (composer.inserting) {
                         composer.createNode(constructor);
                      } else {
                         composer.useNode();
                      }

                      NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                      NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                      HashSetter setHash = NodeSetters.SET_HASH;
                      // The hash setter runs on insertion or when the stored value differs from
                      // the hash, so an unchanged node is not rewritten.
                      if (composer.inserting || !ObjectsUtil.same(composer.rememberedValue(), hashCode)) {
                         Flags.updateHash(hashCode, composer, hashCode, setHash);
                      }

                      NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                      VideoIconFactory.show(uri, "Homework Attachment", DimensionUtils.FIT, PlaceholderContent.DEFAULT, composer, 1573296);
                      boolean changed = composer.changedInstance(uri);
                      Object remembered = composer.rememberedValue();
                      // The action is rebuilt only when the Uri instance changed or nothing is
                      // stored yet; otherwise the stored action is reused across recompositions.
                      if (changed || remembered == empty) {
                         remembered = new TaskDispatcher(0, uri, onClick);
                         composer.updateRememberedValue(remembered);
                      }

                      Cleanup onRemove = (Cleanup)remembered;
                      AlignmentValue center = SharedConstants.CENTER;
                      // The remove button is a 28-unit circle centred in the box and padded by 4,
                      // on the theme's icon scrim at 0.7 alpha.
                      IconButtons.iconButton(onRemove, BackgroundUtils.background(Preconditions.padding(DimensionUtils.size(AlignScope.INSTANCE.align(base, center), 28.0F), 4.0F), Color2.withAlpha(0.7F, ((ThemeSpec)composer.consume(themeRef)).iconScrim), DpFactory.circle()), false, null, SharedObjects.BUTTON_CONTENT, composer, 196608, 28);
                      // Groups are closed in reverse order of opening: endGroup(true) after the
                      // node, then endGroup(false) for the group started above.
                      composer.endGroup(true);
                      composer.endGroup(false);
                   } else {
                      // A skipped call emits nothing and reads no item.
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
            case 1:
                {
                   ListScope scope = (ListScope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      CourseDto dto = (CourseDto)items.get(position);
                      composer.startGroup(185379312);
                      // Kinds 1 and 2 hand the whole row to ViewModelBinder and only supply a
                      // stored click action built from the item.
                      boolean changed = composer.changedInstance(dto);
                      Object remembered = composer.rememberedValue();
                      if (changed || remembered == empty) {
                         remembered = new CourseClickAction(dto, onClick, 0);
                         composer.updateRememberedValue(remembered);
                      }

                      ViewModelBinder.courseRow(dto, (Cleanup)remembered, composer, 0);
                      composer.endGroup(false);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
            case 2:
                {
                   ListScope scope = (ListScope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      SectionDto dto = (SectionDto)items.get(position);
                      composer.startGroup(-323901676);
                      boolean changed = composer.changedInstance(dto);
                      Object remembered = composer.rememberedValue();
                      if (changed || remembered == empty) {
                         remembered = new SectionClickAction(dto, onClick, 0);
                         composer.updateRememberedValue(remembered);
                      }

                      ViewModelBinder.sectionRow(dto, (Cleanup)remembered, composer, 0);
                      composer.endGroup(false);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
            case 3:
                {
                   ListScope scope = (ListScope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      String text = (String)items.get(position);
                      composer.startGroup(1418126440);
                      // Strings are compared with changed rather than changedInstance, unlike the
                      // other kinds.
                      boolean changed = composer.changed(text);
                      Object remembered = composer.rememberedValue();
                      if (changed || remembered == empty) {
                         remembered = new TaskDispatcher(5, text, onClick);
                         composer.updateRememberedValue(remembered);
                      }

                      Cleanup onSelect = (Cleanup)remembered;
                      // A full-width card 120 units tall with 20-unit rounded corners and a 1-unit
                      // outline in the theme outline color at 0.5 alpha, with the text as content.
                      ModifierChain modifier = DimensionUtils.height(DimensionUtils.fillWidth(base, 1.0F), 120.0F);
                      RoundedShape shape = DpFactory.rounded(20.0F);
                      ColorRef themeRef = AppTheme.LOCAL;
                      Cards.outlinedCard(onSelect, modifier, false, shape, LayoutUtils.cardColors(((ThemeSpec)composer.consume(themeRef)).cardColor, composer, 0), null, ScopeProvider.border(1.0F, Color2.withAlpha(0.5F, ((ThemeSpec)composer.consume(themeRef)).outlineColor)), ObjectsUtil.rememberContent(1561581177, new ComposeLambdaContent(0, text), composer), composer, 100663344, 164);
                      composer.endGroup(false);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
            case 4:
                {
                   Scope scope = (Scope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      NotificationDto dto = (NotificationDto)items.get(position);
                      composer.startGroup(-1155341075);
                      // isPopup is an exact string match on the alert type.
                      boolean isPopup = ObjectsUtil.same(dto.getAlertType(), "Popup");
                      String category = dto.getCategory();
                      String date = dto.getDate();
                      // A missing category shows as General and a missing date as empty, so with
                      // both null the subtitle is "General • ".
                      String subtitle = (category == null ? "General" : category) + " \u2022 " + (date == null ? "" : date);
                      boolean changed = composer.changedInstance(dto);
                      Object remembered = composer.rememberedValue();
                      if (changed || remembered == empty) {
                         remembered = new TaskDispatcher(6, dto, onClick);
                         composer.updateRememberedValue(remembered);
                      }

                      // The whole notification is a clickable box wrapping the item.
                      ModifierChain clickable = ClickModifiers.clickable(base, false, null, (Cleanup)remembered, 15);
                      LayoutPolicy policy = BoxLayouts.measurePolicy(SharedConstants.TOP_START, false);
                      int hashCode = Long.hashCode(composer.compoundKeyHash);
                      LocalMap localMap = composer.currentLocalMap();
                      ModifierChain materialized = Preconditions.materialize(composer, clickable);
                      NodeFactory.COMPANION.getClass();
                      NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                      composer.startNode();
                      if (composer.inserting) {
                         composer.createNode(constructor);
                      } else {
                         composer.useNode();
                      }

                      NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                      NodeUpdater.set(composer, NodeSetters.SET_LOCALS, localMap);
                      HashSetter setHash = NodeSetters.SET_HASH;
                      if (composer.inserting || !ObjectsUtil.same(composer.rememberedValue(), hashCode)) {
                         Flags.updateHash(hashCode, composer, hashCode, setHash);
                      }

                      NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                      String title = dto.getTitle();
                      // A null title or message is shown as an empty string.
                      String titleText = title == null ? "" : title;
                      String message = dto.getMessage();
                      AttendanceComponentsKt.notificationItem(null, titleText, message == null ? "" : message, subtitle, isPopup, composer, 0);
                      composer.endGroup(true);
                      composer.endGroup(false);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
            default:
                {
                   Scope scope = (Scope)scopeArg;
                   int position = ((Number)positionArg).intValue();
                   UiComposer composer = (UiComposer)composerArg;
                   int changedFlags = ((Number)changedArg).intValue();
                   int flags;
                   if ((changedFlags & 6) == 0) {
                      flags = changedFlags | (composer.changed(scope) ? 4 : 2);
                   } else {
                      flags = changedFlags;
                   }
                   if ((changedFlags & 48) == 0) {
                      flags |= composer.changedInt(position) ? 32 : 16;
                   }

                   if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                      AttendanceRecord record = (AttendanceRecord)items.get(position);
                      composer.startGroup(1651423429);
                      // onClick also holds the current selection: a record for which
                      // ObjectsUtil.same with its value holds is drawn as selected.
                      boolean selected = ObjectsUtil.same(record, (AttendanceRecord)onClick.getValue());
                      boolean changed = composer.changedInstance(record);
                      Object remembered = composer.rememberedValue();
                      if (changed || remembered == empty) {
                         remembered = new TaskDispatcher(11, record, onClick);
                         composer.updateRememberedValue(remembered);
                      }

                      Cards.attendanceItem(record, selected, (Cleanup)remembered, composer, 0);
                      composer.endGroup(false);
                   } else {
                      composer.skipToGroupEnd();
                   }

                   return done;
                }
        }
    }
}

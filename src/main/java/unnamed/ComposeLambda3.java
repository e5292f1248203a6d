/*
 * Packs the arguments of many different composable calls into one two-argument function object.
 * Each constructor stores a kind number and up to four captured values. invoke(composer, changed)
 * switches on kind, casts those values back and runs the matching UI body. Constructors spread
 * their arguments over first to fourth in a kind-specific order, so each case must read the fields
 * in the same positions its constructor wrote them. Some kinds only forward their values to
 * another composable; others emit layout nodes themselves, caching click and change lambdas in the
 * composer's remembered slots and skipping work when the changed flags allow it.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;

import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;
import com.valretro.ramaskills.RsmsActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.Unit;

public final class ComposeLambda3 implements TwoArgFunction {
   /**
    * Branch selector read by invoke. The constructors for kinds 1, 2, 3, 5, 6 and 8 hard-code it;
    * the others take it as an argument.
    */
   public final int kind;
   /**
    * The four captured values are untyped and their meaning depends on kind. For example, kind 8
    * keeps the modifier in first and the click handler in third, while kind 2 keeps the subtitle
    * in first and the title in second.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 8, the section composable. The click handler goes into third and the modifier
    * into first, matching the casts in case 8.
    */
   public ComposeLambda3(ClickHandler onClick, Modifier modifier, ItemSpec spec, ItemAction action, int flags) {
      this.kind = 8;
      this.third = onClick;
      this.first = modifier;
      this.second = spec;
      this.fourth = action;
   }

   // The kind selects which composable body runs.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      DensityScope modifierRoot = DensityScope.INSTANCE;
      // The composer's marker for a remembered slot that has never been written; every cache check
      // below compares against it, so a lambda is built at least on the first composition.
      Object empty = ComposerKeys.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0:
            {
               // Kind 0 shows a list as a three-column lazy grid, or only a message with its click
               // handler when the list is empty.
               List items = (List) first;
               String message = (String) second;
               ClickHandler onClick = (ClickHandler) third;
               Action2 onItem = (Action2) fourth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The composer decides from bit 0 of changed, and from whether the low two bits
               // differ from 2, whether the body must run. When it says no, skipToGroupEnd keeps
               // what the previous composition emitted. Kinds 3, 4, 7, 9 and 12 use the same
               // pattern.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The empty and non-empty branches open replace groups with different keys, so
                  // switching between them discards the other branch's slots instead of reusing
                  // them; each group is closed by end(false).
                  if (items.isEmpty()) {
                     composer.startReplaceGroup(1889028830);
                     UiKit.emptyMessage(message, onClick, composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(1889142476);
                     // Three fixed columns, 16 padding on every side, 12 between columns and 16
                     // between rows.
                     FixedGridCells columns = new FixedGridCells(3);
                     PaddingValues padding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                     SpacedArrangement horizontal = new SpacedArrangement(12.0F, true, new AlignmentLambda(0));
                     SpacedArrangement vertical = new SpacedArrangement(16.0F, true, new AlignmentLambda(0));
                     FillSpec fill = DimensionUtils.fillMaxSize;
                     // Bitwise | evaluates both change checks so each one records its slot, which
                     // || could skip. The item-content lambda is rebuilt when either the list
                     // instance or onItem changes, and otherwise the remembered one is reused.
                     boolean invalid = composer.changedInstance(items) | composer.changed(onItem);
                     Object content = composer.rememberedValue();
                     if (invalid || content == empty) {
                        content = new ListItemsLambda(items, onItem, 3);
                        composer.updateRememberedValue(content);
                     }
                     // The grid fills the available size, and its items come from the remembered
                     // content lambda.
                     SpacerComposables.lazyGrid(columns, fill, null, padding, vertical, horizontal, null, false, null,
                           (Action2) content, composer, 1772592, 0, 916);
                     composer.end(false);
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               ContentItem item = (ContentItem) first;
               Action2 onFirst = (Action2) fourth;
               Action2 onSecond = (Action2) second;
               ClickHandler onClick = (ClickHandler) third;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               // The incoming changed flags are only unboxed, which fails on a null Integer, and
               // are not passed on; the forwarded call gets its own flags from
               // HeaderComposables.interleaveBits. Kinds 2, 5, 6, 8, 10, 11, 13 and the default
               // case follow the same forwarding pattern.
               Preconditions.contentItemCard(item, onFirst, onSecond, onClick, composer, HeaderComposables.interleaveBits(1));
               return unit;
            }
         case 2:
            {
               String title = (String) second;
               // The subtitle is read from first and the title from second, the reverse of the
               // kind 2 constructor's parameter order.
               String subtitle = (String) first;
               String detail = (String) fourth;
               ClickHandler onClick = (ClickHandler) third;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               ComposeHelpers.infoRow(title, subtitle, detail, onClick, composer, HeaderComposables.interleaveBits(1));
               return unit;
            }
         case 3:
            {
               // Kind 3 builds a padded column holding a month calendar.
               YearMonth month = (YearMonth) first;
               LocalDate date = (LocalDate) second;
               Action2 onDateSelected = (Action2) fourth;
               ComposeState selectedState = (Callback2) third;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Column with 16 padding on all sides and start horizontal alignment.
                  Modifier modifier = Preconditions.padding(modifierRoot, 16.0F);
                  MeasurePolicy policy = ColumnLayout.measurePolicy(ViewModelBinder.verticalAlignment, Dns.start, composer, 0);
                  // The compound key hash, the current composition locals and the materialized
                  // modifier are computed before the node starts, then pushed into it by the
                  // setters below.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValuesMap locals = composer.currentLocalMap();
                  Modifier materialized = Preconditions.materialize(composer, modifier);
                  NodeFactory.COMPANION.getClass();
                  NodeConstructor constructor = NodeSetters.nodeConstructor;
                  // Reuses the existing layout node on recomposition and creates one only while
                  // inserting; each startReusableNode is matched by an end(true) call.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                  NodeSetter setKeyHash = NodeSetters.setKeyHash;
                  // The key hash is written only on first insertion or when the remembered value
                  // differs, so an unchanged hash causes no node update.
                  if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                     Flags.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                  month.getClass();
                  date.getClass();
                  // Month, date and the selected state's current value must all be non-null; the
                  // getClass calls throw a NullPointerException otherwise.
                  LocalDate selected = (LocalDate) selectedState.getValue();
                  selected.getClass();
                  // The day-click lambda is remembered once with no invalidation check, so it
                  // keeps the selectedState object it first captured.
                  Object onDayClick = composer.rememberedValue();
                  if (onDayClick == empty) {
                     onDayClick = new DayStateFunction(1, selectedState);
                     composer.updateRememberedValue(onDayClick);
                  }
                  // The calendar receives the selected date read from state and the remembered
                  // day-click lambda, alongside the caller's onDateSelected.
                  CalendarKtxm.MonthCalendar(month, date, selected, (Action2) onDayClick, onDateSelected, null, composer, 3072);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Kind 4 wraps the caller's content in a box with an extra draw step, then renders
               // the loader in the same box.
               Modifier modifier = (Modifier) first;
               Callback2 state = (Callback2) second;
               ComposableLambda3 content = (ComposableLambda3) third;
               SessionLoader loader = (SessionLoader) fourth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Both remembered lambdas in this case are created once per slot and are not
                  // rebuilt if state later refers to a different object.
                  Object onDraw = composer.rememberedValue();
                  if (onDraw == empty) {
                     onDraw = new StateLambda(state, 8);
                     composer.updateRememberedValue(onDraw);
                  }
                  Modifier drawModifier = UiHelpersKt.withOnDraw(modifier, (Action2) onDraw);
                  // Children are aligned to the top start of the box.
                  BoxPolicy policy = BoxLayout.measurePolicy(Dns.topStart, true);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValuesMap locals = composer.currentLocalMap();
                  Modifier materialized = Preconditions.materialize(composer, drawModifier);
                  NodeFactory.COMPANION.getClass();
                  NodeConstructor constructor = NodeSetters.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
                  // Unlike kinds 3 and 12, the key hash goes through NodeUpdater.setKeyHash, and a
                  // deactivation check is applied before the modifier is set.
                  NodeUpdater.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                  NodeUpdater.checkDeactivated(composer, NodeSetters.deactivationCheck);
                  NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                  // The content is emitted before the loader, so the loader is the box's later
                  // child.
                  content.invoke(composer, 0);
                  Object onClick = composer.rememberedValue();
                  if (onClick == empty) {
                     onClick = new StateActionLambda(state, 6);
                     composer.updateRememberedValue(onClick);
                  }
                  loader.render((ClickHandler) onClick, composer, 6);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // Kind 5 stores the modifier in second and the items in first.
               Modifier modifier = (Modifier) second;
               List items = (List) first;
               SelectionState selection = (SelectionState) third;
               Action2 onSelect = (Action2) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               LayoutUtils.itemList(modifier, items, selection, onSelect, composer, HeaderComposables.interleaveBits(1));
               return unit;
            }
         case 6:
            {
               Modifier modifier = (Modifier) third;
               String selected = (String) second;
               ScreenController controller = (ScreenController) fourth;
               // Kind 6 stores the options in first and the modifier in third; the composer is
               // wrapped by pc0.of before it is passed on.
               List options = (List) first;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               AttendanceComponentsKt.FilterSection(modifier, selected, controller, options, pc0.of(composer), HeaderComposables.interleaveBits(49));
               return unit;
            }
         case 7:
            {
               // Kind 7 shows an action text button for a notification only when its action is
               // non-null, non-empty and not "None". Otherwise it opens an empty replace group, so
               // the group structure stays the same either way.
               NotificationDto notification = (NotificationDto) first;
               NotificationHandler handler = (NotificationHandler) second;
               ScreenController controller = (ScreenController) third;
               ThemeColors colors = (ThemeColors) fourth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  String action = notification.getAction();
                  if (action != null && action.length() != 0 && !ObjectsUtil.areEqual(notification.getAction(), "None")) {
                     composer.startReplaceGroup(-512248652);
                     // The click lambda is rebuilt whenever the notification, handler or
                     // controller instance changes.
                     boolean invalid = composer.changedInstance(notification) | composer.changedInstance(handler) | composer.changedInstance(controller);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == empty) {
                        onClick = new NotificationActionLambda(notification, controller, handler, 0);
                        composer.updateRememberedValue(onClick);
                     }
                     ClickHandler onActionClick = (ClickHandler) onClick;
                     SpacingValues contentPadding = ComposeRuntime.contentPadding;
                     // Button colors are derived from the theme's text color.
                     ComposeSupport.textButton(onActionClick, null, false, null, ComposeRuntime.buttonColors(colors.text, 0L, composer, 14), null, null, null, UiHelpers.keyA, composer, 805306368,
                           494);
                  } else {
                     composer.startReplaceGroup(-516130534);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            {
               ClickHandler onClick = (ClickHandler) third;
               Modifier modifier = (Modifier) first;
               ItemSpec spec = (ItemSpec) second;
               ItemAction action = (ItemAction) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               SectionComposables.section(onClick, modifier, spec, action, composer, HeaderComposables.interleaveBits(1));
               return unit;
            }
         case 9:
            {
               // Kind 9 renders the student dashboard once both the session and profile states
               // hold non-null values; until then it emits an empty replace group.
               RsmsActivity activity = (RsmsActivity) first;
               String message = (String) second;
               ComposeState sessionState = (ComposeState) third;
               ComposeState profileState = (ComposeState) fourth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               int code = RsmsActivity.DEFAULT_CODE;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  if ((DashboardState) sessionState.getValue() != null && (DashboardProfile) profileState.getValue() != null) {
                     composer.startReplaceGroup(883111645);
                     DashboardState session = (DashboardState) sessionState.getValue();
                     session.getClass();
                     boolean sessionActive = session.active;
                     DashboardProfile profile = (DashboardProfile) profileState.getValue();
                     profile.getClass();
                     boolean profileEnabled = profile.enabled;
                     boolean showMessage;
                     // showMessage is true when the session is active, or when the profile is also
                     // disabled and the session message is non-empty. For example, active false,
                     // enabled false and message "Late" give showMessage true.
                     if (!sessionActive) {
                        if (!profileEnabled) {
                           DashboardState current = (DashboardState) sessionState.getValue();
                           current.getClass();
                           if (current.message.length() > 0) {
                              showMessage = true;
                           } else {
                              showMessage = false;
                           }
                        } else {
                           showMessage = false;
                        }
                     } else {
                        showMessage = true;
                     }
                     DashboardState latest = (DashboardState) sessionState.getValue();
                     latest.getClass();
                     boolean hasDetail = latest.detail.length() > 0;
                     boolean active;
                     // active is sessionActive OR profileEnabled, so the example above gives
                     // active false.
                     if (!sessionActive && !profileEnabled) {
                        active = false;
                     } else {
                        active = true;
                     }
                     Boolean activeKey = active;
                     Boolean messageKey = showMessage;
                     // The effect lambda is rebuilt when active, showMessage or the activity
                     // instance changes. launchedEffect is keyed on the two booleans, so it
                     // restarts whenever either one flips.
                     boolean invalid = composer.changedBoolean(active) | composer.changedInstance(activity) | composer.changedBoolean(showMessage);
                     Object effect = composer.rememberedValue();
                     if (invalid || effect == empty) {
                        effect = new DashboardEffectLambda(active, activity, showMessage, null);
                        composer.updateRememberedValue(effect);
                     }
                     ComposeHelpers.launchedEffect(activeKey, messageKey, (TwoArgFunction) effect, composer);
                     // The caller's message is passed only while active; with the example above
                     // the screen receives null.
                     AppHelpersKt.StudentDashboardScreen(active, hasDetail, showMessage, active ? message : null, composer, 0);
                  } else {
                     composer.startReplaceGroup(879792413);
                  }
                  composer.end(false);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            {
               CourseDto course = (CourseDto) first;
               // The four-callback constructor stores its first handler in third and its second in
               // second, so this case passes them to courseCard in constructor order; kind 13
               // reads them the same way.
               ClickHandler onOpen = (ClickHandler) third;
               ClickHandler onEdit = (ClickHandler) second;
               ClickHandler onDelete = (ClickHandler) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               ComposeHelpers.courseCard(course, onOpen, onEdit, onDelete, composer, HeaderComposables.interleaveBits(1));
               return unit;
            }
         case 11:
            {
               CourseDto course = (CourseDto) first;
               SessionResult session = (SessionResult) second;
               ClickHandler onClick = (ClickHandler) third;
               CourseAction action = (CourseAction) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               ComposeHelpers.courseDetails(course, session, onClick, action, composer, HeaderComposables.interleaveBits(385));
               return unit;
            }
         case 12:
            {
               // Kind 12 builds a full-width column with 10 spacing holding a title field, a
               // description field and a clickable upload row; the row is a second node nested
               // inside the column.
               UploadLauncher launcher = (UploadLauncher) first;
               Callback2 titleState = (Callback2) second;
               Callback2 descriptionState = (Callback2) third;
               ComposeState coverState = (Callback2) fourth;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentLambda(0));
                  Modifier columnModifier = DimensionUtils.fillMaxWidth(modifierRoot, 1.0F);
                  MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Dns.start, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValuesMap locals = composer.currentLocalMap();
                  Modifier materialized = Preconditions.materialize(composer, columnModifier);
                  NodeFactory.COMPANION.getClass();
                  NodeConstructor constructor = NodeSetters.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // The setters are held in locals because the nested row node reuses them.
                  NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                  NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                  LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
                  NodeUpdater.set(composer, setLocalMap, locals);
                  NodeSetter setKeyHash = NodeSetters.setKeyHash;
                  if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                     Flags.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeSetters.setModifier;
                  NodeUpdater.set(composer, setModifier, materialized);
                  // Each field reads its current text from its state and writes back through a
                  // remembered StateLambda that is created once and never rebuilt.
                  String title = (String) titleState.getValue();
                  FieldColors titleColors = MutableStatePolicy.textFieldColors(AppHelpers.themeColors(composer).container, AppHelpers.themeColors(composer).container, 0L, 0L, 0L, AppHelpers.themeColors(composer).primary, AppHelpers.themeColors(composer).outline, 0L, 0L, 0L, composer,
                        2147477500);
                  Modifier titleModifier = DimensionUtils.fillMaxWidth(modifierRoot, 1.0F);
                  Object onTitleChange = composer.rememberedValue();
                  if (onTitleChange == empty) {
                     onTitleChange = new StateLambda(titleState, 25);
                     composer.updateRememberedValue(onTitleChange);
                  }
                  TextFieldComposables.outlinedField(title, (Action2) onTitleChange, titleModifier, false, false, null, Card.titleLabel, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, titleColors, composer, 1573296, 0, 4194232);
                  String description = (String) descriptionState.getValue();
                  FieldColors descriptionColors = MutableStatePolicy.textFieldColors(AppHelpers.themeColors(composer).container, AppHelpers.themeColors(composer).container, 0L, 0L, 0L, AppHelpers.themeColors(composer).primary, AppHelpers.themeColors(composer).outline, 0L, 0L, 0L, composer,
                        2147477500);
                  Modifier descriptionModifier = DimensionUtils.fillMaxWidth(modifierRoot, 1.0F);
                  Object onDescriptionChange = composer.rememberedValue();
                  if (onDescriptionChange == empty) {
                     onDescriptionChange = new StateLambda(descriptionState, 26);
                     composer.updateRememberedValue(onDescriptionChange);
                  }
                  TextFieldComposables.outlinedField(description, (Action2) onDescriptionChange, descriptionModifier, false, false, null, Card.descriptionLabel, null, null, null, null, false, null,
                        null, null, false, 3, 0, null, descriptionColors, composer, 1573296, 100663296, 3932088);
                  Modifier uploadModifier = DimensionUtils.fillMaxWidth(modifierRoot, 1.0F);
                  // Only the upload click lambda has an invalidation check: a new launcher
                  // instance rebuilds it.
                  boolean launcherChanged = composer.changedInstance(launcher);
                  Object onUpload = composer.rememberedValue();
                  if (launcherChanged || onUpload == empty) {
                     onUpload = new LaunchLambda(launcher, 1);
                     composer.updateRememberedValue(onUpload);
                  }
                  // The row is full width and clickable through the remembered upload lambda. It
                  // is drawn on surfaceVariant with 8-rounded corners, and its 12 padding is
                  // applied after the background, so the padding sits inside it.
                  Modifier rowModifier = Preconditions.padding(UiKit.background(UiHelpers.selectableModifier(uploadModifier, false, null, (ClickHandler) onUpload, 15), AppHelpers.themeColors(composer).surfaceVariant, DpFactory.rounded(8.0F)), 12.0F);
                  Alignment centerVertically = Dns.centerVertically;
                  // Row children are centered vertically.
                  ComposeSupportProvider rowPolicy = CachedModifierProvider.rememberModifier(ViewModelBinder.objectPool3, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValuesMap rowLocals = composer.currentLocalMap();
                  Modifier rowMaterialized = Preconditions.materialize(composer, rowModifier);
                  // The row node uses the same constructor and setters as the column.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, setLocalMap, rowLocals);
                  if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     Flags.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  NodeUpdater.set(composer, setModifier, rowMaterialized);
                  IconComposables.icon(VideoIconFactory.createIcon(), null, null, AppHelpers.themeColors(composer).primary, composer, 48, 4);
                  SpacerComposables.spacer(composer, DimensionUtils.width(modifierRoot, 8.0F));
                  // Shows the upload prompt while the cover state is an empty string, otherwise
                  // the cover value itself.
                  InfoCard.text(((String) coverState.getValue()).length() == 0 ? "Click to upload Section Cover"
                        : (String) coverState.getValue(), null, AppHelpers.themeColors(composer).onSurfaceVariant, TextUnits.sp(12), null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 3072, 3120, 120818);
                  // The first end(true) closes the row node and the second closes the column;
                  // dropping either would leave the node tree unbalanced.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               ProfileRepository2 profile = (ProfileRepository2) first;
               ClickHandler onFirst = (ClickHandler) third;
               ClickHandler onSecond = (ClickHandler) second;
               ClickHandler onThird = (ClickHandler) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               LabeledValueSections.render(profile, onFirst, onSecond, onThird, composer, HeaderComposables.interleaveBits(9));
               return unit;
            }
         default:
            {
               // Any kind outside 0 to 13 lands here, so a kind passed to a generic constructor
               // must match the field types this case casts to.
               TeacherProfileRes.Data data = (TeacherProfileRes.Data) first;
               ResultState state = (ResultState) second;
               androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) third;
               RefreshAction refresh = (RefreshAction) fourth;
               Composer composer = (Composer) composerArg;
               ((Integer) changedArg).getClass();
               TeacherProfileComposables.ProfileDetailsContent(data, state, padding, refresh, composer, HeaderComposables.interleaveBits(385));
               return unit;
            }
      }
   }

   /**
    * Kind 1 stores the item in first, onFirst in fourth, onSecond in second and onClick in third;
    * case 1 reads the fields back in these positions.
    */
   public ComposeLambda3(ContentItem item, Action2 onFirst, Action2 onSecond, ClickHandler onClick, int flags) {
      this.kind = 1;
      this.first = item;
      this.fourth = onFirst;
      this.second = onSecond;
      this.third = onClick;
   }

   /**
    * Kind 6 stores the options in first, the selected value in second, the modifier in third and
    * the controller in fourth.
    */
   public ComposeLambda3(Modifier modifier, String selected, ScreenController controller, List options, int flags) {
      this.kind = 6;
      this.third = modifier;
      this.second = selected;
      this.fourth = controller;
      this.first = options;
   }

   /**
    * Kind 5 stores the items in first, the modifier in second, the selection in third and onSelect
    * in fourth.
    */
   public ComposeLambda3(Modifier modifier, List items, SelectionState selection, Action2 onSelect, int flags) {
      this.kind = 5;
      this.second = modifier;
      this.first = items;
      this.third = selection;
      this.fourth = onSelect;
   }

   /**
    * Takes the kind from the caller and stores the three click handlers in the order third,
    * second, fourth.
    */
   public ComposeLambda3(Object value, ClickHandler firstClick, ClickHandler secondClick, ClickHandler thirdClick, int flags, int kind) {
      this.kind = kind;
      this.first = value;
      this.third = firstClick;
      this.second = secondClick;
      this.fourth = thirdClick;
   }

   /**
    * Takes the kind from the caller and keeps the callback in fourth.
    */
   public ComposeLambda3(Object value, Object second, Object third, ThreeArgFunction callback, int flags, int kind) {
      this.kind = kind;
      this.first = value;
      this.second = second;
      this.third = third;
      this.fourth = callback;
   }

   /**
    * Generic form: the values go into first to fourth in argument order with no type check, so a
    * mismatched kind fails only at a cast inside invoke.
    */
   public ComposeLambda3(Object value, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = value;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Kind 2 stores the title in second and the subtitle in first.
    */
   public ComposeLambda3(String title, String subtitle, String detail, ClickHandler onClick, int flags) {
      this.kind = 2;
      this.second = title;
      this.first = subtitle;
      this.fourth = detail;
      this.third = onClick;
   }

   /**
    * Kind 3 puts the selected-date state in third and the date-selected action in fourth.
    */
   public ComposeLambda3(YearMonth month, LocalDate date, Action2 onDateSelected, Callback2 selectedState) {
      this.kind = 3;
      this.first = month;
      this.second = date;
      this.fourth = onDateSelected;
      this.third = selectedState;
   }
}

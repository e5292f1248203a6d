/*
 * Builds the content of an attendance card from one class that serves as two composable lambdas,
 * chosen by index. Index 0 draws a full-width rounded card and passes a copy of itself with index
 * 1 as the card's content. Index 1 lays out a row: a weighted left column holds a title, a date
 * row and an optional class switcher with a dropdown, and a right column holds a toggle button and
 * present and absent badges. Every layout node follows the same order: start a reusable node,
 * create or reuse it, then set the measure policy, the local map, the composite key hash and the
 * modifier, and close it with end(true).
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import java.util.List;
import kotlin.Unit;

public final class AttendanceClassContent implements ComposableFunction {
  /**
   * 0 renders the card wrapper, and any other value renders the card body.
   */
  public final int index;

  /**
   * When true, the date row becomes clickable and gains an edit icon.
   */
  public final boolean showDateRow;

  /**
   * The class switcher and its dropdown appear only when this list has more than one entry.
   */
  public final List classes;

  /**
   * Captured by the remembered click handler of the date row.
   */
  public final Callback2 dateState;

  public final String dateLabel;

  /**
   * Read as a Boolean that decides whether the dropdown is shown. It is also wrapped by the chip
   * click handler and by the dropdown's second argument.
   */
  public final Callback2 switchChecked;

  /**
   * A blank value is shown as "Select".
   */
  public final String className;

  /**
   * Handed to the dropdown's content lambda together with the class list.
   */
  public final Action2 drawer;

  /**
   * Given to the button's content lambda, and passed negated as the button's third argument.
   */
  public final boolean enabled;

  /**
   * Click callback of the 28F square button in the right column.
   */
  public final ClickHandler onToggle;

  /**
   * Shown in the badge labelled "P"; absentCount goes to the "A" badge.
   */
  public final int presentCount;

  public final int absentCount;

  public AttendanceClassContent(boolean showDateRow, List classes, Callback2 dateState, String dateLabel, Callback2 switchChecked, String className, Action2 drawer, boolean enabled, ClickHandler onToggle, int presentCount, int absentCount, int index) {
    this.index = index;
    this.showDateRow = showDateRow;
    this.classes = classes;
    this.dateState = dateState;
    this.dateLabel = dateLabel;
    this.switchChecked = switchChecked;
    this.className = className;
    this.drawer = drawer;
    this.enabled = enabled;
    this.onToggle = onToggle;
    this.presentCount = presentCount;
    this.absentCount = absentCount;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    int $dirty = this.index;
    Unit unit = UnitValue.INSTANCE;
    DpFactory emptyModifier = DpFactory.BoxScopeInstance;
    switch ($dirty) {
      case 0: {
        Scope $this$AnimatedVisibility = (Scope) p1;
        UiComposer $composer = (UiComposer) p2;
        int $changed = (Integer) p3;
        // getClass() only forces a NullPointerException if the scope is null; the scope is not
        // used otherwise.
        $this$AnimatedVisibility.getClass();
        // When shouldExecute returns false the whole group is skipped and the output it produced
        // earlier is kept.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
          // The content lambda is a new instance with the same fields but index 1, so this same
          // class renders the card body.
          Card.render(DimensionUtils.fillMaxWidth(emptyModifier, 1F), CornerShapes.rounded(16F),
              LayoutUtils.cardColors(((ColorPalette) $composer.consume(ColorLocals.LOCAL_PALETTE)).surface, $composer, 0),
              LayoutUtils.cardElevation(0F), null,
              ObjectsUtil.composableLambda(1956725107, new AttendanceClassContent(showDateRow, classes, dateState, dateLabel, switchChecked, className, drawer, enabled, onToggle, presentCount, absentCount, 1), $composer),
              $composer, 196614, 16);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        ColumnContentScope $this$Card = (ColumnContentScope) p1;
        UiComposer $composer = (UiComposer) p2;
        int $changed = (Integer) p3;
        $this$Card.getClass();
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
          // Outer row: spaceBetween puts the left column and the right column at opposite ends,
          // and both are centered vertically.
          Modifier $this$Column$iv = Preconditions.padding(DimensionUtils.fillMaxWidth(emptyModifier, 1F), 16F, 14F);
          VerticalAlignment verticalArrangement$iv = Dns.centerVertically;
          RowMeasurePolicy columnMeasure$iv = CachedModifierProvider.rememberModifier(ViewModelBinder.spaceBetween, verticalArrangement$iv, $composer, 54);
          // The hash is written to the node only when the node is being inserted or the remembered
          // hash differs, which avoids rewriting it on every recomposition.
          int density = Long.hashCode($composer.compoundKeyHash);
          LocalMap currentCompositionLocalMap = $composer.currentLocalMap();
          Modifier modifier = Preconditions.materialize($composer, $this$Column$iv);
          UiNode.companion.getClass();
          NodeFactory setColorBox = NodeSetters.constructor;
          // A new node is created only while the composer is inserting; otherwise the node already
          // at this position is reused.
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(setColorBox);
          } else {
            $composer.useNode();
          }
          NodeSetter rowBar = NodeSetters.setMeasurePolicy;
          NodeUpdater.set($composer, rowBar, columnMeasure$iv);
          LocalMapSetter layoutUi = NodeSetters.setLocalMap;
          NodeUpdater.set($composer, layoutUi, currentCompositionLocalMap);
          NodeSetter set$iv = NodeSetters.setCompositeKeyHash;
          if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density)) {
            Flags.applyCompositeKeyHash(density, $composer, density, set$iv);
          }
          NodeSetter set = NodeSetters.setModifier;
          // The result becomes the modifier of the inner column below, with a weight factor of 1F
          // passed along.
          WeightedModifier modifier$iv = ColorAnimationHelper.setModifierAndWeight($composer, modifier, set, 1F, true);
          // The inner column stacks the title, the date row and the class switcher from the top,
          // aligned to the start edge.
          ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(ViewModelBinder.top, Dns.start, $composer, 0);
          int density2 = Long.hashCode($composer.compoundKeyHash);
          LocalMap currentCompositionLocalMap2 = $composer.currentLocalMap();
          Modifier $composer2 = Preconditions.materialize($composer, modifier$iv);
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(setColorBox);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, rowBar, measurePolicy);
          NodeUpdater.set($composer, layoutUi, currentCompositionLocalMap2);
          if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density2)) {
            Flags.applyCompositeKeyHash(density2, $composer, density2, set$iv);
          }
          NodeUpdater.set($composer, set, $composer2);
          TextStyleSpec title = AppHelpers.typography($composer).titleMedium;
          FontWeightValue bold = FontWeightValue.bold;
          InfoCard.text("Mark Attendance", null, AppHelpers.colors($composer).onSurface, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, title, $composer, 196614, 0, 65498);
          ActivityRunner.spacer($composer, DimensionUtils.height(emptyModifier, 2F));
          // Copied once and checked twice: it picks the row modifier here and decides on the edit
          // icon below.
          boolean rememberedValue = showDateRow;
          Object empty = ComposerConstants.EMPTY;
          Modifier row;
          if (rememberedValue) {
            // Each branch opens a replace group with its own key, so the composer can tell which
            // branch filled the slots. Both branches close it with end(false).
            $composer.startReplaceGroup(635044591);
            Modifier m$iv = LayoutUtils.clip(emptyModifier, CornerShapes.rounded(8F));
            Object value = $composer.rememberedValue();
            // The handler is built only when the slot still holds EMPTY, that is, on first
            // composition. Later passes reuse the same instance.
            if (value == empty) {
              value = new StateLambda(dateState, 19);
              $composer.updateRememberedValue(value);
            }
            // The row is clipped to 8F rounded corners, made selectable with the remembered
            // handler, and then padded.
            row = Preconditions.padding(UiHelpers.selectableModifier(m$iv, false, null, (ClickHandler) value, 15), 2F, 2F);
            $composer.end(false);
          } else {
            $composer.startReplaceGroup(1821610561);
            $composer.end(false);
            // Without showDateRow the row gets the plain modifier and has no click behaviour.
            row = emptyModifier;
          }
          HorizontalArrangement arrangement = ViewModelBinder.start;
          RowMeasurePolicy verticalAlignment$iv = CachedModifierProvider.rememberModifier(arrangement, verticalArrangement$iv, $composer, 48);
          int density3 = Long.hashCode($composer.compoundKeyHash);
          LocalMap currentCompositionLocalMap3 = $composer.currentLocalMap();
          Modifier $composer3 = Preconditions.materialize($composer, row);
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(setColorBox);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, rowBar, verticalAlignment$iv);
          NodeUpdater.set($composer, layoutUi, currentCompositionLocalMap3);
          if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density3)) {
            Flags.applyCompositeKeyHash(density3, $composer, density3, set$iv);
          }
          NodeUpdater.set($composer, set, $composer3);
          TextStyleSpec bodySmall = AppHelpers.typography($composer).bodySmall;
          // The date label is drawn in onSurface at 75% alpha.
          long colorWithAlpha = Color2.withAlpha(0.75F, AppHelpers.colors($composer).onSurface);
          InfoCard.text(dateLabel, null, colorWithAlpha, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 0, 0, 65530);
          // The edit icon appears only next to a clickable date row.
          if (rememberedValue) {
            $composer.startReplaceGroup(1595368869);
            ActivityRunner.spacer($composer, DimensionUtils.width(emptyModifier, 4F));
            Icon edit = Card.dateIcon();
            long onSurfaceVariant = Color2.withAlpha(0.85F, AppHelpers.colors($composer).onSurface);
            IconComposables.icon(edit, "Change date", DimensionUtils.size(emptyModifier, 15F), onSurfaceVariant, $composer, 432, 0);
          } else {
            $composer.startReplaceGroup(1580460845);
          }
          $composer.end(false);
          // end(true) closes the date row node, after end(false) closed its icon replace group.
          $composer.end(true);
          List classes2 = classes;
          // The class switcher is only shown when there is more than one class to choose from
          if (classes2.size() > 1) {
            InlineHelpers.startGroupWithSpacer($composer, 636521555, emptyModifier, 6F, $composer);
            // This box holds both the chip row and the dropdown menu.
            BoxMeasurePolicy switchRowMeasure = BoxLayout.measurePolicy(Dns.topStart, false);
            int density4 = Long.hashCode($composer.compoundKeyHash);
            LocalMap state = $composer.currentLocalMap();
            Modifier modifier3 = Preconditions.materialize($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(setColorBox);
            } else {
              $composer.useNode();
            }
            NodeUpdater.set($composer, rowBar, switchRowMeasure);
            NodeUpdater.set($composer, layoutUi, state);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density4)) {
              Flags.applyCompositeKeyHash(density4, $composer, density4, set$iv);
            }
            NodeUpdater.set($composer, set, modifier3);
            Modifier m$iv$iv = LayoutUtils.clip(emptyModifier, CornerShapes.rounded(8F));
            long colorWithAlpha$iv = Color2.withAlpha(0.12F, AppHelpers.colors($composer).onSurface);
            // Chip background: onSurface at 12% alpha, clipped to 8F rounded corners.
            Modifier modifier$iv$iv = Backgrounds.background(m$iv$iv, colorWithAlpha$iv, HostVerifier.defaultShape);
            Object value2 = $composer.rememberedValue();
            Callback2 expanded = switchChecked;
            if (value2 == empty) {
              // StateLambda kinds 20 and 21 wrap the same state, one for the chip's click and one
              // for the dropdown's second argument. Each is remembered on first composition only.
              value2 = new StateLambda(expanded, 20);
              $composer.updateRememberedValue(value2);
            }
            Modifier $composer4 = Preconditions.padding(UiHelpers.selectableModifier(modifier$iv$iv, false, null, (ClickHandler) value2, 15), 8F, 4F);
            RowMeasurePolicy row2$iv = CachedModifierProvider.rememberModifier(arrangement, verticalArrangement$iv, $composer, 48);
            int density5 = Long.hashCode($composer.compoundKeyHash);
            LocalMap currentCompositionLocalMap4 = $composer.currentLocalMap();
            Modifier modifier4 = Preconditions.materialize($composer, $composer4);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(setColorBox);
            } else {
              $composer.useNode();
            }
            NodeUpdater.set($composer, rowBar, row2$iv);
            NodeUpdater.set($composer, layoutUi, currentCompositionLocalMap4);
            if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density5)) {
              Flags.applyCompositeKeyHash(density5, $composer, density5, set$iv);
            }
            NodeUpdater.set($composer, set, modifier4);
            String classDisplay = className;
            // Blank means empty or whitespace only; for example "" becomes "Class: Select".
            if (StringUtils.isBlank(classDisplay)) {
              classDisplay = "Select";
            }
            String str = "Class: " + classDisplay;
            TextStyleSpec labelLarge = AppHelpers.typography($composer).labelLarge;
            long onSurface$iv = AppHelpers.colors($composer).onSurface;
            FontWeightValue medium = FontWeightValue.medium;
            InfoCard.text(str, null, onSurface$iv, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, labelLarge, $composer, 0x30000, 0, 0xffda);
            Icon switchHorizontal = AppIcons.switchIcon();
            long onPrimaryContainer = AppHelpers.colors($composer).onSurface;
            IconComposables.icon(switchHorizontal, "Switch class", DimensionUtils.size(emptyModifier, 16F), onPrimaryContainer, $composer, 0x1B0, 0);
            // Closes the chip row; the end(true) after the dropdown closes the box.
            $composer.end(true);
            boolean rememberedValue2 = (Boolean) expanded.getValue();
            Object value3 = $composer.rememberedValue();
            if (value3 == empty) {
              value3 = new StateLambda(expanded, 21);
              $composer.updateRememberedValue(value3);
            }
            // The menu content comes from CourseUiLambda, which receives the class list, drawer
            // and the expanded state.
            DropdownMenus.dropdownMenu(rememberedValue2, (ClickHandler) value3, null, 0L, null, null, null, 0L, 0F, 0F, ObjectsUtil.composableLambda(1688232723, new CourseUiLambda(classes2, drawer, expanded, 6), $composer), $composer, 48, 2044);
            $composer.end(true);
          } else {
            // With one class or none, an empty replace group under a different key keeps the
            // following end(false) balanced.
            $composer.startReplaceGroup(620866121);
          }
          $composer.end(false);
          // Closes the inner left column.
          $composer.end(true);
          ActivityRunner.spacer($composer, DimensionUtils.width(emptyModifier, 12F));
          HorizontalAlignment centerHorizontally = Dns.centerHorizontally;
          // The right column centers its items horizontally, with 6F spacing between the button
          // and the two badges.
          ColumnMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(6F, true, new UiContentLambda(0)), centerHorizontally, $composer, 54);
          int density6 = Long.hashCode($composer.compoundKeyHash);
          LocalMap $composer5 = $composer.currentLocalMap();
          Modifier $this$Column$iv2 = Preconditions.materialize($composer, emptyModifier);
          $composer.startReusableNode();
          if ($composer.inserting) {
            $composer.createNode(setColorBox);
          } else {
            $composer.useNode();
          }
          NodeUpdater.set($composer, rowBar, columnMeasure);
          NodeUpdater.set($composer, layoutUi, $composer5);
          if ($composer.inserting || !ObjectsUtil.areEqual($composer.rememberedValue(), density6)) {
            Flags.applyCompositeKeyHash(density6, $composer, density6, set$iv);
          }
          NodeUpdater.set($composer, set, $this$Column$iv2);
          boolean markPresentEnabled = enabled;
          Modifier $composer6 = DimensionUtils.size(emptyModifier, 28F);
          ComposableBlock content = ObjectsUtil.composableLambda(1794554501, new ButtonContentLambda(markPresentEnabled, 5, (byte) 0), $composer);
          // The square 28F button fires onToggle.
          Buttons.button(onToggle, $composer6, !markPresentEnabled, null, content, $composer, 0x30030, 0x18);
          // The badge colours are fixed ARGB longs and do not come from the palette.
          long colorPresent = CallExecutor.color(4281236786L);
          AttendanceComponents.Badge(presentCount, 432, colorPresent, $composer, "P");
          long colorAbsent = CallExecutor.color(4291176488L);
          AttendanceComponents.Badge(absentCount, 432, colorAbsent, $composer, "A");
          $composer.end(true);
          // The first end(true) closes the right column and this one closes the outer row.
          $composer.end(true);
        } else {
          $composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}

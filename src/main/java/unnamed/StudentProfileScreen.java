/*
 * Composable content that lays out a student profile inside a vertically scrolling column. It
 * shows a centred header with the name, an optional student ID line and a class and section line,
 * then five titled sections, then two optional buttons and one bottom button. Each layout node is
 * emitted directly through the Composer: start the node, create or reuse it, set its measure
 * policy, locals, key hash and modifier, and close it with endGroup(true). Optional pieces sit in
 * replace groups, so composition stays aligned when a value turns blank or an action turns null.
 */
package unnamed;
import unnamed.alias.CompositionKey;

import java.util.ArrayList;
import kotlin.Unit;

public final class StudentProfileScreen implements SuspendFunction2 {
   public final androidx.compose.foundation.ScrollState scrollState;
   /**
    * A null primary or secondary action hides its button. onBottomAction is passed on without a
    * null check, so the bottom button is always emitted.
    */
   public final Cleanup onPrimaryAction;
   public final Cleanup onSecondaryAction;
   public final Cleanup onBottomAction;
   public final String name;
   public final String studentId;
   public final String className;
   public final String section;
   public final String dateOfBirth;
   public final String gender;
   public final String bloodGroup;
   public final String religion;
   public final String fatherName;
   public final String motherName;
   public final String phone;
   public final String alternatePhone;
   public final String email;
   public final String address;
   public final String rollNumber;
   public final String admissionNumber;
   public final String admissionDate;
   public final String session;
   public final String identityNumber;
   public final String transportRoute;
   public final String busNumber;

   /**
    * Takes the scroll state, three button callbacks and 21 display strings, each stored unchanged.
    */
   public StudentProfileScreen(androidx.compose.foundation.ScrollState scrollState,
      Cleanup onPrimaryAction,
      Cleanup onSecondaryAction,
      Cleanup onBottomAction,
      String name,
      String studentId,
      String className,
      String section,
      String dateOfBirth,
      String gender,
      String bloodGroup,
      String religion,
      String fatherName,
      String motherName,
      String phone,
      String alternatePhone,
      String email,
      String address,
      String rollNumber,
      String admissionNumber,
      String admissionDate,
      String session,
      String identityNumber,
      String transportRoute,
      String busNumber) {
      super();
      this.scrollState = scrollState;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.onBottomAction = onBottomAction;
      this.name = name;
      this.studentId = studentId;
      this.className = className;
      this.section = section;
      this.dateOfBirth = dateOfBirth;
      this.gender = gender;
      this.bloodGroup = bloodGroup;
      this.religion = religion;
      this.fatherName = fatherName;
      this.motherName = motherName;
      this.phone = phone;
      this.alternatePhone = alternatePhone;
      this.email = email;
      this.address = address;
      this.rollNumber = rollNumber;
      this.admissionNumber = admissionNumber;
      this.admissionDate = admissionDate;
      this.session = session;
      this.identityNumber = identityNumber;
      this.transportRoute = transportRoute;
      this.busNumber = busNumber;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      // The low two bits of flags decide whether this call may be skipped. Flags 2 gives (0,
      // false), letting the composer skip; flags 3 gives (1, true). When skipping is allowed, the
      // else branch at the bottom runs instead.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         EmptyModifier base = EmptyModifier.INSTANCE;
         // Modifier order matters: fill the width, then scroll vertically on scrollState, then pad
         // by 16, so the padding scrolls with the content.
         Modifier outerModifier = PaddingFactory.padding(ComposeHelper.verticalScroll(ModifierFactory.fillMaxWidth(base, 1.0F), this.scrollState, true), 16.0F);
         // The outer column spaces its children 20 apart and aligns them to the start.
         ColumnPolicy outerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new SpacingAlignment(0)), StatePolicy.alignStart, composer, 6);
         // The compound key hash and locals are read before startNode so they belong to this call
         // site's node.
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap outerLocals = composer.currentLocals();
         Modifier outerMaterialized = PaddingFactory.materialize(composer, outerModifier);
         NodeConstructor nodeFactory = NodeSetters.nodeFactory;
         composer.startNode();
         // createNode runs on first composition and useNode on recomposition; either way the
         // setters below bring the node up to date.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         Updater.set(composer, setMeasurePolicy, outerPolicy);
         LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
         Updater.set(composer, setLocalMap, outerLocals);
         NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, which avoids redundant node updates.
         if (composer.inserting || !ComposeHelper.valueEquals(composer.rememberedValue(), outerKeyHash)) {
            StringJoiner.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeSetters.setModifier;
         Updater.set(composer, setModifier, outerMaterialized);
         HorizontalAlignment center = StatePolicy.alignCenter;
         Modifier innerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
         // The inner column centres the header lines horizontally across the full width.
         ColumnPolicy innerPolicy = ColumnLayout.measurePolicy(RowSpacing.topArrangement, center, composer, 48);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocals = composer.currentLocals();
         Modifier innerMaterialized = PaddingFactory.materialize(composer, innerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, innerPolicy);
         Updater.set(composer, setLocalMap, innerLocals);
         if (composer.inserting || !ComposeHelper.valueEquals(composer.rememberedValue(), innerKeyHash)) {
            StringJoiner.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, innerMaterialized);
         String name = this.name;
         // an em dash stands in for a blank name
         String shownName = StringUtils.isBlank(name) ? "\u2014" : name;
         CompositionKey typographyKey = LocalThemeKeys.typography;
         TextStyleHolder headline = ((ThemeTypography)composer.consume(typographyKey)).headlineStyle;
         CardColors strongWeight = CardColors.strongWeight;
         CompositionKey colorKey = LocalColorKeys.colors;
         // The name is drawn in the headline style with the title colour and the strong weight.
         InfoCard.render(shownName, null, ((ColorScheme)composer.consume(colorKey)).titleColor, 0L, null, strongWeight, 0L, null, 0L, 0, false, 0, 0, headline, composer, 196608, 0, 65498);
         String studentId = this.studentId;
         // Both branches open a replace group with distinct keys, and the single endGroup after
         // them closes whichever opened, so a blank id still uses one group.
         if (!StringUtils.isBlank(studentId)) {
            composer.startReplaceGroup(-1081776553);
            String idLine = "Student ID: ".concat(studentId);
            TextStyleHolder idStyle = ((ThemeTypography)composer.consume(typographyKey)).bodyStyle;
            InfoCard.render(idLine, null, ((ColorScheme)composer.consume(colorKey)).accentColor, 0L, null, CardColors.mediumWeight, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 196608, 0, 65498);
         } else {
            composer.startReplaceGroup(-1085654002);
         }

         composer.endGroup(false);
         // Blank entries are dropped before joining with a bullet: class "5" and section "A" give
         // "5 • A", a blank section leaves "5", and both blank give an empty string, which hides
         // the line.
         String[] labels = new String[2];
         String className = this.className;
         labels[0] = className;
         String section = this.section;
         labels[1] = section;
         Iterable iterable = ComposeHelper.listOf(labels);
         ArrayList list = new ArrayList<>();

         for (Object label : iterable) {
            if (!StringUtils.isBlank((String)label)) {
               list.add(label);
            }
         }

         String joined = CollectionsText.joinToString(list, " • ", null, null, null, 62);
         if (!StringUtils.isBlank(joined)) {
            composer.startReplaceGroup(-1081221095);
            TextStyleHolder joinedStyle = ((ThemeTypography)composer.consume(LocalThemeKeys.typography)).bodyStyle;
            InfoCard.render(joined, null, ((ColorScheme)composer.consume(LocalColorKeys.colors)).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, joinedStyle, composer, 0, 0, 65530);
            composer.endGroup(false);
         } else {
            // Opens and closes an empty group so the hidden line still occupies one group.
            composer.startReplaceGroup(-1085654002);
            composer.endGroup(false);
         }

         // Closes the inner header column node.
         composer.endGroup(true);
         // Each section gets a title and a body lambda under its own fixed key; className and
         // section are reused in Academic Details.
         CallExecutor.section("Personal Information", ComposeHelper.composableLambda(800648233, new SectionRows(this.dateOfBirth, this.gender, this.bloodGroup, this.religion, this.fatherName, this.motherName, 0), composer), composer, 54);
         CallExecutor.section("Contact", ComposeHelper.composableLambda(-1076877472, new ComposableLambda(this.phone, this.alternatePhone, this.email, this.address, 8), composer), composer, 54);
         CallExecutor.section("Academic Details", ComposeHelper.composableLambda(-1664339743, new SectionRows(className, section, this.rollNumber, this.admissionNumber, this.admissionDate, this.session, 1), composer), composer, 54);
         CallExecutor.section("Identity", ComposeHelper.composableLambda(2043165282, new SingleFieldContent(this.identityNumber, 3), composer), composer, 54);
         CallExecutor.section("Transport", ComposeHelper.composableLambda(1455703011, new ComposeLambdaWrapper(12, this.transportRoute, this.busNumber), composer), composer, 54);
         Cleanup primaryAction = this.onPrimaryAction;
         // A null primary action drops both the button and its 12-high spacer. Both optional
         // buttons share a full-width, 56-high shape rounded by 16, the button container colours
         // and zero elevation.
         if (primaryAction != null) {
            composer.startReplaceGroup(569785914);
            Modifier primaryModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 56.0F);
            DpValue primaryShape = DpFactory.rounded(16.0F);
            SpacingValues primaryPadding = ComposeRuntime.contentPadding;
            CompositionKey primaryColors = LocalColorKeys.colors;
            CallExecutor.button(primaryAction, primaryModifier, false, primaryShape, ComposeRuntime.colors(((ColorScheme)composer.consume(primaryColors)).buttonContainer, ((ColorScheme)composer.consume(primaryColors)).buttonContent, composer, 12), ComposeRuntime.elevation(0.0F, 0.0F, 30), null, null, HostVerifier.primaryLabel, composer, 805306416, 452);
            SpacerHelper.spacer(composer, ModifierFactory.height(base, 12.0F));
         } else {
            composer.startReplaceGroup(562589636);
         }

         // Closes whichever replace group the branch above opened.
         composer.endGroup(false);
         Cleanup secondaryAction = this.onSecondaryAction;
         if (secondaryAction != null) {
            composer.startReplaceGroup(570694183);
            Modifier secondaryModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 56.0F);
            DpValue secondaryShape = DpFactory.rounded(16.0F);
            SpacingValues secondaryPadding = ComposeRuntime.contentPadding;
            CompositionKey secondaryColors = LocalColorKeys.colors;
            CallExecutor.button(secondaryAction, secondaryModifier, false, secondaryShape, ComposeRuntime.colors(((ColorScheme)composer.consume(secondaryColors)).buttonContainer, ((ColorScheme)composer.consume(secondaryColors)).buttonContent, composer, 12), ComposeRuntime.elevation(0.0F, 0.0F, 30), null, null, HostVerifier.secondaryLabel, composer, 805306416, 452);
            SpacerHelper.spacer(composer, ModifierFactory.height(base, 12.0F));
         } else {
            composer.startReplaceGroup(562589636);
         }

         composer.endGroup(false);
         // The bottom button uses the alert container and content colours, and a 24-high spacer
         // follows it instead of 12.
         Modifier bottomModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 56.0F);
         DpValue bottomShape = DpFactory.rounded(16.0F);
         SpacingValues bottomPadding = ComposeRuntime.contentPadding;
         CompositionKey bottomColorKey = LocalColorKeys.colors;
         androidx.compose.material3.ButtonColors bottomColors = ComposeRuntime.colors(((ColorScheme)composer.consume(bottomColorKey)).alertContainer, ((ColorScheme)composer.consume(bottomColorKey)).alertContent, composer, 12);
         ButtonElevation bottomElevation = ComposeRuntime.elevation(0.0F, 0.0F, 30);
         ComposableContent bottomLabel = HostVerifier.bottomLabel;
         // Unlike the optional buttons, this call sits in no replace group because it is emitted
         // on every run.
         CallExecutor.button(this.onBottomAction, bottomModifier, false, bottomShape, bottomColors, bottomElevation, null, null, bottomLabel, composer, 805306416, 452);
         SpacerHelper.spacer(composer, ModifierFactory.height(base, 24.0F));
         // Closes the outer scrolling column node.
         composer.endGroup(true);
      } else {
         // A skipped call leaves the previously emitted tree unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}

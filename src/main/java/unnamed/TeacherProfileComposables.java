/*
 * Compose UI for a teacher profile verification flow. A screen resolves a ProfileForm view model,
 * collects its profile and update-result values as state, and places the form inside a scaffold
 * call. The form keeps each editable field in remembered state seeded from the loaded profile,
 * groups the fields into collapsible cards and submits them through a callback. Every composable
 * here follows one pattern: open a restart group, fold parameter changes into a dirty bit set, run
 * the body or skip to the group end, then store a restarter holding the same arguments in the
 * returned scope.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import android.content.Context;

import com.melvaria.networking.model.teacher.res.TeacherProfileRes;

import java.util.Locale;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class TeacherProfileComposables {
    /**
     * Draws a full-width clickable row with a circle icon and a text label; selected swaps in the
     * check icon, selectedLabel and stronger tints. Only selected (4 changed, 2 same) and onClick
     * (2048 changed, 1024 same) are compared here, so the slots for label and selectedLabel carry
     * only what the caller put in changed.
     */
    public static final void AddCircleLabel(boolean selected, String label, String selectedLabel, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1471205996);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The second argument is false only when the bits under 0x493 equal 0x492 (1170), meaning
        // 2, 16, 128 and 1024 are all set and bit 0 is clear. A changed selected contributes 4
        // instead of 2, so the test turns true; if changed lacks 16 and 128, it is true every
        // time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            // Selected takes a fixed color from its own group, while unselected reads the theme
            // primary inside a replace group; the two paths therefore keep separate slot groups.
            if (selected) {
                color = ComposeColors.colorInGroup(composer, -784716091, false, 4279286145L);
            } else {
                composer.startReplaceGroup(-784714533);
                color = ((ThemeSpec) composer.consume(AppTheme.localColors)).primary;
                composer.end(false);
            }
            DensityScope root = DensityScope.instance;
            // One tint drives both the border (alpha 0.5 when selected, 0.3 when not) and the
            // background (0.06 vs 0.02), each on a 12-radius rounded shape. The padded row as a
            // whole is the click target for onClick.
            Modifier modifier = Preconditions.padAll(ModifierShapes.clickable(BackgroundModifiers.background(ModifierShapes.border(DimensionUtils.fillMaxWidth(root, 1.0F), 1.5F, Color2.withAlpha(selected ? 0.5F : 0.3F, color), DpFactory.rounded(12.0F)),
                    Color2.withAlpha(selected ? 0.06F : 0.02F, color), DpFactory.rounded(12.0F)), false, null, onClick, 15), 14.0F);
            VerticalAlignment centerVertically = Dns.centerVertically;
            // Children are laid out in a row with 12 between them and centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentMapper(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RecomposeScopeOwner localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Preconditions.materialize(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            LayoutHelpers factory = ComposeHelper.constructor;
            // Emits the row's layout node, creating it while inserting and reusing the existing
            // one otherwise. The setters below then apply the measure policy, locals, key hash and
            // modifier to it, and composer.end(true) further down closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeHelper.setMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeHelper.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = ComposeHelper.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // this composition's hash.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeHelper.setModifier, materialized);
            VectorIcon icon;
            if (selected) {
                icon = FilledIcons.checkCircle();
            } else {
                // Built once, then reused from the cache
                icon = IconCache.addCircle;
                // On a cache miss the icon is built as a 24 by 24 path. Its first contour traces a
                // circle of radius 10 centred on (12,12), and its second traces a plus outline
                // with bars 2 wide running from 7 to 17 on each axis.
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultFillType;
                    SolidColorFill fill = new SolidColorFill(Color2.black);
                    IconPathBuilder path = new IconPathBuilder(0);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(17.0F, 13.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(7.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.addCircle = icon;
                }
            }
            // The icon is 22 square and takes the same tint as the border.
            IconComposable.icon(icon, null, DimensionUtils.size(root, 22.0F), color, composer, 432, 0);
            // The text comes from selectedLabel when selected and from label otherwise, set in
            // medium weight on the body style.
            String text = selected ? selectedLabel : label;
            TextStyleSpec bodyStyle = ((TypographySpec) composer.consume(TypographyLocal.current)).body;
            FontWeightSpec weight = FontWeightSpec.medium;
            // Both branches open a replace group with distinct keys and share the single
            // end(false) below. Unselected also switches the text tint to the theme's secondary
            // text color, while selected keeps the fixed color.
            if (selected) {
                composer.startReplaceGroup(-323141571);
            } else {
                composer.startReplaceGroup(-323140383);
                color = ((ThemeSpec) composer.consume(AppTheme.localColors)).secondaryText;
            }
            composer.end(false);
            Materialize.text(text, null, color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restarter holding the original arguments and changed mask, so a
        // recomposition re-enters this function with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestarter(selected, label, selectedLabel, onClick, changed, 10);
        }
    }

    /**
     * Card for one collapsible form section: horizontal padding 16, radius 16, the theme surface
     * color, elevation 1, and a content lambda built from onToggle, expanded, title and content.
     * Only expanded is compared here (32 changed, 16 same), so the 0x493 test depends on the
     * caller's mask for title's slot.
     */
    public static final void SectionCard(String title, boolean expanded, ClickHandler onToggle, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-56010614);
        int dirty = changed | (composer.changed(expanded) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Card.card(Preconditions.padSymmetric(DimensionUtils.fillMaxWidth(DensityScope.instance, 1.0F), 16.0F, 0.0F, 2), DpFactory.rounded(16.0F), LayoutUtils.cardColors(((ThemeSpec) composer.consume(AppTheme.localColors)).surface, composer, 0),
                    LayoutUtils.cardElevation(1.0F), null, ObjectsUtil.composableLambda(-968636164, new SectionCardContent(onToggle, expanded, title, content), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays title, expanded, onToggle and content with the caller's
            // mask.
            scope.block = new ComposableRestarter(title, expanded, onToggle, content, changed, 9);
        }
    }

    /**
     * Resolves the view model unless the caller's defaults are still valid, collects profile and
     * update result as state, and starts the update effect. It then hands the profile data and
     * both states to the scaffold content.
     */
    public static final void ViewModelScreen(ClickHandler onBack, ProfileForm viewModel, Composer composer, int changed) {
        // Throws NullPointerException for a null onBack before any group is opened.
        onBack.getClass();
        composer.startRestartGroup(-1553991989);
        // The viewModel slot is always marked 0x10, so the 0x13 test against 18 (0x12) hinges on
        // bit 0 and on onBack reading 2 (same). A changed onBack contributes 4 instead, which
        // forces the body.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        boolean flag = true;
        ProfileForm usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyDefaults;
            ProfileForm resolvedViewModel;
            // When bit 0 of changed is set and the defaults are valid, the caller's viewModel
            // stands; otherwise one is resolved from the nearest ViewModelStoreOwner. Either path
            // clears the 0x70 viewModel bits.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(composer);
                // Without an owner it reports an illegal state and returns at once.
                if (owner == null) {
                    ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelCreationExtras factory = ViewModelFactory.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default extras pass them to the resolver; any other owner
                // falls back to the empty defaults instance.
                ViewModelDefaults extras = owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyViewModelDefaults.instance;
                StoredViewModel stored = ViewModelResolver.resolve(ProfileForm.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ProfileForm) stored;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(LocalContext.current);
            Callback2 profileState = StateCollector.collectAsState(resolvedViewModel.profile, composer);
            Callback2 updateState = StateCollector.collectAsState(resolvedViewModel.updateResult, composer);
            // Composition slots are read in call order, so each remember block must keep its
            // position. The message sender is created once and then reused on every recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Composers.empty;
            if (remembered == empty) {
                remembered = new FieldMessageSender();
                composer.updateRememberedValue(remembered);
            }
            FieldMessageSender messageSender = (FieldMessageSender) remembered;
            ResultState updateValue = (ResultState) updateState.getValue();
            // The effect is rebuilt when updateState or the view model instance changes, or when
            // onBack's slot reads 4. Because flag is always true, the last term is just that
            // check.
            boolean invalid = composer.changed(updateState) | composer.changedInstance(resolvedViewModel) | ((dirtyDefaults & 0xe) != 4 ? false : flag);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            Callback2 effectState;
            FieldMessageSender effectSender;
            if (!invalid && rememberedEffect != empty) {
                effect = rememberedEffect;
                effectState = updateState;
                effectSender = messageSender;
            } else {
                effect = new SuspendActions(effectSender = messageSender, resolvedViewModel, onBack, effectState = updateState, null, 20);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current update result, so a new result value restarts it;
            // it holds the sender, view model, onBack and update state.
            Composables.launchedEffect(composer, (SuspendFunction2) effect, updateValue);
            ResultState profileValue = (ResultState) profileState.getValue();
            // data stays null unless the profile is a SuccessState whose payload is non-null. For
            // example, a SuccessState carrying a TeacherProfileRes gives its getData(), while a
            // loading or error state gives null to the content lambda.
            boolean isSuccess = profileValue instanceof SuccessState;
            TeacherProfileRes.Data data = null;
            SuccessState success;
            if (isSuccess) {
                success = (SuccessState) profileValue;
            } else {
                success = null;
            }
            if (success != null) {
                TeacherProfileRes response = (TeacherProfileRes) success.data;
                if (response != null) {
                    data = response.getData();
                }
            }
            // The scaffold gets a host lambda bound to the shared sender and a content lambda
            // carrying data, the view model and both states. usedViewModel is assigned inline so
            // the restarter below sees the resolved instance.
            ViewModelFactory.scaffold(null, null, null, ObjectsUtil.composableLambda(983703237, new SnackbarHostContent(effectSender, 4), composer), null, 0, 0L, 0L, null,
                    ObjectsUtil.composableLambda(374420764, new ProfileScreenContent(data, usedViewModel = resolvedViewModel, profileState, effectState, 3), composer), composer, 805309440, 503);
        } else {
            composer.skipToGroupEnd();
            // On skip, the incoming viewModel goes back to the restarter unchanged.
            usedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedLambda(changed, 19, onBack, usedViewModel);
        }
    }

    /**
     * Outlined text field with label and placeholder lambdas and an optional warning line under
     * it. Bits in defaults pick fallbacks: 0x10 makes keyboardType 1, 0x20 keeps imeAction at 2,
     * and 0x40 makes error null. For example, defaults 0x70 gives keyboardType 1, imeAction 2 and
     * no warning.
     */
    public static final void LabeledField(String value, Action2 onValueChange, String label, String placeholder, int keyboardType, int imeAction, String error, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1306849769);
        boolean valueChanged = composer.changed(value);
        int resolvedImeAction = 2;
        int dirty = (valueChanged ? 4 : 2) | changed;
        int keyboardTypeDefault = defaults & 0x10;
        if (keyboardTypeDefault != 0) {
            // A defaulted parameter sets both bits of its slot (0x6000, 0x30000, 0x180000), so its
            // masked bit matches and it never forces the body by itself. Otherwise the caller's
            // bits are used if present, or the value is compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(keyboardType) ? 16384 : 8192;
        }
        int imeActionDefault = defaults & 0x20;
        if (imeActionDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(imeAction) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        int dirtyAll;
        String resolvedError;
        if (errorDefault != 0) {
            dirtyAll = dirty | 0x180000;
            resolvedError = error;
        } else {
            resolvedError = error;
            dirtyAll = dirty | (composer.changed(error) ? 1048576 : 524288);
        }
        // 0x92493 tests bit 0 plus the low bit of seven 3-bit slots, and the second argument is
        // false only when they equal 0x92492 (599186). value is compared (4 changed, 2 same),
        // while onValueChange, label and placeholder rely solely on changed.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Fallbacks are applied only inside the body; the skip branch leaves the raw arguments
            // for the restarter.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault == 0) {
                resolvedImeAction = imeAction;
            }
            if (errorDefault != 0) {
                resolvedError = null;
            }
            ColumnMeasurePolicy columnPolicy = StatePolicy.columnMeasurePolicy(RowSpacing.top, Dns.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RecomposeScopeOwner localMap = composer.currentCompositionLocalMap();
            DensityScope root = DensityScope.instance;
            Modifier materialized = Preconditions.materialize(composer, root);
            ComposeNodeHolder.companion.getClass();
            LayoutHelpers factory = ComposeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeHelper.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeHelper.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = ComposeHelper.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeHelper.setModifier, materialized);
            Modifier fieldModifier = DimensionUtils.fillMaxWidth(root, 1.0F);
            boolean hasError = resolvedError != null;
            // The field is full width, is flagged as an error whenever resolvedError is non-null,
            // and has radius 12. The ime action and keyboard type go into InputOptions in that
            // order.
            InputOptions options = new InputOptions(resolvedImeAction, keyboardType, 122);
            RoundedShape shape = DpFactory.rounded(12.0F);
            TransactionBuilder.outlinedField(value, onValueChange, fieldModifier, false, false, null, ObjectsUtil.composableLambda(-1740165977, new TextContent(label, 22), composer),
                    ObjectsUtil.composableLambda(-1857802746, new TextContent(placeholder, 23), composer), null, null, null, hasError, null, options, null, true, 0, 0, shape, null,
                    composer, dirtyAll & 0xe | 0xd801b0, 12582912, 6119224);
            // With an error, a caption in the theme error color, prefixed by a warning sign and
            // padded 4 at the start and 2 on top, sits under the field. Without one, an empty
            // group with another key keeps the slot structure, and the shared end(false) closes
            // either group.
            if (resolvedError != null) {
                composer.startReplaceGroup(462253515);
                String warning = "\u26a0 ".concat(resolvedError);
                long errorColor = ((ThemeSpec) composer.consume(AppTheme.localColors)).error;
                TextStyleSpec captionStyle = ((TypographySpec) composer.consume(TypographyLocal.current)).caption;
                Materialize.text(warning, Preconditions.padSides(root, 4.0F, 2.0F, 0.0F, 0.0F, 12), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        48, 0, 65528);
            } else {
                composer.startReplaceGroup(440377621);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedImeAction = imeAction;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps the resolved keyboardType, ime action and error along with the
            // unchanged defaults mask, so a restart resolves the same fallbacks again.
            scope.block = new LabeledFieldRestarter(value, onValueChange, label, placeholder, keyboardType, resolvedImeAction, resolvedError, changed, defaults);
        }
    }

    /**
     * The profile content ComposableLambda kind 3 draws: the verification form (ProfileDetailsContent, which its
     * restart calls with these same arguments), its submit going to the form's actions (ProfileDetailsLambda).
     */
    public static final void profileContent(TeacherProfileRes.Data data, ResultState submitState, PaddingValues contentPadding, ProfileActions actions, Composer composer, int changed) {
        // The padding is unwrapped to the layout PaddingValues the form expects. Casting actions
        // to Action2 throws ClassCastException when the given ProfileActions does not implement
        // it.
        ProfileDetailsContent(data, submitState, (androidx.compose.foundation.layout.PaddingValues) contentPadding.realValue(), (Action2) actions, composer, changed);
    }

    /**
     * data must be non-null, because its getters seed the field states. The compared inputs are
     * data (4/2), submitState (32/16) and onSubmit (2048/1024); vm's slot comes only from changed.
     */
    public static final void ProfileDetailsContent(TeacherProfileRes.Data data, ResultState submitState, androidx.compose.foundation.layout.PaddingValues vm, Action2 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(177196060);
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInstance(submitState) ? 32 : 16) | (composer.changedInstance(onSubmit) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // Each field state is created from data only while its slot is empty, so later data
            // changes do not reset text the user has typed, and a null getter yields an empty
            // string. Slots are positional, so these blocks must stay in this order.
            Object rememberedStreet = composer.rememberedValue();
            String empty = "";
            Object emptySlot = Composers.empty;
            if (rememberedStreet == emptySlot) {
                String street = data.getStreet();
                rememberedStreet = StateCollector.mutableState(street == null ? "" : street);
                composer.updateRememberedValue(rememberedStreet);
            }
            Callback2 streetState = (Callback2) rememberedStreet;
            Object rememberedCity = composer.rememberedValue();
            if (rememberedCity == emptySlot) {
                String city = data.getCity();
                rememberedCity = StateCollector.mutableState(city == null ? "" : city);
                composer.updateRememberedValue(rememberedCity);
            }
            Callback2 cityState = (Callback2) rememberedCity;
            Object rememberedDistrict = composer.rememberedValue();
            if (rememberedDistrict == emptySlot) {
                String district = data.getDistrict();
                rememberedDistrict = StateCollector.mutableState(district == null ? "" : district);
                composer.updateRememberedValue(rememberedDistrict);
            }
            Callback2 districtState = (Callback2) rememberedDistrict;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == emptySlot) {
                String state = data.getState();
                rememberedState = StateCollector.mutableState(state == null ? "" : state);
                composer.updateRememberedValue(rememberedState);
            }
            Callback2 regionState = (Callback2) rememberedState;
            Object rememberedZip = composer.rememberedValue();
            if (rememberedZip == emptySlot) {
                String zipCode = data.getZipCode();
                rememberedZip = StateCollector.mutableState(zipCode == null ? "" : zipCode);
                composer.updateRememberedValue(rememberedZip);
            }
            Callback2 zipState = (Callback2) rememberedZip;
            Object rememberedBankName = composer.rememberedValue();
            if (rememberedBankName == emptySlot) {
                String bankName = data.getBankName();
                rememberedBankName = StateCollector.mutableState(bankName == null ? "" : bankName);
                composer.updateRememberedValue(rememberedBankName);
            }
            Callback2 bankNameState = (Callback2) rememberedBankName;
            Object rememberedAccountNo = composer.rememberedValue();
            if (rememberedAccountNo == emptySlot) {
                String accountNo = data.getAccountNo();
                rememberedAccountNo = StateCollector.mutableState(accountNo == null ? "" : accountNo);
                composer.updateRememberedValue(rememberedAccountNo);
            }
            Callback2 accountNoState = (Callback2) rememberedAccountNo;
            Object rememberedIfsc = composer.rememberedValue();
            if (rememberedIfsc == emptySlot) {
                String ifscCode = data.getIfscCode();
                rememberedIfsc = StateCollector.mutableState(ifscCode == null ? "" : ifscCode);
                composer.updateRememberedValue(rememberedIfsc);
            }
            Callback2 ifscState = (Callback2) rememberedIfsc;
            Object rememberedAadhaarNo = composer.rememberedValue();
            if (rememberedAadhaarNo == emptySlot) {
                String aadhaarNo = data.getAadhaarNo();
                rememberedAadhaarNo = StateCollector.mutableState(aadhaarNo == null ? "" : aadhaarNo);
                composer.updateRememberedValue(rememberedAadhaarNo);
            }
            Callback2 aadhaarNoState = (Callback2) rememberedAadhaarNo;
            Object rememberedPanNo = composer.rememberedValue();
            if (rememberedPanNo == emptySlot) {
                String panNo = data.getPanNo();
                rememberedPanNo = StateCollector.mutableState(panNo == null ? "" : panNo);
                composer.updateRememberedValue(rememberedPanNo);
            }
            Callback2 panNoState = (Callback2) rememberedPanNo;
            Object rememberedAadhaarImg = composer.rememberedValue();
            if (rememberedAadhaarImg == emptySlot) {
                String aadhaarImg = data.getAadhaarImg();
                rememberedAadhaarImg = StateCollector.mutableState(aadhaarImg == null ? "" : aadhaarImg);
                composer.updateRememberedValue(rememberedAadhaarImg);
            }
            Callback2 aadhaarImgState = (Callback2) rememberedAadhaarImg;
            Object rememberedPanImg = composer.rememberedValue();
            if (rememberedPanImg == emptySlot) {
                String panImg = data.getPanImg();
                rememberedPanImg = StateCollector.mutableState(panImg == null ? "" : panImg);
                composer.updateRememberedValue(rememberedPanImg);
            }
            Callback2 panImgState = (Callback2) rememberedPanImg;
            Object rememberedFatherName = composer.rememberedValue();
            if (rememberedFatherName == emptySlot) {
                String fatherName = data.getFatherName();
                rememberedFatherName = StateCollector.mutableState(fatherName == null ? "" : fatherName);
                composer.updateRememberedValue(rememberedFatherName);
            }
            Callback2 fatherNameState = (Callback2) rememberedFatherName;
            Object rememberedMotherName = composer.rememberedValue();
            if (rememberedMotherName == emptySlot) {
                String motherName = data.getMotherName();
                rememberedMotherName = StateCollector.mutableState(motherName != null ? motherName : empty);
                composer.updateRememberedValue(rememberedMotherName);
            }
            Callback2 motherNameState = (Callback2) rememberedMotherName;
            Object rememberedAddressError = composer.rememberedValue();
            if (rememberedAddressError == emptySlot) {
                // The error states for address, Aadhaar and PAN start as null, meaning no message.
                rememberedAddressError = StateCollector.mutableState(null);
                composer.updateRememberedValue(rememberedAddressError);
            }
            Callback2 addressErrorState = (Callback2) rememberedAddressError;
            Object rememberedAadhaarError = composer.rememberedValue();
            if (rememberedAadhaarError == emptySlot) {
                rememberedAadhaarError = StateCollector.mutableState(null);
                composer.updateRememberedValue(rememberedAadhaarError);
            }
            Callback2 aadhaarErrorState = (Callback2) rememberedAadhaarError;
            Object rememberedPanError = composer.rememberedValue();
            if (rememberedPanError == emptySlot) {
                rememberedPanError = StateCollector.mutableState(null);
                composer.updateRememberedValue(rememberedPanError);
            }
            Callback2 panErrorState = (Callback2) rememberedPanError;
            Object rememberedAddressExpanded = composer.rememberedValue();
            if (rememberedAddressExpanded == emptySlot) {
                // Only the address section starts expanded; bank, identity and family start
                // collapsed.
                rememberedAddressExpanded = StateCollector.mutableState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedAddressExpanded);
            }
            Callback2 addressExpanded = (Callback2) rememberedAddressExpanded;
            Object rememberedBankExpanded = composer.rememberedValue();
            if (rememberedBankExpanded == emptySlot) {
                rememberedBankExpanded = StateCollector.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBankExpanded);
            }
            Callback2 bankExpanded = (Callback2) rememberedBankExpanded;
            Object rememberedIdentityExpanded = composer.rememberedValue();
            if (rememberedIdentityExpanded == emptySlot) {
                rememberedIdentityExpanded = StateCollector.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedIdentityExpanded);
            }
            Callback2 identityExpanded = (Callback2) rememberedIdentityExpanded;
            Object rememberedFamilyExpanded = composer.rememberedValue();
            if (rememberedFamilyExpanded == emptySlot) {
                rememberedFamilyExpanded = StateCollector.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFamilyExpanded);
            }
            Callback2 familyExpanded = (Callback2) rememberedFamilyExpanded;
            // Each launcher gets its own contract and a callback bound to the matching image state
            // (kind 0 for Aadhaar, 1 for PAN). The callback is rebuilt whenever the Context
            // instance changes.
            SolidBrush aadhaarContract = new SolidBrush(0);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedAadhaarCallback = composer.rememberedValue();
            if (contextChanged || rememberedAadhaarCallback == emptySlot) {
                rememberedAadhaarCallback = new ImagePickedCallback(context, aadhaarImgState, 0);
                composer.updateRememberedValue(rememberedAadhaarCallback);
            }
            MediaPermission aadhaarLauncher = CallExecutor.rememberLauncher(aadhaarContract, (ValueCallback) rememberedAadhaarCallback, composer, 0);
            SolidBrush panContract = new SolidBrush(0);
            boolean contextChanged2 = composer.changedInstance(context);
            Object rememberedPanCallback = composer.rememberedValue();
            if (contextChanged2 || rememberedPanCallback == emptySlot) {
                rememberedPanCallback = new ImagePickedCallback(context, panImgState, 1);
                composer.updateRememberedValue(rememberedPanCallback);
            }
            MediaPermission panLauncher = CallExecutor.rememberLauncher(panContract, (ValueCallback) rememberedPanCallback, composer, 0);
            // The column fills the available size, applies the scaffold's padding, scrolls
            // vertically with a remembered scroll state and adds 24 at the bottom.
            Modifier columnModifier = Preconditions.padSides(ObjectsUtil.verticalScroll(Preconditions.padWith(DimensionUtils.fillMaxSizeModifier, vm), ObjectsUtil.rememberScrollState(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy columnPolicy = StatePolicy.columnMeasurePolicy(RowSpacing.top, Dns.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            RecomposeScopeOwner localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Preconditions.materialize(composer, columnModifier);
            ComposeNodeHolder.companion.getClass();
            LayoutHelpers factory = ComposeHelper.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeHelper.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeHelper.setCompositionLocalMap, localMap);
            NodeSetter keyHashSetter = ComposeHelper.setCompositeKeyHash;
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Updater.set(composer, ComposeHelper.setModifier, materialized);
            // A missing status shows as Pending. Lower-casing with Locale.ROOT keeps the match
            // independent of the device locale. "approved" and "rejected" each get a color, and
            // anything else, Pending included, gets the third; for example, "Rejected" becomes
            // "rejected" and takes the second color.
            String verificationStatus = data.getVerificationStatus();
            if (verificationStatus == null) {
                verificationStatus = "Pending";
            }
            String status = verificationStatus.toLowerCase(Locale.ROOT);
            status.getClass();
            long statusColor;
            if (status.equals("approved")) {
                statusColor = CallExecutor.color(4279286145L);
            } else if (status.equals("rejected")) {
                statusColor = CallExecutor.color(4293870660L);
            } else {
                statusColor = CallExecutor.color(4294286859L);
            }
            DensityScope root = DensityScope.instance;
            Modifier badgeModifier = Preconditions.padXY(DimensionUtils.fillMaxWidth(root, 1.0F), 16.0F, 12.0F);
            CardColorSpec badgeColors = LayoutUtils.cardColors(Color2.withAlpha(0.08F, statusColor), composer, 0);
            // The badge card tints its background at alpha 0.08 and its border at 0.35 of the
            // status color, and shows the status in its original casing.
            Card.card(badgeModifier, DpFactory.rounded(14.0F), badgeColors, null, BorderStrokes.stroke(1.0F, Color2.withAlpha(0.35F, statusColor)),
                    ObjectsUtil.composableLambda(-2088717004, new StatusBadgeContent(1, statusColor, verificationStatus), composer), composer, 196614, 8);
            SpacerHelper.spacer(composer, DimensionUtils.height(root, 4.0F));
            // Each section reads its expanded flag now, while the toggle wrapping that state is
            // remembered once, so the same handler object is passed on every recomposition.
            boolean addressOpen = (Boolean) addressExpanded.getValue();
            Object rememberedAddressToggle = composer.rememberedValue();
            if (rememberedAddressToggle == emptySlot) {
                rememberedAddressToggle = new ToggleAction(addressExpanded, 21);
                composer.updateRememberedValue(rememberedAddressToggle);
            }
            // The address card's content receives the street, city, district, region and zip
            // states together with the address error state.
            SectionCard("\ud83d\udccd Address Details", addressOpen, (ClickHandler) rememberedAddressToggle,
                    ObjectsUtil.composableLambda(-1912800829, new AddressSectionContent(streetState, cityState, addressErrorState, districtState, regionState, zipState, 2), composer), composer, 3462);
            SpacerHelper.spacer(composer, DimensionUtils.height(root, 8.0F));
            boolean bankOpen = (Boolean) bankExpanded.getValue();
            Object rememberedBankToggle = composer.rememberedValue();
            if (rememberedBankToggle == emptySlot) {
                rememberedBankToggle = new ToggleAction(bankExpanded, 22);
                composer.updateRememberedValue(rememberedBankToggle);
            }
            // The bank card's content receives the bank name, account number and IFSC states.
            SectionCard("\ud83c\udfe6 Bank Account Details", bankOpen, (ClickHandler) rememberedBankToggle,
                    ObjectsUtil.composableLambda(-951899732, new BankSectionContent(bankNameState, accountNoState, ifscState, 28), composer), composer, 3462);
            SpacerHelper.spacer(composer, DimensionUtils.height(root, 8.0F));
            boolean identityOpen = (Boolean) identityExpanded.getValue();
            Object rememberedIdentityToggle = composer.rememberedValue();
            if (rememberedIdentityToggle == emptySlot) {
                rememberedIdentityToggle = new ToggleAction(identityExpanded, 19);
                composer.updateRememberedValue(rememberedIdentityToggle);
            }
            // The identity card's content receives both launchers, the number and error states for
            // Aadhaar and PAN, and both image states.
            SectionCard("\ud83e\udeaa Identity Verification (Aadhaar & PAN)", identityOpen, (ClickHandler) rememberedIdentityToggle,
                    ObjectsUtil.composableLambda(-715729909, new IdentitySectionContent(aadhaarLauncher, panLauncher, aadhaarNoState, aadhaarErrorState, panNoState, panErrorState, aadhaarImgState, panImgState), composer), composer, 3462);
            SpacerHelper.spacer(composer, DimensionUtils.height(root, 8.0F));
            boolean familyOpen = (Boolean) familyExpanded.getValue();
            Object rememberedFamilyToggle = composer.rememberedValue();
            if (rememberedFamilyToggle == emptySlot) {
                rememberedFamilyToggle = new ToggleAction(familyExpanded, 20);
                composer.updateRememberedValue(rememberedFamilyToggle);
            }
            Callback2 motherState;
            // The family card's content receives the father's and mother's name states.
            SectionCard("\ud83d\udc65 Family Details", familyOpen, (ClickHandler) rememberedFamilyToggle,
                    ObjectsUtil.composableLambda(-479560086, new IndexedLambda(18, fatherNameState, motherState = motherNameState), composer), composer, 3462);
            SpacerHelper.spacer(composer, DimensionUtils.height(root, 20.0F));
            int noChange;
            // A failed submission shows its message in a banner titled Submission failed above the
            // button. Any other state opens an empty group with a different key, which the shared
            // end(false) closes.
            if (submitState instanceof ErrorState) {
                composer.startReplaceGroup(-1289510973);
                ErrorStateUtils.errorBanner(((ErrorState) submitState).message, Preconditions.padSymmetric(root, 16.0F, 0.0F, 2), null, "Submission failed", null, composer, 3120, 20);
                SpacerHelper.spacer(composer, DimensionUtils.height(root, 12.0F));
                noChange = 0;
            } else {
                noChange = 0;
                composer.startReplaceGroup(-1307052292);
            }
            composer.end(false);
            // The button is disabled while submitState is a LoadingState.
            boolean enabled = !(submitState instanceof LoadingState);
            Modifier buttonModifier = DimensionUtils.height(Preconditions.padSymmetric(DimensionUtils.fillMaxWidth(root, 1.0F), 16.0F, 0.0F, 2), 52.0F);
            RoundedShape buttonShape = DpFactory.rounded(16.0F);
            // (dirty & 0x1c00) == 2048 means onSubmit was compared as changed, which rebuilds the
            // submit action; otherwise the remembered one, holding every field and error state, is
            // reused. For example, a new onSubmit instance sets 2048, giving 1 and a rebuild.
            int submitChanged = (dirty & 0x1c00) == 2048 ? 1 : noChange;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitChanged != 0 || rememberedSubmit == emptySlot) {
                SubmitClickAction submitAction = new SubmitClickAction(onSubmit, addressErrorState, aadhaarErrorState, panErrorState, cityState, aadhaarNoState, panNoState, streetState, districtState, regionState, zipState, bankNameState, accountNoState, ifscState, aadhaarImgState, panImgState,
                        fatherNameState, motherState);
                composer.updateRememberedValue(submitAction);
                rememberedSubmit = submitAction;
            }
            // The button's label lambda receives submitState.
            CallExecutor.button((ClickHandler) rememberedSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, ObjectsUtil.composableLambda(657906294, new ComposeRenderer(18, submitState), composer), composer, 805306416,
                    496);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays data, submitState, vm and onSubmit with the caller's mask.
            scope.block = new DetailsRestarter(data, submitState, vm, onSubmit, changed, 14);
        }
    }

    /** LabeledField under the name ComposableLambda2 (the address section) calls it by. */
    public static final void ProfileTextField(String value, Action2 onValueChange, String label, String placeholder, int keyboardType, int capitalization, String error, Composer composer, int changed, int defaults) {
        // The value named capitalization lands in LabeledField's imeAction parameter and becomes
        // the first InputOptions argument, unless defaults bit 0x20 replaces it with 2.
        LabeledField(value, onValueChange, label, placeholder, keyboardType, capitalization, error, composer, changed, defaults);
    }

    /** The profile verification screen (ViewModelScreen) under the spelling KeyedFunction kind 7 calls; it loads the profile afresh on entering. */
    public static final void render(ClickHandler onBack, ProfileForm viewModel, Composer composer, int changed) {
        // This call is made on each composition of render, before the screen opens its own restart
        // group.
        ProfileBodies.refreshOnEnter(composer, 0);
        ViewModelScreen(onBack, viewModel, composer, changed);
    }
}

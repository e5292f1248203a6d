/*
 * Compose content lambda whose g method draws one of two layouts, chosen by the mode that each
 * constructor fixes. Mode 0 (first constructor) builds a column with optional control pieces, then
 * a weighted box that holds a list from itemsState and banner and native ad slots read from
 * adsState. Mode 1 (second constructor) draws a homework card: a title and class header, a
 * description, image attachments, a teacher and date footer, then a done marker, a mark-done
 * button or an edit button, plus a confirmation dialog driven by dialogState. The shared
 * Object-typed fields carry different values in each mode and are cast back inside each branch.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import com.melvaria.networking.model.teacher.res.HomeworkDto;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HomeworkDetailContent implements ComposableFunction {
    /**
     * 0 selects the list layout and any other value selects the homework card. Only the two
     * constructors set it, to 0 and 1 respectively.
     */
    public final int mode;
    /**
     * Holds the AppNavigator in mode 0 and the HomeworkDto in mode 1.
     */
    public final Object model;
    public final Function2 onNavigate;
    public final boolean showControls;
    public final boolean isLoading;
    /**
     * Holds the SharedViewModel passed as onOpenAttachment in mode 0 and the edit action in mode
     * 1.
     */
    public final Object primaryAction;
    public final Repository2 itemAction;
    /**
     * Holds the item list state in mode 0. In mode 1 it holds the dialogState Callback2, which g
     * casts back and reads as a Boolean.
     */
    public final ComposeState state;
    /**
     * Holds the ads map state in mode 0 and the confirm action handed to the dialog in mode 1.
     */
    public final Object extra;

    /**
     * Builds the mode 0 content. screenViewModel goes into model, onOpenAttachment into
     * primaryAction and adsState into extra.
     */
    public HomeworkDetailContent(boolean showControls, boolean isLoading, AppNavigator screenViewModel, Callback2 onNavigate, SharedViewModel onOpenAttachment, Repository2 itemAction, ComposeState itemsState, ComposeState adsState) {
        this.mode = 0;
        this.showControls = showControls;
        this.isLoading = isLoading;
        this.model = screenViewModel;
        this.onNavigate = onNavigate;
        this.primaryAction = onOpenAttachment;
        this.itemAction = itemAction;
        this.state = itemsState;
        this.extra = adsState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        int mode = this.mode;
        Unit unit = uh5.a;
        Object emptyMarker = ComposerKeys.a;
        Object extra = this.extra;
        ComposeState state = this.state;
        Object primaryAction = this.primaryAction;
        boolean showControls = this.showControls;
        Function2 onNavigate = this.onNavigate;
        Object model = this.model;
        switch (mode) {
            case 0:
                AppNavigator screenViewModel = (AppNavigator) model;
                SharedViewModel dataRepository = (SharedViewModel) primaryAction;
                ComposeState adsState = (ComposeState) extra;
                oq4 rowScope = (oq4) scope;
                pc0 composer = (pc0) composerObject;
                ((Integer) changed).getClass();
                rowScope.getClass();
                gd1 arrangement = DimensionUtils.c;
                // The outer column node is emitted in the same order as every node below: take the
                // key hash and local map, build the modifier, call j0, then either create the node
                // (composer.S, inserting) or reuse the existing one (s0), then store the policy,
                // the locals, the hash and the modifier.
                b70 columnPolicy = z60.a(ViewModelBinder.d, StatePolicy.y, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                sg3 localMap = composer.m();
                mu2 modifier = fd4.O(composer, arrangement);
                gc0.k.getClass();
                NodeConstructor nodeConstructor = fc0.b;
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                Setter setter = fc0.f;
                a15.j(composer, setter, columnPolicy);
                DensitySetter densitySetter = fc0.e;
                a15.j(composer, densitySetter, localMap);
                Setter setter2 = fc0.g;
                a15.g(composer, Integer.valueOf(hashCode), setter2);
                LayoutDirectionSetter layoutDirectionSetter = fc0.h;
                a15.i(composer, layoutDirectionSetter);
                Setter setter3 = fc0.d;
                a15.j(composer, setter3, modifier);
                // Each optional piece opens a group with f0 and closes it with r(false) in both
                // branches. This keeps the group structure the same whether or not the piece is
                // drawn. The key -82522770 marks the empty branch.
                if (showControls) {
                    composer.f0(967962704);
                    r21.a(0, composer);
                } else {
                    composer.f0(-82522770);
                }
                composer.r(false);
                if (showControls) {
                    composer.f0(967969131);
                    j41.e(0, composer);
                } else {
                    composer.f0(-82522770);
                }
                composer.r(false);
                boolean isLoading = this.isLoading;
                // The view-model piece is drawn only when controls are shown and the screen is not
                // loading. For example, showControls true with isLoading true skips it.
                if (!showControls || isLoading) {
                    composer.f0(-82522770);
                } else {
                    composer.f0(-57460541);
                    uf5.l(null, composer, 0);
                    boolean changedViewModel = composer.i(screenViewModel);
                    Object viewModelCallback = composer.R();
                    // The wo4 callback is remembered in the composer slot. It is rebuilt only when
                    // screenViewModel changed or when the slot still holds the empty marker, so
                    // recompositions reuse the same instance.
                    if (changedViewModel || viewModelCallback == emptyMarker) {
                        viewModelCallback = new wo4(screenViewModel, 7);
                        composer.p0(viewModelCallback);
                    }
                    Cleanup cleanup = (Cleanup) viewModelCallback;
                    r81.c(cleanup, null, null, composer, 0);
                }
                composer.r(false);
                // Weight 1 with fill true lets the box take the space the column has left after
                // the control pieces.
                Weight weight = new Weight(1.0f, true);
                no2 boxPolicy = uu.d(StatePolicy.b, false);
                int hashCode2 = Long.hashCode(composer.T);
                sg3 localMap2 = composer.m();
                mu2 modifier2 = fd4.O(composer, weight);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.s0();
                }
                a15.j(composer, setter, boxPolicy);
                a15.j(composer, densitySetter, localMap2);
                a15.g(composer, Integer.valueOf(hashCode2), setter2);
                a15.i(composer, layoutDirectionSetter);
                a15.j(composer, setter3, modifier2);
                // itemsState is read on every call of g, so the list passed below is always its
                // current value.
                List list = (List) state.getValue();
                boolean changedNavigate = composer.g(onNavigate);
                Object navigateCallback = composer.R();
                // The navigate callback is keyed on onNavigate, so a new onNavigate gives a new
                // bp4 and an unchanged one reuses the stored instance.
                if (changedNavigate || navigateCallback == emptyMarker) {
                    navigateCallback = new bp4(0, onNavigate);
                    composer.p0(navigateCallback);
                }
                Repository2 onItemClick = (Repository2) navigateCallback;
                // Both ad slots come from one map under the keys "banner" and "native". A missing
                // key yields null, which is passed on as is.
                AdSlot adSlot = (AdSlot) ((Map) adsState.getValue()).get("banner");
                AdSlot adSlot2 = (AdSlot) ((Map) adsState.getValue()).get("native");
                boolean changedRepository = composer.i(dataRepository);
                Object repositoryCallback = composer.R();
                if (changedRepository || repositoryCallback == emptyMarker) {
                    // The cp4 callback wraps the SharedViewModel and is rebuilt only when that
                    // object changes.
                    repositoryCallback = new cp4(dataRepository, 0);
                    composer.p0(repositoryCallback);
                }
                // Receives isLoading, the current list, both ad slots, the two remembered
                // callbacks and itemAction unchanged.
                CallExecutor.g(null, null, isLoading, list, onItemClick, adSlot, adSlot2, (Repository2) repositoryCallback, this.itemAction, null, composer, 0);
                // The two r(true) calls close the box node and then the outer column node, the
                // reverse of their opening order.
                composer.r(true);
                composer.r(true);
                return unit;
            default:
                HomeworkDto homeworkDto = (HomeworkDto) model;
                Cleanup editAction = (Cleanup) primaryAction;
                Callback2 dialogState = (Callback2) state;
                Cleanup confirmAction = (Cleanup) extra;
                ColumnScope columnScope = (ColumnScope) scope;
                pc0 composer2 = (pc0) composerObject;
                // Unlike mode 0, mode 1 reads the change flags and uses them for the skip check
                // below.
                int changedFlags = ((Integer) changed).intValue();
                columnScope.getClass();
                // When W returns false, Z skips the whole card and Unit is returned with nothing
                // emitted. With changed = 16, changed & 17 is 16, so W's second argument is false.
                // With changed = 17, it is true.
                if (!composer2.W(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.Z();
                    return unit;
                }
                DensityScope densityScope = DensityScope.b;
                mu2 cardModifier = fd4.R(DimensionUtils.e(densityScope, 1.0f), 16.0f);
                RoundedCorners roundedCorners = new RoundedCorners(12.0f, true, new UiContentLambda(0));
                ws alignment = StatePolicy.y;
                // The card column is the outermost node of mode 1. Every node opened after it is
                // nested inside it until the final r(true).
                b70 cardPolicy = z60.a(roundedCorners, alignment, composer2, 6);
                int hashCode3 = Long.hashCode(composer2.T);
                sg3 localMap3 = composer2.m();
                mu2 modifier3 = fd4.O(composer2, cardModifier);
                gc0.k.getClass();
                NodeConstructor nodeConstructor2 = fc0.b;
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.s0();
                }
                Setter setter4 = fc0.f;
                a15.j(composer2, setter4, cardPolicy);
                DensitySetter densitySetter2 = fc0.e;
                a15.j(composer2, densitySetter2, localMap3);
                Setter setter5 = fc0.g;
                // Unlike mode 0, the key hash is written only while inserting or when the value
                // stored in the slot differs from it, so an unchanged hash is not written again.
                if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode3))) {
                    Flags.u(hashCode3, composer2, hashCode3, setter5);
                }
                Setter setter6 = fc0.d;
                a15.j(composer2, setter6, modifier3);
                mu2 headerModifier = DimensionUtils.e(densityScope, 1.0f);
                // The header row holds the title column and, beside it, the surface.
                ModifierRef headerRow = CachedModifierProvider.a(ViewModelBinder.g, StatePolicy.v, composer2, 54);
                int hashCode4 = Long.hashCode(composer2.T);
                sg3 localMap4 = composer2.m();
                mu2 modifier4 = fd4.O(composer2, headerModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.s0();
                }
                a15.j(composer2, setter4, headerRow);
                a15.j(composer2, densitySetter2, localMap4);
                if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode4))) {
                    Flags.u(hashCode4, composer2, hashCode4, setter5);
                }
                // Takes modifier4 and setter6 and returns the Weight that gives the title column
                // its share of the header row.
                Weight titleWeight = ColorAnimationHelper.k(composer2, modifier4, setter6, 1.0f, true);
                b70 titlePolicy = z60.a(ViewModelBinder.d, alignment, composer2, 0);
                int hashCode5 = Long.hashCode(composer2.T);
                sg3 localMap5 = composer2.m();
                mu2 modifier5 = fd4.O(composer2, titleWeight);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.s0();
                }
                a15.j(composer2, setter4, titlePolicy);
                a15.j(composer2, densitySetter2, localMap5);
                if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode5))) {
                    Flags.u(hashCode5, composer2, hashCode5, setter5);
                }
                a15.j(composer2, setter6, modifier5);
                String title = homeworkDto.getTitle();
                // A null title is shown as "No Title". An empty string is kept as is.
                if (title == null) {
                    title = "No Title";
                }
                Callback titleLarge = AppHelpers.getTypography(composer2).h;
                FontWeightValue bold = FontWeightValue.g;
                long titleColor = AppHelpers.B(composer2).q;
                // The title is drawn bold with the titleLarge style and the theme's q colour.
                InfoCard.b(title, null, titleColor, 0L, null, bold, 0L, null, 0L, 2, false, 2, 0, titleLarge, composer2, 196608, 3120, 55258);
                SpacerComposables.e(composer2, DimensionUtils.g(densityScope, 4.0f));
                String className = homeworkDto.getClassName();
                // A null class name falls back to "All", so the line reads "Class: All".
                if (className == null) {
                    className = "All";
                }
                String gradeString = "Class: ".concat(className);
                Callback bodyMedium = AppHelpers.getTypography(composer2).n;
                long classColor = AppHelpers.B(composer2).s;
                InfoCard.b(gradeString, null, classColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer2, 0, 0, 65530);
                // Closes the title column, so the Surface that follows is placed in the header row
                // after it.
                composer2.r(true);
                long surfaceColor = AppHelpers.B(composer2).c;
                // The surface has a 12 corner radius and renders HomeworkLambda(homeworkDto, 1)
                // inside it. The 0 variant of the same lambda is the dialog's text.
                Surface2.a(null, DpFactory.b(12.0f), surfaceColor, 0L, 0.0f, 0.0f, null, ObjectsUtil.S(879120168, new HomeworkLambda(homeworkDto, 1), composer2), composer2, 12582912, 121);
                // Closes the header row. Later content falls back into the card column.
                composer2.r(true);
                String description = homeworkDto.getDescription();
                // The description is drawn only when it is not null and StringUtils.z0 returns
                // false for it. Both skip cases share the group key 1769651611.
                if (description == null || StringUtils.z0(description)) {
                    composer2.f0(1769651611);
                } else {
                    composer2.f0(1785431169);
                    Card.s(description, DimensionUtils.e(densityScope, 1.0f), composer2, 48);
                }
                composer2.r(false);
                List<String> images = homeworkDto.getImages();
                // The attachments block appears only for a non-null, non-empty image list. Its
                // label is built by LoadingController.g from "Attachments (", the image count and
                // ")".
                if (images != null && !images.isEmpty()) {
                    composer2.f0(1785748268);
                    String attachmentsLabel = LoadingController.g("Attachments (", images.size(), ")");
                    Callback labelMedium = AppHelpers.getTypography(composer2).o;
                    long attachmentsColor = AppHelpers.B(composer2).s;
                    InfoCard.b(attachmentsLabel, null, attachmentsColor, 0L, null, FontWeightValue.f, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer2, 196608, 0, 65498);
                    RoundedCorners roundedCorners2 = new RoundedCorners(8.0f, true, new UiContentLambda(0));
                    mu2 imagesModifier = DimensionUtils.e(densityScope, 1.0f);
                    // The bitwise | evaluates both change checks on every pass, so the composer
                    // tracks both images and onNavigate. With || the second check would be skipped
                    // whenever the first was true.
                    boolean changedImages = composer2.i(images) | composer2.g(onNavigate);
                    Object imageCallback = composer2.R();
                    if (changedImages || imageCallback == emptyMarker) {
                        // ItemLambda captures the image list and onNavigate. It is passed as the
                        // row's click handler, onImageClick.
                        imageCallback = new ItemLambda(15, images, onNavigate);
                        composer2.p0(imageCallback);
                    }
                    Repository2 onImageClick = (Repository2) imageCallback;
                    ImageRow.e(imagesModifier, null, null, roundedCorners2, null, null, false, null, onImageClick, composer2, 24582, 494);
                } else {
                    composer2.f0(1769651611);
                }
                composer2.r(false);
                // A separator between the body and the footer, drawn with Color2.c applied to 0.5
                // and the theme's B colour.
                ViewModelBinder.g(null, 1.0f, Color2.c(0.5f, AppHelpers.B(composer2).B), composer2, 48, 1);
                mu2 footerModifier = DimensionUtils.e(densityScope, 1.0f);
                // The footer row holds the teacher text followed by the date row.
                ModifierRef footerRow = CachedModifierProvider.a(ViewModelBinder.g, StatePolicy.w, composer2, 54);
                int hashCode6 = Long.hashCode(composer2.T);
                sg3 localMap6 = composer2.m();
                mu2 modifier6 = fd4.O(composer2, footerModifier);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.s0();
                }
                a15.j(composer2, setter4, footerRow);
                a15.j(composer2, densitySetter2, localMap6);
                if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode6))) {
                    Flags.u(hashCode6, composer2, hashCode6, setter5);
                }
                a15.j(composer2, setter6, modifier6);
                String teacher = homeworkDto.getTeacher();
                // A null teacher name falls back to "Teacher", giving "By: Teacher".
                if (teacher == null) {
                    teacher = "Teacher";
                }
                String gradeString2 = "By: ".concat(teacher);
                Callback bodyMedium2 = AppHelpers.getTypography(composer2).n;
                long teacherColor = AppHelpers.B(composer2).s;
                InfoCard.b(gradeString2, null, teacherColor, 0L, null, FontWeightValue.d, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer2, 196608, 0, 65498);
                RoundedCorners roundedCorners3 = new RoundedCorners(8.0f, true, new UiContentLambda(0));
                // The date row nests inside the footer row and holds the date text and, when
                // controls are shown, the action button.
                ModifierRef dateRow = CachedModifierProvider.a(roundedCorners3, StatePolicy.w, composer2, 54);
                int hashCode7 = Long.hashCode(composer2.T);
                sg3 localMap7 = composer2.m();
                mu2 modifier7 = fd4.O(composer2, densityScope);
                composer2.j0();
                if (composer2.S) {
                    composer2.l(nodeConstructor2);
                } else {
                    composer2.s0();
                }
                a15.j(composer2, setter4, dateRow);
                a15.j(composer2, densitySetter2, localMap7);
                if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode7))) {
                    Flags.u(hashCode7, composer2, hashCode7, setter5);
                }
                a15.j(composer2, setter6, modifier7);
                String dateStr = homeworkDto.getDateStr();
                // A null date is shown as an empty string rather than omitted.
                String dateInfo = dateStr == null ? "" : dateStr;
                Callback bodySmall = AppHelpers.getTypography(composer2).l;
                long dateColor = AppHelpers.B(composer2).s;
                InfoCard.b(dateInfo, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer2, 0, 0, 65530);
                // The action button appears only with controls. Its AttachCallback is rebuilt when
                // either itemAction or the homework object changes.
                if (!showControls) {
                    composer2.f0(567896602);
                } else {
                    composer2.f0(586384506);
                    Repository2 onItemAction = this.itemAction;
                    boolean changedAction = composer2.g(onItemAction) | composer2.i(homeworkDto);
                    Object actionCallback = composer2.R();
                    if (changedAction || actionCallback == emptyMarker) {
                        actionCallback = new AttachCallback(25, onItemAction, homeworkDto);
                        composer2.p0(actionCallback);
                    }
                    ActionButton.a((Cleanup) actionCallback, DimensionUtils.o(densityScope, 32.0f), false, null, HostVerifier.p, composer2, 196656, 28);
                }
                composer2.r(false);
                // These two r(true) calls close the date row and then the footer row.
                composer2.r(true);
                composer2.r(true);
                // Without controls, the completion state decides what follows. Only Boolean.TRUE
                // counts as done, so null or false show the button.
                if (!showControls) {
                    composer2.f0(1788909276);
                    ViewModelBinder.g(null, 1.0f, Color2.c(0.5f, AppHelpers.B(composer2).B), composer2, 48, 1);
                    if (ObjectsUtil.j(homeworkDto.getCompleted(), Boolean.TRUE)) {
                        composer2.f0(1789102809);
                        // The done row shows a check icon in the theme's a colour and the fixed
                        // text "You marked this as done".
                        ModifierRef doneRow = CachedModifierProvider.a(new RoundedCorners(8.0f, true, new UiContentLambda(0)), StatePolicy.w, composer2, 54);
                        int hashCode8 = Long.hashCode(composer2.T);
                        sg3 localMap8 = composer2.m();
                        mu2 modifier8 = fd4.O(composer2, densityScope);
                        composer2.j0();
                        if (composer2.S) {
                            composer2.l(nodeConstructor2);
                        } else {
                            composer2.s0();
                        }
                        a15.j(composer2, setter4, doneRow);
                        a15.j(composer2, densitySetter2, localMap8);
                        if (composer2.S || !ObjectsUtil.j(composer2.R(), Integer.valueOf(hashCode8))) {
                            Flags.u(hashCode8, composer2, hashCode8, setter5);
                        }
                        a15.j(composer2, setter6, modifier8);
                        ey1 checkCircle = UiHelpersKt.B();
                        long success = AppHelpers.B(composer2).a;
                        IconComposables.a(checkCircle, null, DimensionUtils.o(densityScope, 20.0f), success, composer2, 432, 0);
                        Callback labelMedium2 = AppHelpers.getTypography(composer2).m;
                        long doneColor = AppHelpers.B(composer2).a;
                        InfoCard.b("You marked this as done", null, doneColor, 0L, null, FontWeightValue.f, 0L, null, 0L, 0, false, 0, 0, labelMedium2, composer2, 196614, 0, 65498);
                        // Closes the done row node. The r(false) after it closes the group opened
                        // for the completed case.
                        composer2.r(true);
                        composer2.r(false);
                    } else {
                        composer2.f0(1789966903);
                        boolean loading = this.isLoading;
                        mu2 buttonModifier = DimensionUtils.e(densityScope, 1.0f);
                        // This callback has no change key. It is created once, stored, and keeps
                        // the dialogState captured on first composition.
                        Object openDialogCallback = composer2.R();
                        if (openDialogCallback == emptyMarker) {
                            openDialogCallback = new ClickCallbackLambda(dialogState, 20);
                            composer2.p0(openDialogCallback);
                        }
                        // The button receives !loading as its third argument, and its content
                        // lambda also receives loading, so both follow the isLoading flag.
                        CallExecutor.b((Cleanup) openDialogCallback, buttonModifier, !loading, null, null, null, null, null, ObjectsUtil.S(-2043560384, new ComposeScreenLambda(3, loading), composer2), composer2, 805306422, 504);
                        composer2.r(false);
                    }
                    composer2.r(false);
                } else {
                    // With controls, a separator and a button that runs editAction replace the
                    // completion section. Its content is rendered by ComposeRenderer from the
                    // homework object.
                    composer2.f0(1790816396);
                    ViewModelBinder.g(null, 1.0f, Color2.c(0.5f, AppHelpers.B(composer2).B), composer2, 48, 1);
                    CallExecutor.m(editAction, DimensionUtils.e(densityScope, 1.0f), false, null, null, null, null, ObjectsUtil.S(-1394455815, new ComposeRenderer(6, homeworkDto), composer2), composer2, 805306416, 508);
                    composer2.r(false);
                }
                // The dialog is shown while dialogState holds true. A null value would throw
                // NullPointerException when unboxed.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    composer2.f0(1791691557);
                    Object dismissCallback = composer2.R();
                    // The dismiss callback, like the open one, is created once per slot and
                    // captures dialogState.
                    if (dismissCallback == emptyMarker) {
                        dismissCallback = new ClickCallbackLambda(dialogState, 18);
                        composer2.p0(dismissCallback);
                    }
                    // The confirm content MarkDoneLambda receives confirmAction and dialogState.
                    // The dismiss content uses DialogDismissLambda on the same state.
                    ComposeHelpers.c((Cleanup) dismissCallback, ObjectsUtil.S(823050043, new MarkDoneLambda(confirmAction, dialogState), composer2), null, ObjectsUtil.S(-1384341315, new DialogDismissLambda(dialogState), composer2), HostVerifier.s, HostVerifier.t, ObjectsUtil.S(1747022592, new HomeworkLambda(homeworkDto, 0), composer2), null, 0L, 0L, 0L, 0L, null, composer2, 1797174, 16260);
                } else {
                    composer2.f0(1769651611);
                }
                composer2.r(false);
                // Closes the card column opened at the start of mode 1.
                composer2.r(true);
                return unit;
        }
    }

    /**
     * Builds the mode 1 content. editAction, dialogState and confirmAction go into primaryAction,
     * state and extra, and g casts them back.
     */
    public HomeworkDetailContent(HomeworkDto homeworkDto, SuspendFunction2 onNavigate, boolean showControls, boolean isLoading, Cleanup editAction, Repository2 itemAction, Callback2 dialogState, Cleanup confirmAction) {
        this.mode = 1;
        this.model = homeworkDto;
        this.onNavigate = onNavigate;
        this.showControls = showControls;
        this.isLoading = isLoading;
        this.primaryAction = editAction;
        this.itemAction = itemAction;
        this.state = dialogState;
        this.extra = confirmAction;
    }
}

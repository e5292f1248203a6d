/*
 * Packs many two-argument callbacks into one class. The constructor stores a branch number and one
 * captured object, and invoke switches on that number, casts the captured object and both
 * arguments to the types that branch expects, and runs it. Most branches are UI content blocks
 * that take a composer and an int of change flags, and either emit text, icons or a layout node or
 * skip to the end of their group. Others start coroutines on a view model or node scope, test two
 * rectangles, validate a saved list, gather changed objects for a scheduler and wake its waiter,
 * or check the coroutine context of a flow emission. The only state shared between instances is
 * the two static icon caches that kinds 19 and 25 fill on first use.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import android.graphics.RectF;

import com.melvaria.networking.model.student.res.CourseTestStatus;
import com.melvaria.networking.model.student.res.RamaCourseCard;
import com.melvaria.networking.model.student.res.RamaLesson;
import com.melvaria.networking.model.teacher.res.AttachmentDto;
import com.melvaria.networking.model.teacher.res.VideoDto;
import com.valretro.ramaskills.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambda2 implements BinaryFunction {
	/**
	 * Branch selector read by invoke. Values 0 through 28 each have their own case, and any other
	 * value falls to the default TransformNode branch.
	 */
	public final int kind;
	/**
	 * Each branch casts this to its own type, so pairing a kind with an object of the wrong type
	 * fails with a ClassCastException on the first invoke.
	 */
	public final Object captured;

	public ComposeLambda2(int i, int i2, Object obj) {
		this.kind = i2;
		this.captured = obj;
	}

	/**
	 * Always builds the kind 5 callback, which hands captured to UiHelpersKt.sizeTransitionSpec.
	 */
	public ComposeLambda2(SlotMarker marker, Object captured) {
		this.kind = 5;
		this.captured = captured;
	}

	public ComposeLambda2(int i, Object obj) {
		this.kind = i;
		this.captured = obj;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		int kind = this.kind;
		// These locals are shared by every branch. result stays null unless a branch sets it: case
		// 20 returns it for an empty list, case 27 stores the waiter to resume in it, and case 28
		// stores the climbed job in it. index is the loop counter of case 20 and is still 0
		// wherever else it is read.
		ComposableContent content = null;
		Object result = null;
		int index = 0;
		Object captured = this.captured;
		switch (kind) {
			case 0: {
				ContentHolder holder = (ContentHolder) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				// The flags decide whether this block runs or skips. changed = 2 gives the
				// arguments (0, false), letting the composer skip to the group end; changed = 1
				// gives (1, true), so the box is emitted.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					FillModifier fill = DimensionUtils.fillMaxSize;
					LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, false);
					// The composer's compound key hash is folded to an int and attached to the
					// node further down.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					UiModifier modifier = ModifierUtils.materialize(composer, fill);
					NodeFactory factory = NodeSetters.constructor;
					composer.startNode();
					// When inserting, no node exists yet at this position, so one is created from
					// the factory. Otherwise the node from the previous composition is reused, and
					// only its properties are updated.
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
					NodeUpdater.set(composer, NodeSetters.setLocals, locals);
					KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
					// The key hash is written only on first insertion or when it differs from the
					// remembered value, which skips a redundant update on every recomposition.
					if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
						Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
					// A null holder or null content leaves result null. The empty group is then
					// started and the box stays without children.
					if (holder != null) {
						content = holder.content;
						result = content;
					}
					// The two cases open groups with different keys, so the composer can tell the
					// content case from the empty case across recompositions.
					if (result == null) {
						composer.startGroup(-643521307);
					} else {
						composer.startGroup(-159306084);
						content.invoke(composer, 0);
					}
					// end(false) closes the inner content group, then end(true) closes the node
					// opened by startNode. Reversing or dropping either call leaves the group
					// structure unbalanced.
					composer.end(false);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 1: {
				RectPredicate predicate = (RectPredicate) captured;
				RectF r1 = (RectF) p0;
				RectF r2 = (RectF) p1;
				BoundsRect bounds1 = ViewModelFactory.toBounds(r1);
				BoundsRect bounds2 = ViewModelFactory.toBounds(r2);
				boolean matches;
				// Type 3 asks whether the two rectangles overlap at all. Any other type asks
				// whether the center of the first rectangle lies inside the second.
				switch (predicate.type) {
					case 3:
						matches = bounds1.overlaps(bounds2);
						break;
					default:
						matches = bounds2.contains(bounds1.center());
						break;
				}
				return matches;
			}
			case 2: {
				CaptionItem item = (CaptionItem) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				// index is 0 here, so this condition is the same test as in case 0.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					InfoCard.text(item.caption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							0, 0, 131070);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 3: {
				ListViewModel listViewModel = (ListViewModel) captured;
				UiComposer composer = (UiComposer) p0;
				// p1 is not read. The screen gets HeaderComposables.changedFlags(1) as its flags,
				// the same forwarding used by kinds 4, 7, 8, 15, 23 and 24.
				UiHelpersKt.listScreen(listViewModel, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 4: {
				AttendanceViewModel2 attendanceViewModel2 = (AttendanceViewModel2) captured;
				UiComposer composer = (UiComposer) p0;
				UiHelpersKt.attendanceScreen(attendanceViewModel2, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 5: {
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					UiHelpersKt.sizeTransitionSpec.call(captured, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 6: {
				ScopeTracker tracker = (ScopeTracker) captured;
				// The three type checks are independent. An object implementing more than one of
				// these types goes through each matching step in the order written.
				if (p1 instanceof DerivedValue) {
					DerivedValue derived = (DerivedValue) p1;
					ObjectSet derivedStates = tracker.derivedStates;
					// The derived-state set is created on the first derived value seen and then
					// kept on the tracker for later reads.
					if (derivedStates == null) {
						ObjectSet emptySet = ScatterSets.EMPTY;
						derivedStates = new ObjectSet();
						tracker.derivedStates = derivedStates;
					}
					derivedStates.include(derived);
					tracker.derivedObservers.record(derived);
				}
				if (p1 instanceof ObservedScope) {
					tracker.trackScope((ObservedScope) p1);
				}
				if (p1 instanceof ReadObserver) {
					((ReadObserver) p1).onRead();
				}
				return UnitResult.INSTANCE;
			}
			case 7: {
				ScreenModel model = (ScreenModel) captured;
				UiComposer composer = (UiComposer) p0;
				ScreenComposables.screen(model, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 8: {
				CourseTestStatus status = (CourseTestStatus) captured;
				UiComposer composer = (UiComposer) p0;
				TestFlowKt.courseTestStatus(status, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 9: {
				ExamViewModel2 examViewModel2 = (ExamViewModel2) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					boolean viewModelChanged = composer.changed(examViewModel2);
					Object remembered = composer.rememberedValue();
					// A new method reference is built only when the view model changed or nothing
					// was remembered yet. Otherwise the same Action instance is passed to the
					// button on every recomposition.
					if (viewModelChanged || remembered == ComposerKeys.EMPTY) {
						remembered = new MethodRef(0, examViewModel2, ExamViewModel2.class, "clearRequestResult",
								"clearRequestResult()V", 0, 0, 4);
						composer.updateRememberedValue(remembered);
					}
					CallExecutor.button((Action) remembered, null, false, null, null, null, SharedContents.buttonContent,
							composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 10: {
				ThemeColors themeColors = (ThemeColors) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					VectorIcon icon = ComposeHelpers.closeIcon();
					// The dismiss icon uses the theme text color at 0.6 alpha, drawn 12 units
					// square.
					long tint = Color2.withAlpha(0.6F, themeColors.text);
					IconComposables.icon(icon, "Dismiss", DimensionUtils.size(DensityScope.base, 12.0F), tint, composer,
							432, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 11: {
				EntryViewModel viewModel = (EntryViewModel) captured;
				String first = (String) p0;
				String second = (String) p1;
				// The two strings are handed unchanged to a coroutine started in the view model's
				// scope; this callback returns before that work runs.
				ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(viewModel), null, null,
						new OtpLoginCoroutine(viewModel, first, second, null, 13), 3);
				return UnitResult.INSTANCE;
			}
			case 12: {
				TitledItem item = (TitledItem) captured;
				UiComposer composer = (UiComposer) p0;
				composer.startGroup(666084174);
				String title = item.title;
				composer.end(false);
				return title;
			}
			case 13: {
				LoginViewModel loginViewModel = (LoginViewModel) captured;
				String otp = (String) p0;
				boolean flag = (Boolean) p1;
				// If the state holds no ProgressItem, the submission is silently not started.
				ProgressItem value = (ProgressItem) loginViewModel.state.getValue();
				if (value != null) {
					ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(loginViewModel), null, null,
							new OtpSubmitCoroutine(loginViewModel, value, otp, flag, null), 3);
				}
				return UnitResult.INSTANCE;
			}
			case 14: {
				ProgressItem item = (ProgressItem) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					DensityScope base = DensityScope.base;
					// The item is laid out as a column node, using the same create-or-reuse and
					// key-hash steps as case 0.
					ColumnPolicy policy = ColumnPolicies.columnPolicy(ViewModelBinder.columnArrangement,
							Alignments.start, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					UiModifier modifier = ModifierUtils.materialize(composer, base);
					NodeFactory factory = NodeSetters.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
					NodeUpdater.set(composer, NodeSetters.setLocals, locals);
					KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
					if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
						Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
					InfoCard.text(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0,
							3120, 120830);
					// The progress line appears only while the item is neither finished nor has a
					// result. With done = 3 and total = 10, it reads "3/10 completed" in the
					// accent color and small style.
					if (!item.finished && item.result == null) {
						composer.startGroup(-1497194813);
						String progress = item.done + "/" + item.total + " completed";
						TextStyleSpec style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).smallStyle;
						InfoCard.text(progress, null, ((ThemeSpec) composer.consume(AppTheme.LOCAL)).accent, 0L, null,
								null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
					} else {
						// This empty group keeps the group structure balanced when the progress
						// line is hidden, and its key differs from the visible branch.
						composer.startGroup(-1504487625);
					}
					composer.end(false);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 15: {
				ComposableBlock block = (ComposableBlock) captured;
				UiComposer composer = (UiComposer) p0;
				block.render(HeaderComposables.changedFlags(1), composer);
				return UnitResult.INSTANCE;
			}
			case 16: {
				VideoDto videoDto = (VideoDto) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					// Only a video type equal to "Link" picks the link icon. Any other value,
					// including null, gets the video icon.
					VectorIcon icon = ObjectsUtil.areEqual(videoDto.getVideoType(), "Link") ? TimedBase.linkIcon()
							: VideoIconFactory.videoIcon();
					long tint = ((ThemeSpec) composer.consume(AppTheme.LOCAL)).accent;
					IconComposables.icon(icon, null, DimensionUtils.size(DensityScope.base, 14.0F), tint, composer, 432,
							0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 17: {
				AttachmentDto attachmentDto = (AttachmentDto) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					DensityScope base = DensityScope.base;
					// The row gets 8 units of horizontal and 4 of vertical padding, with children
					// centered vertically.
					UiModifier padded = ModifierUtils.padding(base, 8.0F, 4.0F);
					VerticalAlignment alignment = Alignments.centerVertically;
					RowPolicy policy = CachedModifierProvider.rememberModifier(ViewModelBinder.rowArrangement,
							alignment, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					UiModifier modifier = ModifierUtils.materialize(composer, padded);
					NodeFactory factory = NodeSetters.constructor;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
					NodeUpdater.set(composer, NodeSetters.setLocals, locals);
					KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
					if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
						Flags.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
					}
					NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
					IconPainter painter = DrawableLoader.load(R.drawable.ic_syllabus, 0, composer);
					ThemeLocal themeLocal = AppTheme.LOCAL;
					long tint = ((ThemeSpec) composer.consume(themeLocal)).accent;
					IconComposables.painterIcon(painter, null, DimensionUtils.size(base, 10.0F), tint, composer, 432, 0);
					SpacerComposables.spacer(composer, DimensionUtils.width(base, 4.0F));
					String name = attachmentDto.getName();
					// A null attachment name is shown as "Attachment", on at most one line, in the
					// muted theme color.
					InfoCard.text(name == null ? "Attachment" : name, null, ((ThemeSpec) composer.consume(themeLocal)).muted,
							TextUnits.sp(9), null, FontWeightValue.emphasized, 0L, null, 0L, 2, false, 1, 0, null,
							composer, 199680, 3120, 120786);
					// Only the node is closed here, because this branch opens no inner group.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 18: {
				RamaLesson ramaLesson = (RamaLesson) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					InfoCard.text(ramaLesson.getTitle(), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
							composer, 0, 3120, 120830);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 19: {
				ComposeState composeState = (ComposeState) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					VectorIcon icon;
					// The state's boolean picks both the icon and its description. True shows the
					// close icon with "Exit reading mode"; false shows the menu icon with "Reading
					// mode".
					if ((Boolean) composeState.getValue()) {
						icon = ComposeHelpers.closeIcon();
					} else {
						icon = IconCache.menu;
						// The menu vector is built on first use and stored in IconCache.menu, so
						// later calls reuse the same instance instead of rebuilding the paths.
						if (icon == null) {
							// Built once and cached
							ImageVectorBuilderImpl builder = new ImageVectorBuilderImpl("Filled.Menu", 24.0F, 24.0F,
									24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = FillTypes.DEFAULT;
							SolidBrush brush = new SolidBrush(Color2.black);
							VectorPath path = new VectorPath(0);
							path.moveTo(3.0F, 18.0F);
							path.horizontalLineToRelative(18.0F);
							path.verticalLineToRelative(-2.0F);
							path.lineTo(3.0F, 16.0F);
							path.verticalLineToRelative(2.0F);
							path.close();
							path.moveTo(3.0F, 13.0F);
							path.horizontalLineToRelative(18.0F);
							path.verticalLineToRelative(-2.0F);
							path.lineTo(3.0F, 11.0F);
							path.verticalLineToRelative(2.0F);
							path.close();
							path.moveTo(3.0F, 6.0F);
							path.verticalLineToRelative(2.0F);
							path.horizontalLineToRelative(18.0F);
							path.lineTo(21.0F, 6.0F);
							path.lineTo(3.0F, 6.0F);
							path.close();
							// All three closed bars go into one path with a single black solid
							// brush; tinting is left to the icon call.
							ImageVectorBuilderImpl.addPath(builder, path.nodes, brush);
							icon = builder.build();
							IconCache.menu = icon;
						}
					}
					IconComposables.icon(icon,
							((Boolean) composeState.getValue()).booleanValue() ? "Exit reading mode" : "Reading mode",
							null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 20: {
				BinaryFunction saver = (BinaryFunction) captured;
				SaveContext context = (SaveContext) p0;
				// The wrapped saver builds the list first, and every non-null item is then checked
				// against the context's check, if one is set.
				List list = (List) saver.invoke(context, p1);
				int size = list.size();
				for (; index < size; index++) {
					Object item = list.get(index);
					if (item != null) {
						SaveCheck check = context.check;
						// A rejected item stops the whole save. For a list [a, null, b] where b is
						// rejected, the message is "item at index 2 can't be saved: b". Null items
						// are never checked.
						if (check != null && !check.canSave(item)) {
							String message = "item at index " + index + " can't be saved: " + item;
							throw new IllegalArgumentException(message.toString());
						}
					}
				}
				// A non-empty list is returned as a new ArrayList holding the saver's items. An
				// empty list returns null.
				return !list.isEmpty() ? new ArrayList<>(list) : result;
			}
			case 21: {
				DeltaConsumer consumer = (DeltaConsumer) captured;
				// Only the value wrapped in p1 reaches the consumer; p0 is ignored.
				consumer.consume(((DeltaValue) p1).value);
				return UnitResult.INSTANCE;
			}
			case 22: {
				ContentSlot slot = (ContentSlot) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					slot.content().invoke(composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 23: {
				FeePaymentModel model = (FeePaymentModel) captured;
				UiComposer composer = (UiComposer) p0;
				FeePaymentComposables.feePayment(model, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 24: {
				ComponentModel model = (ComponentModel) captured;
				UiComposer composer = (UiComposer) p0;
				Components.componentScreen(model, composer, HeaderComposables.changedFlags(1));
				return UnitResult.INSTANCE;
			}
			case 25: {
				AspectRatioMode mode = (AspectRatioMode) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					VectorIcon icon = CallExecutor.aspectRatioIcon;
					// Built once, like the menu icon in case 19, and stored in
					// CallExecutor.aspectRatioIcon. The content description includes mode.name(),
					// and the icon is tinted white.
					if (icon == null) {
						// Built once and cached
						ImageVectorBuilderImpl builder = new ImageVectorBuilderImpl("Filled.AspectRatio", 24.0F, 24.0F,
								24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = FillTypes.DEFAULT;
						SolidBrush brush = new SolidBrush(Color2.black);
						VectorPath path = new VectorPath(0);
						path.moveTo(19.0F, 12.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(3.0F);
						path.horizontalLineToRelative(-3.0F);
						path.verticalLineToRelative(2.0F);
						path.horizontalLineToRelative(5.0F);
						path.verticalLineToRelative(-5.0F);
						path.close();
						path.moveTo(7.0F, 9.0F);
						path.horizontalLineToRelative(3.0F);
						path.lineTo(10.0F, 7.0F);
						path.lineTo(5.0F, 7.0F);
						path.verticalLineToRelative(5.0F);
						path.horizontalLineToRelative(2.0F);
						path.lineTo(7.0F, 9.0F);
						path.close();
						path.moveTo(21.0F, 3.0F);
						path.lineTo(3.0F, 3.0F);
						path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
						path.verticalLineToRelative(14.0F);
						path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
						path.horizontalLineToRelative(18.0F);
						path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
						path.lineTo(23.0F, 5.0F);
						path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
						path.close();
						path.moveTo(21.0F, 19.01F);
						path.lineTo(3.0F, 19.01F);
						path.lineTo(3.0F, 4.99F);
						path.horizontalLineToRelative(18.0F);
						path.verticalLineToRelative(14.02F);
						path.close();
						ImageVectorBuilderImpl.addPath(builder, path.nodes, brush);
						icon = builder.build();
						CallExecutor.aspectRatioIcon = icon;
					}
					IconComposables.icon(icon, Flags.concat("Aspect ratio (", mode.name(), ")"), null, Color2.white,
							composer, 3072, 4);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 26: {
				RamaCourseCard card = (RamaCourseCard) captured;
				UiComposer composer = (UiComposer) p0;
				int changed = (Integer) p1;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
					// Owned cards read "Yours", cards with amount 0 read "Free", and any other
					// amount goes to Flags.prefixed together with the rupee sign.
					String label = card.getOwned() ? "Yours"
							: card.getPrice().getAmount() == 0 ? "Free"
							: Flags.prefixed(card.getPrice().getAmount(), "\u20b9");
					long color = Color2.white;
					FontWeightValue weight = FontWeightValue.emphasized;
					TextStyleSpec style = ((SettingsState) composer.consume(LocalSettings.LOCAL)).labelStyle;
					InfoCard.text(label, ModifierUtils.padding(DensityScope.base, 10.0F, 5.0F), color, 0L, null, weight,
							0L, null, 0L, 0, false, 0, 0, style, composer, 197040, 0, 65496);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 27: {
				Scheduler scheduler = (Scheduler) captured;
				Set set = (Set) p0;
				// Collecting changes and taking the waiter both happen under scheduler.lock, so
				// pendingChanges and the waiter are read and written together.
				synchronized (scheduler.lock) {
					// Changes are recorded only when the state compares at or above Idle.
					// Otherwise the set is dropped, and no waiter is taken or resumed.
					if (((SchedulerState) scheduler.stateFlow.getValue()).compareTo(SchedulerState.Idle) >= 0) {
						ObjectSet pending = scheduler.pendingChanges;
						if (set instanceof SetWrapper) {
							ObjectSet backing = ((SetWrapper) set).backing;
							Object[] elements = backing.elements;
							long[] metadata = backing.metadata;
							// The metadata array holds one long per group of eight slots.
							// lastGroup is the index of the final group scanned, and an array of
							// length 1 or less makes it negative, so nothing is walked.
							int lastGroup = metadata.length - 2;
							// Walk the packed metadata groups and visit only occupied slots
							if (lastGroup >= 0) {
								int group = 0;
								while (true) {
									long word = metadata[group];
									// A group word that fails this mask test is skipped whole.
									// Otherwise its eight control bytes are read from lowest to
									// highest, shifting the word by 8 after each one.
									if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
										// The last group is scanned with 7 slots and every earlier
										// group with 8. With lastGroup = 3, group 1 gives ~(-2) =
										// 1, which shifts to 0, so 8 slots; group 3 gives ~0 = -1,
										// which shifts to 1, so 7 slots.
										int slots = 8 - (~(group - lastGroup) >>> 31);
										for (int slot = 0; slot < slots; slot++) {
											// A control byte below 128 marks an occupied slot. Its
											// element sits at index group * 8 + slot in elements.
											if ((0xffL & word) < 128L) {
												Object element = elements[(group << 3) + slot];
												// StateObjects count as changes only if
												// hasRecords(1) holds. Any other element is always
												// added. The plain-set path below applies the same
												// rule.
												if (!(element instanceof StateObject)
														|| ((StateObject) element).hasRecords(1)) {
													pending.add(element);
												}
											}
											word >>= 8;
										}
										// A partial slot count means the last group was just
										// scanned, so the walk ends there.
										if (slots != 8) {
											break;
										}
									}
									if (group == lastGroup) {
										break;
									}
									group++;
								}
							}
						} else {
							for (Object element : set) {
								if (element instanceof StateObject && !((StateObject) element).hasRecords(1)) {
									continue;
								}
								pending.add(element);
							}
						}
						result = scheduler.takeWaiter();
					}
				}
				// The waiter is resumed only after the synchronized block has exited, so its
				// continuation never runs while scheduler.lock is held.
				if (result != null) {
					Unit unit = UnitResult.INSTANCE;
					((Waiter) result).resume(unit);
				}
				return UnitResult.INSTANCE;
			}
			case 28: {
				SafeCollectorState state = (SafeCollectorState) captured;
				int count = (Integer) p0;
				ContextElement element = (ContextElement) p1;
				Object key = element.getKey();
				// The element from the emitting context is compared with the element stored under
				// the same key in the collector's context.
				ContextElement collectElement = state.collectContext.get(key);
				if (key == JobKeys.JOB) {
					JobHandle expected = (JobHandle) collectElement;
					JobHandle current = (JobHandle) element;
					// Climb past scoped coroutines to the owning job
					while (current != null) {
						if (current == expected || !(current instanceof ScopedCoroutine)) {
							result = current;
							break;
						}
						ScopedCoroutine scoped = (ScopedCoroutine) current;
						ChildLink link = (ChildLink) ParentLinks.PARENT.get(scoped);
						if (link != null) {
							current = link.getParent();
							continue;
						}
						current = null;
					}
					// If the climb does not end at the collector's own job, the emission came from
					// another coroutine, and the flow invariant error is thrown.
					if (result != expected) {
						throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
								+ result + ", expected child of " + expected
								+ ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
								.toString());
					}
					// A matching job element adds to the count only when the collector's context
					// actually has a job.
					if (expected != null) {
						count++;
					}
				} else if (element != collectElement) {
					// Any other key whose element differs poisons the count with
					// Integer.MIN_VALUE, so further increments cannot bring it back to a matching
					// total.
					count = Integer.MIN_VALUE;
				} else {
					count++;
				}
				return count;
			}
			default: {
				TransformNode node = (TransformNode) captured;
				// Reached by every kind outside 0 through 28. The two floats start a coroutine on
				// the node's scope, and the callback returns TRUE without waiting for it.
				float first = (Float) p0;
				float second = (Float) p1;
				ErrorStateUtils.startCoroutine(node.scope(), null, null, new TransformCoroutine(node, first, second, null),
						3);
				return Boolean.TRUE;
			}
		}
	}
}

/*
 * Composable content that draws a status card inside a padded column. The column starts with a
 * full-width row holding the subtitle, in the accent colour, and a small button labelled with the
 * badge text. After the row is closed with an 8 gap, the title follows in the theme's subtle text
 * colour. The button sends clicks to onClick and is enabled unless the status reads approved. When
 * the composer says nothing needs running, the whole group is skipped.
 */
package unnamed;
import unnamed.alias.VerticalAlignment;

import java.util.Locale;
import kotlin.Unit;

public final class StatusCard implements ComposableFunction {
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final String status;
    public final ClickHandler onClick;
    public final String badgeText;

    public StatusCard(String title, String subtitle, long accentColor, String status, ClickHandler onClick, String badgeText) {
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.status = status;
        this.onClick = onClick;
        this.badgeText = badgeText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope scope = (ColumnContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bit 0 of changed is passed as the first argument. The second argument is false only when
        // bit 4 is set and bit 0 is clear: changed = 16 gives false, and 17 gives true.
        if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
            DensityScope companion = DensityScope.instance;
            Modifier padded = Preconditions.padding(companion, 16.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ViewModelBinder.columnArrangement, Dns.columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = Preconditions.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A node is created while the composer is inserting new content and reused otherwise.
            // The setters that follow then write the measure policy, the locals, the key hash and
            // the modifier onto that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            LocalMapSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound-key hash, so an unchanged key is not written again on
            // recomposition.
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                Flags.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            VerticalAlignment rowAlignment = Dns.rowAlignment;
            Dns rowArrangement = ViewModelBinder.rowArrangement;
            Modifier fullWidth = DimensionUtils.fillWidth(companion, 1.0f);
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Preconditions.materialize(composer, fullWidth);
            // The row node reuses the column's constructor and setters, so it goes through the
            // same create-or-reuse step and the same four updates.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                Flags.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            ThemeLocal settingsKey = LocalSettings.current;
            Callback subtitleStyle = ((SettingsState) composer.consume(settingsKey)).headerStyle;
            FontWeightValue fontWeightValue = FontWeightValue.emphasis;
            String subtitle = this.subtitle;
            long accentColor = this.accentColor;
            // The subtitle uses the header style from the settings local, the emphasis font weight
            // and the card's accent colour.
            InfoCard.text(subtitle, null, accentColor, 0L, null, fontWeightValue, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 196608, 0, 65498);
            // Trimming and lower-casing with Locale.ROOT makes " Approved " count as approved
            // whatever the device locale. Any other value, including an empty string, leaves the
            // button enabled.
            String lowerCase = StringUtils.trim(this.status).toString().toLowerCase(Locale.ROOT);
            boolean notApproved = !lowerCase.equals("approved");
            SpacingValues defaultPadding = ComposeRuntime.contentPadding;
            androidx.compose.material3.ButtonColors buttonColors = ComposeRuntime.colors(accentColor, Color2.contentColor, composer, 12);
            // Inner padding is 16 on the left and right and 6 on the top and bottom. The button is
            // 32 high with a rounded shape of 20.
            PaddingValues paddingValues = new PaddingValues(16.0f, 6.0f, 16.0f, 6.0f);
            DpValue shape = DpFactory.of(20.0f);
            Modifier buttonModifier = DimensionUtils.height(companion, 32.0f);
            ComposableLambda3 label = ObjectsUtil.composableLambda(999293002, new StringContent(this.badgeText, 5), composer);
            ComposeSupport.button(this.onClick, buttonModifier, notApproved, shape, buttonColors, null, null, paddingValues, label, composer, 817889328, 352);
            // Closes the row and adds the 8 gap before the title, which sits below the row in the
            // column.
            LoadingController.closeRowWithGap(composer, true, companion, 8.0f, composer);
            Callback titleStyle = ((SettingsState) composer.consume(settingsKey)).bodyStyle;
            // The title takes its colour from the theme local, not from the card's accent colour.
            long titleColor = ((ThemeSpec) composer.consume(AppTheme.local)).subtleTextColor;
            InfoCard.text(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

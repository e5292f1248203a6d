/*
 * Draws the cards, chips and rows of an attendance screen. The drawing functions, apart from the
 * notificationItem forwarder, follow one pattern. Each opens a group with composer.h0 and a fixed
 * key, then builds a dirty bitmask by comparing its arguments. It draws only when composer.W
 * allows it and otherwise calls composer.Z, then stores a restart object built from its arguments
 * in the scope returned by composer.v(). Values derived from inputs are read back through
 * composer.R() and recomputed and written with p0 only when a compared input changed or the read
 * returns jc0.a. The status strings "Present", "Absent", "Half Day" and "Leave" drive both the
 * counts in AttendanceSummary and colorForStatus.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and is declared abstract, so callers use it through its static functions
 * and constants rather than instances.
 */
public abstract class AttendanceComponentsKt {
    /**
     * Colors for the four recognized statuses, returned by colorForStatus; each comes from jq2.e
     * applied to a fixed packed constant.
     */
    public static final long presentColor = jq2.e(4281236786L);
    public static final long absentColor = jq2.e(4292030255L);
    public static final long halfDayColor = jq2.e(4294551589L);
    public static final long leaveColor = jq2.e(4279858898L);

    /**
     * Draws a clickable summary card: it parses the percentage text into a progress fraction,
     * counts entries per status and gathers entries with notes. It then hands all of these to
     * AttendanceSummaryContent inside the card built by qu4.c.
     */
    public static final void AttendanceSummary(mu2 modifier, sb4 shape, String startDate, String endDate,
            String percentage, gz backgroundBrush, boolean expanded, Map counts, xk1 onClick, pc0 composer,
            int changed) {
        composer.h0(-1476314313);
        // Bits from changed are kept and each compared argument adds one of two bits per slot, for
        // example 256 when startDate compared true and 128 otherwise. Modifier, shape and brush
        // slots get fixed bits from 0x16 and 0x10000 instead of a comparison.
        int dirty = changed | 0x16 | (composer.g(startDate) ? 256 : 128) | (composer.g(endDate) ? 2048 : 1024)
                | (composer.g(percentage) ? 16384 : 8192) | 0x10000 | (composer.h(expanded) ? 1048576 : 524288)
                | (composer.i(counts) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432);
        mu2 cardModifier;
        sb4 cardShape;
        gz cardBrush;
        // The second argument to W is false only when the masked bits equal exactly 38347922
        // (0x2492492), which is the mask 0x2492493 with its lowest bit cleared.
        if (composer.W(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.b0();
            int dirtyWithDefaults;
            // The caller's modifier, shape and brush are used only when bit 1 of changed is set
            // and composer.D() is false. Any other call replaces them with the defaults below.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                dirtyWithDefaults = dirty & ~0x70070;
                cardModifier = modifier;
                cardShape = shape;
                cardBrush = backgroundBrush;
            } else {
                // Defaults: full-width ju2.b padded by 16 and 8, a rounded shape of 24, and a
                // brush from o62.P.
                cardModifier = fd4.S(le4.e(ju2.b, 1.0F), 16.0F, 8.0F);
                u14 roundedShape = v14.b(24.0F);
                cardBrush = o62.P(24576, 15, composer);
                dirtyWithDefaults = dirty & ~0x70070;
                cardShape = roundedShape;
            }
            composer.s();
            // Created once with r21.S(null) the first time the read returns the jc0.a marker, then
            // handed to the content as the selected entry.
            Object selectedState = composer.R();
            Object empty = jc0.a;
            if (selectedState == empty) {
                selectedState = r21.S(null);
                composer.p0(selectedState);
            }
            rx2 selectedEntry = (rx2) selectedState;
            // keep only the digits of the percentage text
            StringBuilder builder = new StringBuilder();
            int length = percentage.length();
            for (int index = 0; index < length; index++) {
                char character = percentage.charAt(index);
                if (Character.isDigit(character)) {
                    builder.append(character);
                }
            }
            String digits = builder.toString();
            // Parsing happens only when ym4.g0 accepts the digit string; a rejected string or a
            // NumberFormatException both leave parsed null, which becomes a progress of 0.
            Float parsed;
            try {
                if (ym4.g0(digits)) {
                    parsed = Float.parseFloat(digits);
                } else {
                    parsed = null;
                }
            } catch (NumberFormatException e) {
                parsed = null;
            }
            // Worked example: "85%" keeps the digits "85", parses to 85.0 and divides by 100 to
            // give 0.85.
            float progress = (parsed != null ? parsed.floatValue() : 0.0F) / 100.0F;
            // The present count is recomputed only when counts compares as changed or no cached
            // value exists yet. The same scheme repeats below for the absent, half-day, leave and
            // noted-entry values, each in its own cached slot.
            boolean presentInputsChanged = composer.g(counts);
            Object presentCache = composer.R();
            if (presentInputsChanged || presentCache == empty) {
                Iterable values = (Iterable) counts.values();
                int count;
                // An empty collection short-cuts to zero; otherwise every value is cast to
                // AttendanceEntry and its status is compared with equals, so matching is exact and
                // case-sensitive.
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (AttendanceEntry entry : (Iterable<AttendanceEntry>) values) {
                        // If the running count wraps past Integer.MAX_VALUE to a negative value,
                        // n32.W() is called and the loop throws instead of returning a wrapped
                        // count.
                        if (entry.status.equals("Present") && ++count < 0) {
                            n32.W();
                            throw null;
                        }
                    }
                }
                presentCache = count;
                composer.p0(presentCache);
            }
            int presentCount = ((Number) presentCache).intValue();
            boolean absentInputsChanged = composer.g(counts);
            Object absentCache = composer.R();
            if (absentInputsChanged || absentCache == empty) {
                Iterable values = (Iterable) counts.values();
                int count;
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (AttendanceEntry entry : (Iterable<AttendanceEntry>) values) {
                        if (entry.status.equals("Absent") && ++count < 0) {
                            n32.W();
                            throw null;
                        }
                    }
                }
                absentCache = count;
                composer.p0(absentCache);
            }
            int absentCount = ((Number) absentCache).intValue();
            // Only the exact text "Half Day", with its space, is counted here, the same string
            // colorForStatus maps to halfDayColor.
            boolean halfDayInputsChanged = composer.g(counts);
            Object halfDayCache = composer.R();
            if (halfDayInputsChanged || halfDayCache == empty) {
                Iterable values = (Iterable) counts.values();
                int count;
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (AttendanceEntry entry : (Iterable<AttendanceEntry>) values) {
                        if (entry.status.equals("Half Day") && ++count < 0) {
                            n32.W();
                            throw null;
                        }
                    }
                }
                halfDayCache = count;
                composer.p0(halfDayCache);
            }
            int halfDayCount = ((Number) halfDayCache).intValue();
            boolean leaveInputsChanged = composer.g(counts);
            Object leaveCache = composer.R();
            if (leaveInputsChanged || leaveCache == empty) {
                Iterable values = (Iterable) counts.values();
                int count;
                if (values instanceof Collection && ((Collection) values).isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    for (AttendanceEntry entry : (Iterable<AttendanceEntry>) values) {
                        if (entry.status.equals("Leave") && ++count < 0) {
                            n32.W();
                            throw null;
                        }
                    }
                }
                leaveCache = count;
                composer.p0(leaveCache);
            }
            int leaveCount = ((Number) leaveCache).intValue();
            boolean notesInputsChanged = composer.g(counts);
            Object notesCache = composer.R();
            // Unlike the counts, this cache keeps whole map entries, so the content receives both
            // the key and the AttendanceEntry of each noted item.
            if (notesInputsChanged || notesCache == empty) {
                // entries that carry a note, sorted
                Iterable entries = (Iterable) counts.entrySet();
                ArrayList notedEntries = new ArrayList<>();
                for (Object item : entries) {
                    // An entry is kept when sm4.z0 returns false for its note; entries for which
                    // z0 returns true are dropped.
                    if (!sm4.z0(((AttendanceEntry) ((Map.Entry) item).getValue()).note)) {
                        notedEntries.add(item);
                    }
                }
                // The filtered entries are ordered by d60.z0 with a ListComparator(9), and that
                // ordered result is what is cached and shown.
                notesCache = d60.z0(notedEntries, new ListComparator(9));
                composer.p0(notesCache);
            }
            List notedList = (List) notesCache;
            long accentColor;
            // The accent color comes from the q60 read through composer.k(r60.a): field a at 0.9
            // or more, field f from 0.75, field w below. For example, a progress of 0.8 takes
            // field f.
            if (progress >= 0.9F) {
                composer.f0(-1398793922);
                accentColor = ((q60) composer.k(r60.a)).a;
                composer.r(false);
            } else if (progress >= 0.75F) {
                composer.f0(-1398791744);
                accentColor = ((q60) composer.k(r60.a)).f;
                composer.r(false);
            } else {
                composer.f0(-1398790084);
                accentColor = ((q60) composer.k(r60.a)).w;
                composer.r(false);
            }
            // The card uses field G as its container color and 2.0 as its elevation. Worked flag:
            // the onClick bit 67108864 shifted right by 24 becomes 4, and masking with 0xe moves
            // it into the slot qu4.c reads first.
            qu4.c(onClick, cardModifier, false, cardShape, ((q60) composer.k(r60.a)).G, 0L, 0.0F, 2.0F, null, null,
                    n32.S(-1332781620,
                    new AttendanceSummaryContent(expanded, notedList, selectedEntry, counts, startDate, endDate,
                            percentage, accentColor, progress, presentCount, absentCount, halfDayCount, leaveCount,
                            cardBrush),
                    composer), composer, dirtyWithDefaults >> 24 & 0xe | 0xc00030, 868);
        } else {
            // When drawing is skipped the caller's modifier, shape and brush are kept so the
            // restart below repeats the same call.
            composer.Z();
            cardModifier = modifier;
            cardShape = shape;
            cardBrush = backgroundBrush;
        }
        // The scope may be null; when present, its d field receives a restart object holding the
        // resolved modifier, shape and brush with the original arguments and changed.
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new AttendanceSummaryRestart(cardModifier, cardShape, startDate, endDate, percentage, cardBrush,
                    expanded, counts, onClick, changed);
        }
    }

    /**
     * Draws a rounded chip of radius 12 whose background is statusColor at 0.1 alpha and whose
     * 1.0-wide border is statusColor at 0.3 alpha; the label and icon are drawn by
     * StatusChipContent.
     */
    public static final void StatusChip(long statusColor, String label, int iconRes, mu2 modifier, pc0 composer,
            int changed) {
        composer.h0(-1798031370);
        // Only iconRes and modifier are compared here; statusColor and label add no bits of their
        // own and reach the mask only through changed.
        int dirty = changed | (composer.e(iconRes) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            qu4.a(modifier, v14.b(12.0F), i60.c(0.1F, statusColor), 0L, 0.0F, 0.0F,
                    sr5.b(1.0F, i60.c(0.3F, statusColor)),
                    n32.S(-2050206917, new StatusChipContent(statusColor, label, iconRes, 0), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 56);
        } else {
            composer.Z();
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusInfoRestart(statusColor, label, iconRes, modifier, changed);
        }
    }

    /**
     * Draws a full-width rounded label for one date, colored by the entry's status through
     * colorForStatus.
     */
    public static final void AttendanceDateLabel(LocalDate date, AttendanceEntry entry, pc0 composer, int changed) {
        composer.h0(-1188076925);
        int dirty = (composer.i(date) ? 4 : 2) | changed | (composer.g(entry) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            // entry.status is passed straight to colorForStatus; a null status makes that switch
            // throw a NullPointerException.
            long statusColor = colorForStatus(entry.status);
            // The formatted date text is cached and rebuilt with DateFormats.dayFormatter() only
            // when date compares as changed.
            boolean dateChanged = composer.g(date);
            Object formatted = composer.R();
            if (dateChanged || formatted == jc0.a) {
                formatted = date.format(DateFormats.dayFormatter());
                composer.p0(formatted);
            }
            String dateText = (String) formatted;
            qu4.a(le4.e(ju2.b, 1.0F), v14.b(12.0F), ((q60) composer.k(r60.a)).H, 0L, 0.0F, 0.0F, null,
                    n32.S(-1114270370, new DateLabelContent(statusColor, entry, dateText), composer), composer,
                    12582918, 120);
        } else {
            composer.Z();
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new DateEntryRestart(changed, 2, date, entry);
        }
    }

    /**
     * The argument order (changed, composer, modifier, label, text) differs from the other
     * functions, so callers must pass values positionally in exactly this order.
     */
    public static final void LabelText(int changed, pc0 composer, mu2 modifier, String label, String text) {
        composer.h0(-1018509963);
        // Only modifier and text are compared; label contributes no bits, and the content is built
        // from label and text with LabelTextContent.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.g(text) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            qu4.a(modifier, v14.b(14.0F), ((q60) composer.k(r60.a)).H, 0L, 0.0F, 0.0F, null,
                    n32.S(2043015952, new LabelTextContent(label, 1, text), composer), composer,
                    dirty & 0xe | 0xc00000, 120);
        } else {
            composer.Z();
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelTextRestart(modifier, label, text, changed);
        }
    }

    /**
     * Draws a clickable chip with a shape of 20 whose container and accent colors derive from
     * tint; bit 8 of defaults means fillWidth was not supplied.
     */
    public static final void SelectableChip(int iconRes, String label, mu2 modifier, boolean fillWidth, i60 tint,
            xk1 onClick, pc0 composer, int changed, int defaults) {
        composer.h0(1472722513);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // modifier is compared only when the caller left its two bits in changed unset; otherwise
        // the caller's bits are trusted as they stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int fillWidthDefault = defaults & 8;
        // With fillWidth defaulted, the fixed bits 0xc00 are used instead of a comparison, and
        // fillWidth itself becomes true once drawing starts.
        if (fillWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(fillWidth) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.g(tint) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.W(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            i60 accentTint = null;
            i60 containerTint;
            if (tint != null) {
                long tinted = i60.c(0.12F, tint.a);
                containerTint = new i60(tinted);
            } else {
                containerTint = null;
            }
            long containerColor;
            if (containerTint == null) {
                composer.f0(-2052859484);
                containerColor = ((q60) composer.k(r60.a)).I;
                composer.r(false);
            } else {
                composer.f0(-2052861251);
                composer.r(false);
                containerColor = containerTint.a;
            }
            // The accent is tint.a at 0.22 alpha, or field c of q60 at 0.3 alpha when tint is
            // null.
            if (tint != null) {
                long tinted = i60.c(0.22F, tint.a);
                accentTint = new i60(tinted);
            }
            long accentColor;
            if (accentTint == null) {
                composer.f0(-2052855773);
                accentColor = i60.c(0.3F, ((q60) composer.k(r60.a)).c);
                composer.r(false);
            } else {
                composer.f0(-2052858067);
                composer.r(false);
                accentColor = accentTint.a;
            }
            mu2 base = ju2.b;
            // fillWidth adds le4.e(base, 1.0F) to the caller's modifier before the shape of 20 is
            // applied through gu5.v.
            mu2 chipModifier = gu5.v(modifier.c(fillWidth ? le4.e(base, 1.0F) : base), v14.b(20.0F));
            v00 colors = gu5.s(containerColor, composer, 0);
            w00 elevation = gu5.t(0.0F);
            // The click wrapper is rebuilt only when the onClick slot equals 131072, the bit set
            // when composer.i(onClick) returned true, or when nothing is cached yet.
            int clickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object clickAction = composer.R();
            if (clickChanged != 0 || clickAction == jc0.a) {
                clickAction = new ClickAction(2, onClick);
                composer.p0(clickAction);
            }
            eb.i((xk1) clickAction, chipModifier, false, null, colors, elevation, null,
                    n32.S(253662268, new SelectableChipContent(iconRes, accentColor, label), composer), composer,
                    100663296, 204);
        } else {
            composer.Z();
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new SelectableChipRestart(iconRes, label, modifier, fillWidth, tint, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width card for one leave type, choosing its color from leaveType's ordinal. The
     * passed modifier is not applied to the card itself.
     */
    public static final void LeaveTypeItem(mu2 modifier, QueryStatus leaveType, String label, String title,
            String usedText, String totalText, String remainingText, pc0 composer, int changed) {
        composer.h0(1785483138);
        int dirty = changed | 6 | (composer.e(leaveType.ordinal()) ? 32 : 16) | (composer.g(label) ? 256 : 128)
                | (composer.g(title) ? 2048 : 1024) | (composer.g(usedText) ? 16384 : 8192)
                | (composer.g(totalText) ? 131072 : 65536) | (composer.g(remainingText) ? 1048576 : 524288);
        mu2 itemModifier;
        if (composer.W(dirty & 1, (0x92493 & dirty) != 599186)) {
            int ordinal = leaveType.ordinal();
            long typeColor;
            // Ordinals 0, 1 and 2 take colors from jm4.j with fixed packed constants, and ordinal
            // 3 takes field s of q60. Any other ordinal calls if0.b() and returns before the
            // restart scope is set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.f0(-2137610224);
                            composer.r(false);
                            if0.b();
                            return;
                        }
                        composer.f0(-2137600110);
                        typeColor = ((q60) composer.k(r60.a)).s;
                        composer.r(false);
                    } else {
                        typeColor = jm4.j(composer, -2137603405, false, 4281236786L);
                    }
                } else {
                    typeColor = jm4.j(composer, -2137606221, false, 4280191205L);
                }
            } else {
                typeColor = jm4.j(composer, -2137608813, false, 4293173531L);
            }
            ju2 base = ju2.b;
            // The card gets padding of 16 and 8, a shape of 24, a container color from field G and
            // an elevation of 2.0.
            eb.j(fd4.S(le4.e(base, 1.0F), 16.0F, 8.0F), v14.b(24.0F), gu5.s(((q60) composer.k(r60.a)).G, composer, 0),
                    gu5.t(2.0F), null,
                    n32.S(-250597900,
                    new LeaveTypeItemContent(title, typeColor, label, usedText, leaveType, totalText, remainingText),
                    composer), composer, 196608, 16);
            // On the drawn path the restart receives ju2.b rather than the caller's modifier.
            itemModifier = base;
        } else {
            composer.Z();
            itemModifier = modifier;
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new LeaveTypeItemRestart(itemModifier, leaveType, label, title, usedText, totalText,
                    remainingText, changed);
        }
    }

    /**
     * Draws a titled column of feature chips laid out three per row, each chip invoking handler
     * with its own ChipItem.
     */
    public static final void FeatureSections(mu2 modifier, List sections, zk1 handler, pc0 composer, int changed) {
        composer.h0(2008636270);
        int dirty = changed | 6 | (composer.i(sections) ? 256 : 128) | (composer.i(handler) ? 2048 : 1024);
        mu2 sectionModifier;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            ju2 base = ju2.b;
            mu2 fullWidth = le4.e(base, 1.0F);
            // The node below is emitted in a fixed order: j0, then either creating a node through
            // nodeFactory when composer.S is true or s0, then setters for measure policy, local
            // map, composite key and modifier.
            el verticalArrangement = m32.d;
            ws horizontalAlignment = e31.y;
            b70 columnPolicy = z60.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sg3 localMap = composer.m();
            mu2 materialized = fd4.O(composer, fullWidth);
            gc0.k.getClass();
            id0 nodeFactory = fc0.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            hg setMeasurePolicy = fc0.f;
            a15.j(composer, setMeasurePolicy, columnPolicy);
            ec0 setLocalMap = fc0.e;
            a15.j(composer, setLocalMap, localMap);
            hg setCompositeKey = fc0.g;
            // The composite key is written only when composer.S is true or n32.j reports that the
            // value read back differs from the key.
            if (composer.S || !n32.j(composer.R(), compositeKey)) {
                yf4.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            hg setModifier = fc0.d;
            a15.j(composer, setModifier, materialized);
            e55 titleStyle = ((kg5) composer.k(lg5.a)).g;
            mi1 titleWeight = mi1.h;
            long titleColor = ((q60) composer.k(r60.a)).q;
            l45.b("All Features", fd4.V(base, 4.0F, 0.0F, 0.0F, 16.0F, 6), titleColor, 0L, null, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            // Rows are stacked with spacing gl(12.0F, true, new cl(0)) inside an inner column.
            b70 rowsPolicy = z60.a(new gl(12.0F, true, new cl(0)), horizontalAlignment, composer, 6);
            int rowsKey = Long.hashCode(composer.T);
            sg3 rowsLocalMap = composer.m();
            sectionModifier = base;
            mu2 rowsMaterialized = fd4.O(composer, sectionModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, setMeasurePolicy, rowsPolicy);
            a15.j(composer, setLocalMap, rowsLocalMap);
            if (composer.S || !n32.j(composer.R(), rowsKey)) {
                yf4.u(rowsKey, composer, rowsKey, setCompositeKey);
            }
            a15.j(composer, setModifier, rowsMaterialized);
            composer.f0(-231291006);
            // three chips per row
            for (List row : (ArrayList<List>) d60.f0(sections, 3)) {
                // Each row is its own node using the same spacing, so chips and spacers sit 12
                // apart horizontally.
                d24 rowPolicy = c24.a(new gl(12.0F, true, new cl(0)), e31.v, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                sg3 rowLocalMap = composer.m();
                mu2 rowMaterialized = fd4.O(composer, sectionModifier);
                gc0.k.getClass();
                id0 rowFactory = fc0.b;
                composer.j0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.s0();
                }
                a15.j(composer, fc0.f, rowPolicy);
                a15.j(composer, fc0.e, rowLocalMap);
                hg rowSetKey = fc0.g;
                if (composer.S || !n32.j(composer.R(), rowKey)) {
                    yf4.u(rowKey, composer, rowKey, rowSetKey);
                }
                a15.j(composer, fc0.d, rowMaterialized);
                composer.f0(-78672192);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    ChipItem chip = (ChipItem) iterator.next();
                    if (!(1.0F > 0.0)) {
                        m02.a("invalid weight; must be greater than zero");
                    }
                    // Every chip gets weight 1.0 with the second flag true, so the cells of a row
                    // share its width equally.
                    y82 weight = new y82(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                    int iconRes = chip.iconRes;
                    String label = chip.label;
                    long color = chip.color;
                    i60 tint = new i60(color);
                    // The handler wrapper is rebuilt when the handler slot equals 2048 or when
                    // composer.e(chip.ordinal()) reports a change, so each chip's action stays
                    // tied to its own ChipItem.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.e(chip.ordinal());
                    Object clickAction = composer.R();
                    if (clickChanged || clickAction == jc0.a) {
                        clickAction = new ChipClickAction(12, handler, chip);
                        composer.p0(clickAction);
                    }
                    // Passing 8 as defaults marks fillWidth as defaulted, so SelectableChip
                    // switches it to true even though false is passed.
                    SelectableChip(iconRes, label, weight, false, tint, (xk1) clickAction, composer, 0, 8);
                }
                composer.r(false);
                composer.f0(-78657203);
                // fill the rest of a short row with empty space
                int missing = 3 - row.size();
                for (int index = 0; index < missing; index++) {
                    if (!(1.0F > 0.0)) {
                        m02.a("invalid weight; must be greater than zero");
                    }
                    h31.e(composer, new y82(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.r(false);
                composer.r(true);
            }
            // Closes the rows column and the outer column that were opened above.
            yf4.x(composer, false, true, true);
        } else {
            composer.Z();
            sectionModifier = modifier;
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new FeatureSectionsRestart(sectionModifier, sections, handler, changed);
        }
    }

    /**
     * Draws one row with label on one side and value on the other; bit 4 of defaults means
     * valueColor was not supplied, and bit 8 means isBold was not supplied.
     */
    public static final void LabeledValue(String label, String value, long valueColor, boolean isBold,
            mi1 fontWeight, pc0 composer, int changed, int defaults) {
        composer.h0(1745569097);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted valueColor is never compared and always sets 128, since its real value
            // is only chosen later.
            if ((defaults & 4) == 0 && composer.f(valueColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int boldDefault = defaults & 8;
        int bold = isBold ? 1 : 0;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isBold) ? 2048 : 1024;
        }
        mi1 weight;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                weight = fontWeight;
            } else {
                // On the defaults path valueColor becomes field q of q60 and its dirty bits 0x380
                // are cleared, and bold resets to 0 when isBold was defaulted.
                if ((defaults & 4) != 0) {
                    valueColor = ((q60) composer.k(r60.a)).q;
                    dirty &= ~0x380;
                }
                if (boldDefault != 0) {
                    bold = 0;
                }
                // weight is kept only for the restart; the drawn value takes mi1.c when bold is 1
                // and mi1.e otherwise, with ki1(bold).
                weight = mi1.c;
            }
            composer.s();
            mu2 rowModifier = fd4.T(le4.e(ju2.b, 1.0F), 0.0F, 4.0F, 1);
            d24 rowPolicy = c24.a(m32.g, e31.w, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            sg3 localMap = composer.m();
            mu2 materialized = fd4.O(composer, rowModifier);
            gc0.k.getClass();
            id0 nodeFactory = fc0.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, fc0.f, rowPolicy);
            a15.j(composer, fc0.e, localMap);
            hg setCompositeKey = fc0.g;
            if (composer.S || !n32.j(composer.R(), compositeKey)) {
                yf4.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a15.j(composer, fc0.d, materialized);
            ql4 typography = lg5.a;
            e55 bodyStyle = ((kg5) composer.k(typography)).k;
            // The label is drawn in field s of q60 at 0.7 alpha using body style k.
            l45.b(label, null, i60.c(0.7F, ((q60) composer.k(r60.a)).s), 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, bodyStyle, composer, dirty & 0xe, 0, 65530);
            l45.b(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    e55.a(((kg5) composer.k(typography)).k, 0L, 0L, bold != 0 ? mi1.c : mi1.e, new ki1(bold), null, 0L,
                    0L, null, null, 16777203), composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 65530);
            composer.r(true);
        } else {
            composer.Z();
            weight = fontWeight;
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledValueRestart(label, value, valueColor, bold != 0, weight, changed, defaults);
        }
    }

    /**
     * Draws a payment card that derives total, paid and due amounts and a paid fraction, then
     * passes them with the labels and texts to TransactionCard. progressKind reaches only the
     * restart.
     */
    public static final void AttendanceProgressBar(mu2 modifier, float totalAmount, float paidAmount,
            Payment payment, String title, InfoRow reporting, ProgressKind progressKind, String totalLabel,
            String paidLabel, String dueLabel, float discount, float extraAmount, float adjustment,
            float creditAmount, String statusText, String footerText, String noteText, xk1 onClick, pc0 composer,
            int changed) {
        composer.h0(-1771179067);
        int dirty = changed | 6 | (composer.d(totalAmount) ? 32 : 16) | (composer.d(paidAmount) ? 256 : 128)
                | (composer.g(payment) ? 2048 : 1024) | (composer.g(title) ? 16384 : 8192);
        int dirtyWithReporting = dirty | (composer.e(reporting.ordinal()) ? 131072 : 65536);
        int dirtyFirst = dirtyWithReporting | (composer.g(totalLabel) ? 8388608 : 4194304)
                | (composer.g(paidLabel) ? 67108864 : 33554432) | (composer.g(dueLabel) ? 536870912 : 268435456);
        int dirtySecond = (composer.d(discount) ? 4 : 2) | (composer.d(extraAmount) ? 32 : 16)
                | (composer.d(adjustment) ? 256 : 128) | (composer.d(creditAmount) ? 2048 : 1024)
                | (!composer.g(statusText) ? 8192 : 16384) | (composer.g(footerText) ? 131072 : 65536)
                | (composer.g(noteText) ? 1048576 : 524288) | (composer.i(onClick) ? 8388608 : 4194304);
        // Drawing is skipped only when both dirty words equal their no-change patterns under their
        // own masks.
        if (composer.W(dirtyFirst & 1, (dirtyFirst & 0x12412493) != 306259090 || (0x492493 & dirtySecond) != 4793490)) {
            float total;
            // A non-null payment supplies total, paid and due; otherwise due is totalAmount minus
            // paidAmount minus discount.
            if (payment != null) {
                total = payment.total;
            } else {
                total = totalAmount;
            }
            float paid;
            if (payment != null) {
                paid = payment.paid;
            } else {
                paid = paidAmount;
            }
            float due;
            if (payment != null) {
                due = payment.due;
            } else {
                due = totalAmount - paidAmount - discount;
            }
            // Worked example without payment: total 1000, paid 400, discount 100 gives due 500. A
            // negative result such as -50 is clamped to 0.
            if (due < 0.0F) {
                due = 0.0F;
            }
            float paidFraction;
            // Continuing the example, (1000 - 500) / 1000 gives 0.5 after j41.s clamps to 0..1; a
            // total of 0 or less gives 0 instead of dividing.
            if (total > 0.0F) {
                paidFraction = j41.s((total - due) / total, 0.0F, 1.0F);
            } else {
                paidFraction = 0.0F;
            }
            ql4 colorScheme = r60.a;
            long primaryColor = ((q60) composer.k(colorScheme)).a;
            boolean darkTheme = jq2.U(composer);
            // The expanded flag is created once as r21.S(Boolean.FALSE) and shared with the
            // content through the a field of hw3.
            hw3 expandedRef = new hw3();
            Object expandedState = composer.R();
            Object empty = jc0.a;
            if (expandedState == empty) {
                expandedState = r21.S(Boolean.FALSE);
                composer.p0(expandedState);
            }
            expandedRef.a = (rx2) expandedState;
            ju2 base = ju2.b;
            mu2 fullWidth = le4.e(base, 1.0F);
            modifier = base;
            mu2 padded = fd4.S(fullWidth, 16.0F, 8.0F);
            boolean primaryChanged = composer.f(primaryColor);
            Object drawAction = composer.R();
            // The draw action is rebuilt only when primaryColor compares as changed, and it is
            // attached to the padded card through gu5.L.
            if (primaryChanged || drawAction == empty) {
                drawAction = new ColorDrawAction(primaryColor, 2);
                composer.p0(drawAction);
            }
            mu2 cardModifier = gu5.L(padded, (zk1) drawAction);
            u14 cardShape = v14.b(24.0F);
            long containerColor;
            // When jq2.U(composer) is true the container is field r of q60 at 0.3 alpha; otherwise
            // it is field G.
            if (darkTheme) {
                composer.f0(-1295946761);
                containerColor = i60.c(0.3F, ((q60) composer.k(colorScheme)).r);
                composer.r(false);
            } else {
                composer.f0(-1295944775);
                containerColor = ((q60) composer.k(colorScheme)).G;
                composer.r(false);
            }
            eb.j(cardModifier, cardShape, gu5.s(containerColor, composer, 0), gu5.t(8.0F), null,
                    n32.S(-1147827693,
                    new TransactionCard(paidFraction, due, expandedRef, onClick, paid, title, payment, total,
                            totalLabel, paidLabel, dueLabel, paidAmount, extraAmount, adjustment, discount,
                            creditAmount, statusText, noteText, footerText, reporting), composer), composer,
                    196608, 16);
        } else {
            composer.Z();
        }
        // After drawing, modifier holds ju2.b, so the restart receives that value rather than the
        // caller's.
        mu2 barModifier = modifier;
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressBarRestart(barModifier, totalAmount, paidAmount, payment, title, reporting,
                    progressKind, totalLabel, paidLabel, dueLabel, discount, extraAmount, adjustment, creditAmount,
                    statusText, footerText, noteText, onClick, changed);
        }
    }

    /**
     * Draws a column with label above value: label uses field s of q60 with mi1.d and style o, and
     * value uses valueColor with mi1.h and style g.
     */
    public static final void InfoRow(String label, String value, long valueColor, pc0 composer, int changed) {
        composer.h0(111159004);
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.g(value) ? 32 : 16);
        // valueColor is compared only when the caller left its slot bits 0x180 unset.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            b70 columnPolicy = z60.a(m32.d, e31.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sg3 localMap = composer.m();
            mu2 materialized = fd4.O(composer, ju2.b);
            gc0.k.getClass();
            id0 nodeFactory = fc0.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, fc0.f, columnPolicy);
            a15.j(composer, fc0.e, localMap);
            hg setCompositeKey = fc0.g;
            if (composer.S || !n32.j(composer.R(), compositeKey)) {
                yf4.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a15.j(composer, fc0.d, materialized);
            ql4 typography = lg5.a;
            e55 labelStyle = ((kg5) composer.k(typography)).o;
            l45.b(label, null, ((q60) composer.k(r60.a)).s, 0L, null, mi1.d, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            e55 valueStyle = ((kg5) composer.k(typography)).g;
            l45.b(value, null, valueColor, 0L, null, mi1.h, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.r(true);
        } else {
            composer.Z();
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new StatusInfoRestart(changed, valueColor, label, value);
        }
    }

    /**
     * Draws a rounded card whose color and elevation depend on isEnabled; the four text and flag
     * arguments go to ActionCardContent.
     */
    public static final void ActionCard(mu2 modifier, String id, String total, String label, boolean isEnabled,
            pc0 composer, int changed) {
        composer.h0(784698282);
        int dirty = changed | 6 | (composer.g(id) ? 32 : 16) | (composer.g(total) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024) | (composer.h(isEnabled) ? 16384 : 8192);
        mu2 cardModifier;
        if (composer.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean darkTheme = jq2.U(composer);
            ju2 base = ju2.b;
            mu2 padded = fd4.S(le4.e(base, 1.0F), 16.0F, 6.0F);
            u14 cardShape = v14.b(20.0F);
            long containerColor;
            if (isEnabled) {
                composer.f0(-559999260);
                containerColor = i60.c(darkTheme ? 0.3F : 0.15F, ((q60) composer.k(r60.a)).c);
                composer.r(false);
            } else {
                composer.f0(-559879445);
                containerColor = ((q60) composer.k(r60.a)).I;
                composer.r(false);
            }
            eb.j(padded, cardShape, gu5.s(containerColor, composer, 0), gu5.t(isEnabled ? 0.0F : 2.0F), null,
                    n32.S(-1257443720, new ActionCardContent(total, label, id, isEnabled), composer), composer,
                    196608, 16);
            cardModifier = base;
        } else {
            composer.Z();
            cardModifier = modifier;
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionCardRestart(cardModifier, id, total, label, isEnabled, changed);
        }
    }

    /** ActionCard under the name LessonItemComposable calls it by (its notification rows: title, message, time label, flag). */
    public static final void notificationItem(mu2 modifier, String title, String message, String timeLabel, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        // Arguments map positionally: title becomes id, message becomes total, timeLabel becomes
        // label, and flag becomes isEnabled, with the composer wrapped by pc0.of.
        ActionCard(modifier, title, message, timeLabel, flag, pc0.of(composer), changed);
    }

    /**
     * Draws a titled section holding a grid of options built by GridContent and drawn by g31.e.
     */
    public static final void FilterSection(mu2 modifier, String title, bo4 state, List options, pc0 composer,
            int changed) {
        composer.h0(1554739358);
        // Modifier and title slots take the fixed bits 0x86, and only options is compared.
        int dirty = changed | 0x86 | (composer.i(options) ? 2048 : 1024);
        mu2 sectionModifier;
        bo4 sectionState;
        if (composer.W(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.b0();
            ju2 base = ju2.b;
            // Outside that path, state is replaced by the value read through composer.k(ej2.a) and
            // the modifier by ju2.b.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                sectionModifier = modifier;
                sectionState = state;
            } else {
                sectionState = (bo4) composer.k(ej2.a);
                sectionModifier = base;
            }
            composer.s();
            mu2 fullWidth = le4.e(sectionModifier, 1.0F);
            b70 columnPolicy = z60.a(m32.d, e31.y, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            sg3 localMap = composer.m();
            mu2 materialized = fd4.O(composer, fullWidth);
            gc0.k.getClass();
            id0 nodeFactory = fc0.b;
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, fc0.f, columnPolicy);
            a15.j(composer, fc0.e, localMap);
            hg setCompositeKey = fc0.g;
            if (composer.S || !n32.j(composer.R(), compositeKey)) {
                yf4.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a15.j(composer, fc0.d, materialized);
            e55 titleStyle = ((kg5) composer.k(lg5.a)).g;
            mi1 titleWeight = mi1.h;
            long titleColor = ((q60) composer.k(r60.a)).q;
            l45.b(title, fd4.V(base, 4.0F, 0.0F, 0.0F, 16.0F, 6), titleColor, 0L, null, titleWeight, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 196614, 0, 65496);
            mu2 gridModifier = f02.d(base, 8.0F, composer, base, 1.0F);
            gl spacing = new gl(12.0F, true, new cl(0));
            va3 contentPadding = fd4.g(2, 16.0F);
            xs horizontalAlignment = e31.w;
            // The grid content is rebuilt when options or the resolved state changes, so a new
            // state reaches GridContent without the cached content going stale.
            boolean inputsChanged = composer.i(options) | composer.i(sectionState);
            Object content = composer.R();
            if (inputsChanged || content == jc0.a) {
                content = new GridContent(8, options, sectionState);
                composer.p0(content);
            }
            g31.e(gridModifier, null, contentPadding, spacing, horizontalAlignment, null, false, null, (zk1) content,
                    composer, 221574, 458);
            composer.r(true);
        } else {
            composer.Z();
            sectionModifier = modifier;
            sectionState = state;
        }
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterSectionRestart(sectionModifier, title, sectionState, options, changed);
        }
    }

    /**
     * Maps the four exact status strings to their colors, with any other string falling through to
     * jq2.e of a fixed grey-range constant; matching is case-sensitive, and a null status throws a
     * NullPointerException from the switch.
     */
    public static final long colorForStatus(String status) {
        switch (status) {
            case "Half Day":
                return halfDayColor;
            case "Leave":
                return leaveColor;
            case "Present":
                return presentColor;
            case "Absent":
                return absentColor;
            default:
                break;
        }
        return jq2.e(4288585374L);
    }
}

/*
 * Implements pl1's three-argument call, with the branch fixed by the index given at construction.
 * Each branch reads the shared rx2 state, emits one piece of UI through the pc0 composer passed as
 * p2, and returns uh5.a. Branch 0 also takes an hz2 item as p1 and picks a ve2 level by whether
 * any entry of the state's list matches that item. Branch 1 switches between eb.w and a text
 * label, and branch 2 forwards the state to p61.a. Branches 3 to 7 build w93.b fields, and the
 * rest draw labels whose text or colour follows the state string.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.Unit;

public final class ContentLambda4 implements pl1 {
    /**
     * Picks the switch branch in g: 0 to 10 have their own case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int index;
    /**
     * Read with getValue() on each call, so every branch sees the current value. Its expected type
     * differs per branch (List, Boolean, oc1 or String), and a mismatch fails at the cast.
     */
    public final rx2 state;

    public ContentLambda4(rx2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int index = this.index;
        String uploadLabel = "Upload";
        ju2 baseModifier = ju2.b;
        Object empty = jc0.a;
        int changedMarker = 1;
        Unit unit = uh5.a;
        rx2 state = this.state;
        // Serves as the false arm of the ternaries in branches 3 to 8, so those conditions equal
        // the plain comparison the other branches use.
        boolean fallback = false;

        switch (index) {
            case 0: {
                hz2 item = (hz2) p1;
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                // When bits 1 and 2 are both clear, composer.g(item) supplies them: with flags 0,
                // a true result gives 4 and a false one gives 2. Flags already holding 2 or 4 are
                // kept unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(item) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear.
                // For example, 18 gives false while 19 or 2 give true. When W declines, Z() runs
                // instead and nothing is emitted.
                if (composer.W(intValue & 1, (intValue & 0x13) != 18)) {
                    List items = (List) state.getValue();
                    // Bits 1 to 3 equal exactly 4 only in the changed case. For example, 4 & 0xe =
                    // 4 gives 1, and 2 & 0xe = 2 gives 0.
                    int itemChanged = (intValue & 0xe) != 4 ? 0 : changedMarker;
                    // The stored u predicate is reused across calls. It is rebuilt only when the
                    // item changed or the slot still holds the jc0.a marker, so a new item never
                    // keeps a predicate built for an old one.
                    Object remembered = composer.R();
                    if (itemChanged != 0 || remembered == empty) {
                        remembered = new u(4, item);
                        composer.p0(remembered);
                    }
                    zk1 predicate = (zk1) remembered;
                    ve2 lifecycleState;
                    // Labelled blocks stand in for a found flag. A match leaves the search and
                    // sets RESUMED, while running out of entries or an empty list breaks to
                    // notFound and sets CREATED. For example, if only the second of three entries
                    // matches, the search stops after two tests.
                    found: {
                        notFound: {
                            if (items instanceof RandomAccess) {
                                int size = items.size();
                                int position = 0;
                                while (true) {
                                    if (position >= size) {
                                        break notFound;
                                    }
                                    if ((Boolean) predicate.a(items.get(position))) {
                                        break;
                                    }
                                    position++;
                                }
                            } else {
                                if (items != null && items.isEmpty()) {
                                    break notFound;
                                }
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!(Boolean) predicate.a(iterator.next()));
                            }
                            lifecycleState = ve2.RESUMED;
                            break found;
                        }
                        lifecycleState = ve2.CREATED;
                    }
                    // The chosen ve2 level goes to j31.w, whose rb0 result is wrapped by yi2.a.a.
                    // That is passed to jk5.g together with n32.S wrapping a wq built on the item.
                    rb0 lifecycleOwner = j31.w(lifecycleState, composer);
                    jk5.g(yi2.a.a(lifecycleOwner), n32.S(-1713684244, new wq(item, 0), composer), composer, 56);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 1: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                // Same test as branches 8 onward: false only when bit 4 is set and bit 0 is clear,
                // so 16 skips and 17 draws.
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    if ((Boolean) state.getValue()) {
                        // Each alternative opens its own f0 group with a distinct key and closes
                        // it with r(false) before leaving, so the two never share a group.
                        composer.f0(-583278576);
                        long color = ((q60) composer.k(r60.a)).b;
                        eb.w(null, 24.0F, new i60(color), composer, 48, 1);
                        composer.r(false);
                    } else {
                        composer.f0(-583164031);
                        e55 textStyle = ((kg5) composer.k(lg5.a)).h;
                        l45.b("Submit Complaint", null, 0L, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 196614, 0, 65502);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 2: {
                pc0 composer = (pc0) p2;
                // There is no W check and p3 is unused, so p61.a runs on every call with the
                // state's oc1 value.
                p61.a(null, (oc1) state.getValue(), null, composer, 0);
                return unit;
            }

            case 3: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ql4 colorSchemeLocal = r60.a;
                    // Colours come from q60 fields q (passed twice), a and B, each read through
                    // r60.a. Branches 4 and 7 use the same set.
                    s25 colors = ww.t(((q60) composer.k(colorSchemeLocal)).q, ((q60) composer.k(colorSchemeLocal)).q,
                            0L, 0L, 0L, ((q60) composer.k(colorSchemeLocal)).a, ((q60) composer.k(colorSchemeLocal)).B,
                            0L, 0L, 0L, composer, 2147477500);
                    mu2 fieldModifier = le4.e(baseModifier, 1.0F);
                    // No key is compared, so the n6 handler bound to state is built only while the
                    // slot holds jc0.a and is kept afterwards. Branches 4 and 7 differ from this
                    // one in the n6 code and the eb field.
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new n6(state, 21);
                        composer.p0(remembered);
                    }
                    w93.b(value, (zk1) remembered, fieldModifier, false, false, null, eb.C, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, colors, composer, 1573296, 0, 4194232);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 4: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ql4 colorSchemeLocal = r60.a;
                    s25 colors = ww.t(((q60) composer.k(colorSchemeLocal)).q, ((q60) composer.k(colorSchemeLocal)).q,
                            0L, 0L, 0L, ((q60) composer.k(colorSchemeLocal)).a, ((q60) composer.k(colorSchemeLocal)).B,
                            0L, 0L, 0L, composer, 2147477500);
                    mu2 fieldModifier = le4.e(baseModifier, 1.0F);
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new n6(state, 23);
                        composer.p0(remembered);
                    }
                    w93.b(value, (zk1) remembered, fieldModifier, false, false, null, eb.p, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, colors, composer, 1573296, 0, 4194232);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 5: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ql4 colorSchemeLocal = r60.a;
                    // Unlike branches 3, 4 and 7, these fields use s twice and B twice. Their uu4
                    // handler holds no reference to state, and true is passed as the fifth
                    // argument of w93.b.
                    s25 colors = ww.t(((q60) composer.k(colorSchemeLocal)).s, ((q60) composer.k(colorSchemeLocal)).s,
                            0L, 0L, 0L, ((q60) composer.k(colorSchemeLocal)).B, ((q60) composer.k(colorSchemeLocal)).B,
                            0L, 0L, 0L, composer, 2147477500);
                    mu2 fieldModifier = le4.e(baseModifier, 1.0F);
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new uu4(7);
                        composer.p0(remembered);
                    }
                    w93.b(value, (zk1) remembered, fieldModifier, false, true, null, eb.r, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, colors, composer, 1597872, 0, 4194216);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 6: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ql4 colorSchemeLocal = r60.a;
                    s25 colors = ww.t(((q60) composer.k(colorSchemeLocal)).s, ((q60) composer.k(colorSchemeLocal)).s,
                            0L, 0L, 0L, ((q60) composer.k(colorSchemeLocal)).B, ((q60) composer.k(colorSchemeLocal)).B,
                            0L, 0L, 0L, composer, 2147477500);
                    mu2 fieldModifier = le4.e(baseModifier, 1.0F);
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new uu4(6);
                        composer.p0(remembered);
                    }
                    w93.b(value, (zk1) remembered, fieldModifier, false, true, null, eb.s, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, colors, composer, 1597872, 0, 4194216);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 7: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String value = (String) state.getValue();
                    ql4 colorSchemeLocal = r60.a;
                    s25 colors = ww.t(((q60) composer.k(colorSchemeLocal)).q, ((q60) composer.k(colorSchemeLocal)).q,
                            0L, 0L, 0L, ((q60) composer.k(colorSchemeLocal)).a, ((q60) composer.k(colorSchemeLocal)).B,
                            0L, 0L, 0L, composer, 2147477500);
                    mu2 fieldModifier = le4.e(baseModifier, 1.0F);
                    Object remembered = composer.R();
                    if (remembered == empty) {
                        remembered = new n6(state, 20);
                        composer.p0(remembered);
                    }
                    // Only this field passes 3 as the seventeenth argument, together with a
                    // different pair of trailing int flags.
                    w93.b(value, (zk1) remembered, fieldModifier, false, false, null, eb.t, null, null, null, null,
                            false, null, null, null, false, 3, 0, null, colors, composer, 1573296, 100663296, 3932088);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 8: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    // The text is "Attach" when n32.j matches the state against "Library", and the
                    // "Upload" constant in every other case. It is drawn in colour b.
                    l45.b(n32.j((String) state.getValue(), "Library") ? "Attach" : uploadLabel, null,
                            ((q60) composer.k(r60.a)).b, 0L, null, mi1.f, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131034);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 9: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    long color;
                    // Colour b applies when n32.j matches the state against "Upload", and s
                    // otherwise. Branch 10 uses the same rule with "Link", and the default branch
                    // with "Library".
                    if (n32.j((String) state.getValue(), "Upload")) {
                        composer.f0(-672391979);
                        color = ((q60) composer.k(r60.a)).b;
                    } else {
                        composer.f0(-672390660);
                        color = ((q60) composer.k(r60.a)).s;
                    }
                    // A single r(false) closes whichever f0 group was opened, since exactly one of
                    // the two arms runs.
                    composer.r(false);
                    l45.b("\u2601\ufe0f File", null, color, b25.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                } else {
                    composer.Z();
                }
                return unit;
            }

            case 10: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    long color;
                    if (n32.j((String) state.getValue(), "Link")) {
                        composer.f0(-1884213762);
                        color = ((q60) composer.k(r60.a)).b;
                    } else {
                        composer.f0(-1884212443);
                        color = ((q60) composer.k(r60.a)).s;
                    }
                    composer.r(false);
                    l45.b("\ud83d\udd17 Link", null, color, b25.d(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3078, 0, 131058);
                } else {
                    composer.Z();
                }
                return unit;
            }

            default: {
                pc0 composer = (pc0) p2;
                int intValue = (Integer) p3;
                if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                    long color;
                    if (n32.j((String) state.getValue(), "Library")) {
                        composer.f0(-463423235);
                        color = ((q60) composer.k(r60.a)).b;
                    } else {
                        composer.f0(-463421916);
                        color = ((q60) composer.k(r60.a)).s;
                    }
                    composer.r(false);
                    l45.b("\ud83d\uddc3\ufe0f Library", null, color, b25.d(11), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}

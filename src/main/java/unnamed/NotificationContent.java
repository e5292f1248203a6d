/*
 * Draws one part of a notification card each time i is called with a composer and an integer of
 * changed flags, picking the part by variant. Variants 0 and 2 draw the title with weight mi1.f,
 * variant 1 draws the category, and any other value builds a scrollable column with a
 * category-and-date subtitle, an optional image, the message and an optional action row. Each
 * branch first asks composer.W whether to run; if not, it calls composer.Z() and draws nothing.
 * All branches return the shared Unit value.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.NotificationDto;
import kotlin.Unit;

public final class NotificationContent
implements nl1 {
    public final int variant;
    public final NotificationDto notification;

    public NotificationContent(NotificationDto notificationDto, int variant) {
        this.variant = variant;
        this.notification = notificationDto;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        String defaultCategory = "General";
        Unit unit = uh5.a;
        NotificationDto notification = this.notification;
        switch (variant) {
            case 0:
                {
                    pc0 composer = (pc0) composerArg;
                    int changed = (Integer) changedArg;
                    // W gets bit 0 of changed and whether the low two bits differ from binary 10:
                    // changed = 2 gives false, while 0, 1 and 3 give true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        String title = notification.getTitle();
                        // Only null falls back to "Attention Required"; an empty title is drawn as
                        // is.
                        String text = title == null ? "Attention Required" : title;
                        mi1 fontWeight = mi1.f;
                        long fontSize = b25.d(18);
                        l45.b(text, null, ((q60) composer.k(r60.a)).q, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    pc0 composer = (pc0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        String category = notification.getCategory();
                        // Category falls back to "General" only when null, and every other
                        // argument is zero, null or false.
                        l45.b(category != null ? category : defaultCategory, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    pc0 composer = (pc0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        String title = notification.getTitle();
                        // Same title as variant 0, but with fallback "Notification" and no font
                        // size from b25.d.
                        l45.b(title == null ? "Notification" : title, null, 0L, 0L, null, mi1.f, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    pc0 composer = (pc0) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        androidx.compose.foundation.ScrollState scrollState = n32.T(composer);
                        ju2 modifier = ju2.b;
                        mu2 columnModifier = n32.V(modifier, scrollState, true);
                        // Column content is emitted between j0 and the r(true) at the end of this
                        // branch; n32.V folds scrollState from n32.T into the column modifier.
                        b70 columnPolicy = z60.a(m32.d, e31.y, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        sg3 localMap = composer.m();
                        mu2 columnMaterialized = fd4.O(composer, columnModifier);
                        id0 nodeFactory = fc0.b;
                        composer.j0();
                        // With composer.S set, a new node is made from fc0.b; otherwise s0 is
                        // called. Policy, local map, key hash and modifier are then applied in
                        // that order.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        hg setPolicy = fc0.f;
                        a15.j(composer, setPolicy, columnPolicy);
                        ec0 setLocalMap = fc0.e;
                        a15.j(composer, setLocalMap, localMap);
                        hg setKeyHash = fc0.g;
                        // The key hash is written only while S is set or when composer.R() does
                        // not match it.
                        if (composer.S || !n32.j(composer.R(), keyHash)) {
                            yf4.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        hg setModifier = fc0.d;
                        a15.j(composer, setModifier, columnMaterialized);
                        // Example: category "Exams" and date "Friday" give "Exams • Friday"; a
                        // null category gives "General", and a null date or one for which sm4.z0
                        // is true appends nothing.
                        StringBuilder builder = new StringBuilder();
                        String category = notification.getCategory();
                        builder.append(category != null ? category : defaultCategory);
                        String date = notification.getDate();
                        if (date != null) {
                            if (sm4.z0(date)) {
                                date = null;
                            }
                            if (date != null) {
                                builder.append(" \u2022 ".concat(date));
                            }
                        }
                        String subtitle = builder.toString();
                        ql4 typographyLocal = lg5.a;
                        e55 subtitleStyle = ((kg5) composer.k(typographyLocal)).n;
                        ql4 colorsLocal = r60.a;
                        // Subtitle color comes from i60.c applied to 0.7 and the s color of r60.a,
                        // with style n of lg5.a.
                        l45.b(subtitle, null, i60.c(0.7F, ((q60) composer.k(colorsLocal)).s), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // This 12.0F spacer separates the subtitle from the image or, when there
                        // is none, from the message.
                        h31.e(composer, le4.g(modifier, 12.0F));
                        String image = notification.getImage();
                        if (image == null || sm4.z0(image)) {
                            image = null;
                        }
                        // The two f0 keys differ by one so the with-image and without-image paths
                        // form separate groups; both are closed by the single r(false) after this
                        // if-else.
                        if (image == null) {
                            composer.f0(-1196110657);
                        } else {
                            composer.f0(-1196110656);
                            String imageUrl = sm4.O0(image).toString();
                            // Protocol-relative and scheme-less addresses are loaded over https
                            if (imageUrl.length() != 0 && !zm4.n0(imageUrl, "http://", true)
                                    && !zm4.n0(imageUrl, "https://", true) && !zm4.n0(imageUrl, "data:", true)) {
                                if (zm4.n0(imageUrl, "//", false)) {
                                    imageUrl = "https:".concat(imageUrl);
                                } else {
                                    imageUrl = "https://".concat(imageUrl);
                                }
                            }
                            t31.a(imageUrl, "Notification image",
                                    gu5.v(le4.i(le4.e(modifier, 1.0F), 0.0F, 160.0F, 1), v14.b(8.0F)), fg0.b, composer,
                                    1572912);
                            // A second 12.0F spacer follows the image so the message keeps the
                            // same gap in both cases.
                            h31.e(composer, le4.g(modifier, 12.0F));
                        }
                        composer.r(false);
                        String message = notification.getMessage();
                        // A null message is drawn as an empty string, so the message text is
                        // emitted either way.
                        String messageText = message == null ? "" : message;
                        e55 messageStyle = ((kg5) composer.k(typographyLocal)).k;
                        l45.b(messageText, null, ((q60) composer.k(colorsLocal)).q, 0L, null, null, 0L, null, b25.d(22),
                                0, false, 0, 0, messageStyle, composer, 0, 6, 64506);
                        String action = notification.getAction();
                        // The action row is dropped when action is null, when sm4.z0 is true for
                        // it, or when it equals "None" exactly; lower-case "none" still shows.
                        if (action == null || sm4.z0(action) || action.equals("None")) {
                            action = null;
                        }
                        if (action == null) {
                            // Unlike the image case, the no-action path closes its own f0 group
                            // right away.
                            composer.f0(-1195141938);
                            composer.r(false);
                        } else {
                            // f02.p takes group key -1195141937, the base modifier and 12.0F
                            // before the row node begins.
                            f02.p(composer, -1195141937, modifier, 12.0F, composer);
                            xs verticalAlignment = e31.w;
                            // The row repeats the column's node sequence with c24.a's policy,
                            // alignment e31.w and flag 48, reusing the same setters and node
                            // factory.
                            d24 rowPolicy = c24.a(m32.b, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.T);
                            sg3 rowLocalMap = composer.m();
                            mu2 rowMaterialized = fd4.O(composer, modifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.s0();
                            }
                            a15.j(composer, setPolicy, rowPolicy);
                            a15.j(composer, setLocalMap, rowLocalMap);
                            if (composer.S || !n32.j(composer.R(), rowKeyHash)) {
                                yf4.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            a15.j(composer, setModifier, rowMaterialized);
                            ey1 arrowIcon = o62.o;
                            if (arrowIcon == null) {
                                // Builds and caches the forward arrow icon on first use
                                dy1 iconBuilder = new dy1("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                int defaultFillType = uk5.a;
                                pi4 fill = new pi4(i60.b);
                                wd3 path = new wd3(0);
                                path.j(12.0F, 4.0F);
                                path.i(-1.41F, 1.41F);
                                path.h(16.17F, 11.0F);
                                path.f(4.0F);
                                path.n(2.0F);
                                path.g(12.17F);
                                path.i(-5.58F, 5.59F);
                                path.h(12.0F, 20.0F);
                                path.i(8.0F, -8.0F);
                                path.c();
                                dy1.a(iconBuilder, path.a, fill);
                                arrowIcon = iconBuilder.b();
                                // o62.o is static, so the built icon is shared by every later call
                                // and instance.
                                o62.o = arrowIcon;
                            }
                            long primaryColor = ((q60) composer.k(colorsLocal)).a;
                            // Tinted with colors entry a and sized through le4.o(modifier, 16.0F);
                            // the 6.0F spacer from le4.s then separates it from the label.
                            vw1.a(arrowIcon, null, le4.o(modifier, 16.0F), primaryColor, composer, 432, 0);
                            h31.e(composer, le4.s(modifier, 6.0F));
                            // Label is "Go to " followed by sm4.E0(action, "Navigate"), styled
                            // with typography entry m, color a and weight mi1.e.
                            String actionText = "Go to ".concat(sm4.E0(action, "Navigate"));
                            e55 actionStyle = ((kg5) composer.k(typographyLocal)).m;
                            l45.b(actionText, null, ((q60) composer.k(colorsLocal)).a, 0L, null, mi1.e, 0L, null, 0L, 0,
                                    false, 0, 0, actionStyle, composer, 196608, 0, 65498);
                            // r(true) follows the row's j0 and r(false) the action group,
                            // mirroring the column's j0 and the r(true) below; keep these pairs
                            // balanced when editing.
                            composer.r(true);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}

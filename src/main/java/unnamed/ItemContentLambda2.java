/*
 * Item content function for an indexed list, with mode choosing one of three bodies: mode 0 shows
 * ChipItem entries as a SelectableChip whose handler is tied to a SelectionModel, mode 1 shows
 * CertificateDto entries with two CertificateActions tied to a Context, and any other mode shows
 * RamaSection entries with an IndexedAction tied to a CourseViewModel2. Each body reads items at
 * the given index, casts target to its mode's type and keeps its handlers cached through the
 * composer.
 */
package unnamed;

import android.content.Context;

import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.student.res.RamaSection;

import java.util.List;

public final class ItemContentLambda2 implements ql1 {
    public final int mode;
    public final List items;
    public final Object target;

    /**
     * target must have the type the mode expects (SelectionModel, Context or CourseViewModel2), or
     * r throws ClassCastException.
     */
    public ItemContentLambda2(List list, Object target, int mode) {
        this.mode = mode;
        this.items = list;
        this.target = target;
    }

    @Override
    public final Object r(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Scope scope = (Scope) scopeArg;
                int index = ((Number) indexArg).intValue();
                pc0 composer = (pc0) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                SelectionModel selectionModel = (SelectionModel) this.target;
                // The bits in 6 are kept if the caller already set them; otherwise 2 or 4 is added
                // from composer.g(scope). The bits in 48 get 16 or 32 the same way from
                // composer.e(index).
                if ((dirty & 6) == 0) {
                    dirty |= !composer.g(scope) ? 2 : 4;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128; the second argument is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear, as with dirty 146.
                if (composer.W(dirty & 1, (dirty & 147) != 146)) {
                    ChipItem chipItem = (ChipItem) this.items.get(index);
                    composer.f0(-1537068466);
                    mu2 modifier = DimensionUtils.size(DensityScope.base, 108.0F);
                    int id = chipItem.id;
                    String label = chipItem.label;
                    i60 color = new i60(chipItem.color);
                    // The non-short-circuit | makes both composer calls run every time.
                    boolean changed = composer.i(selectionModel) | composer.g(chipItem);
                    // The value from composer.R() is reused unless an input changed or it equals
                    // ComposerKeys.EMPTY; only then is a fresh handler built and passed to
                    // composer.p0.
                    Object cached = composer.R();
                    if (changed || cached == ComposerKeys.EMPTY) {
                        cached = new TaskDispatcher(2, selectionModel, chipItem);
                        composer.p0(cached);
                    }
                    xk1 clickHandler = (xk1) cached;
                    AttendanceComponentsKt.SelectableChip(id, label, modifier, false, color, clickHandler, composer, 3456, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return uh5.a;
            case 1:
                Scope scope2 = (Scope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                pc0 composer2 = (pc0) composerArg;
                int dirty2 = ((Number) flagsArg).intValue();
                Context context = (Context) this.target;
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(scope2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.W(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.Z();
                } else {
                    CertificateDto certificateDto = (CertificateDto) this.items.get(index2);
                    composer2.f0(344656070);
                    // Worked: dirty2 20 has scope bits 4, so the middle term is true without
                    // calling composer2.g; dirty2 18 has bits 2, giving (2^6) = 4, not above 4,
                    // and (18&6) = 2, so it is false.
                    boolean changed2 = (composer2.i(certificateDto) | ((((dirty2 & 14) ^ 6) > 4 && composer2.g(scope2)) || (dirty2 & 6) == 4)) | composer2.i(context);
                    Object cached2 = composer2.R();
                    if (changed2 || cached2 == ComposerKeys.EMPTY) {
                        cached2 = new CertificateActions(certificateDto, scope2, context, 0);
                        composer2.p0(cached2);
                    }
                    ClickHandler firstAction = (ClickHandler) cached2;
                    // Same inputs as the first check but its own cached value, so the
                    // CertificateActions built with 1 is rebuilt or reused separately from the one
                    // built with 0.
                    boolean changed3 = (composer2.i(certificateDto) | ((((dirty2 & 14) ^ 6) > 4 && composer2.g(scope2)) || (dirty2 & 6) == 4)) | composer2.i(context);
                    Object cached3 = composer2.R();
                    if (changed3 || cached3 == ComposerKeys.EMPTY) {
                        cached3 = new CertificateActions(certificateDto, scope2, context, 1);
                        composer2.p0(cached3);
                    }
                    DialogComposables.certificateItem(certificateDto, firstAction, (ClickHandler) cached3, composer2, 0);
                    composer2.r(false);
                }
                return uh5.a;
            default:
                Scope scope3 = (Scope) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                pc0 composer3 = (pc0) composerArg;
                int dirty3 = ((Number) flagsArg).intValue();
                CourseViewModel2 courseViewModel2 = (CourseViewModel2) this.target;
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.g(scope3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.W(dirty3 & 1, (dirty3 & 147) != 146)) {
                    RamaSection ramaSection = (RamaSection) this.items.get(index3);
                    composer3.f0(555757200);
                    boolean changed4 = composer3.i(courseViewModel2) | composer3.i(ramaSection);
                    Object cached4 = composer3.R();
                    if (changed4 || cached4 == ComposerKeys.EMPTY) {
                        cached4 = new IndexedAction(11, courseViewModel2, ramaSection);
                        composer3.p0(cached4);
                    }
                    LayoutUtils.sectionItem(ramaSection, (Action2) cached4, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.Z();
                }
                return uh5.a;
        }
    }
}

/*
 * Picks one of five content bodies by id and runs it with the object captured at construction, so
 * each instance renders one fixed piece of UI. Bodies 0 and 1 receive a ColumnScope and build a
 * column whose contents come from the captured String or ReviewItem. Bodies 2 to 4 receive an i60
 * and unwrap its long field a. Each body reads flag bits from the third argument and either emits
 * its content or calls Z. Every path returns uh5.a. ComposeLambdaItems builds the id 1 form for
 * each review card.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.ColumnScope;

import com.melvaria.networking.model.student.res.ReviewItem;
import kotlin.Unit;

public final class ComposeLambdaContent implements pl1 {
    /**
     * Selects the body g runs: 0 is the String header, 1 the ReviewItem review, 2 the z15 body, 3
     * the Drawable and any other value the RemoteAction icon.
     */
    public final int id;
    /**
     * Must have the runtime type the id expects (String, ReviewItem, z15, Drawable or
     * RemoteAction), or the cast inside g throws ClassCastException.
     */
    public final Object captured;

    public ComposeLambdaContent(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ju2 modifierCompanion = ju2.b;
        Unit unit = uh5.a;
        Object obj6 = this.captured;
        switch (this.id) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // The second argument is false only when bits 1 and 16 of the flags equal exactly
                // 16. For example 16 gives false and 17 or 0 gives true; W's answer decides
                // between emitting the column and calling Z.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    mu2 padded = fd4.R(le4.c, 16.0f);
                    e31 arrangement = m32.g;
                    String text = (String) obj6;
                    b70 measurePolicy = z60.a(arrangement, e31.y, composer, 6);
                    // The hash of composer.T is compared further down with the value R returns, so
                    // it must be taken before the node is set up.
                    int hashCode = Long.hashCode(composer.T);
                    sg3 m = composer.m();
                    mu2 materialized = fd4.O(composer, padded);
                    gc0.k.getClass();
                    id0 id0 = fc0.b;
                    composer.j0();
                    // When S is set, l is called with fc0.b; otherwise s0 runs. The three a15.j
                    // calls that follow then store the measure policy, m's result and the modifier
                    // under the fc0 keys, and r(true) closes the node at the end.
                    if (composer.S) {
                        composer.l(id0);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, fc0.f, measurePolicy);
                    a15.j(composer, fc0.e, m);
                    hg hgVar = fc0.g;
                    // yf4.u runs only when S is set or n32.j reports that R's value does not match
                    // the hash, so an unchanged hash skips the write.
                    if (composer.S || !n32.j(composer.R(), hashCode)) {
                        yf4.u(hashCode, composer, hashCode, hgVar);
                    }
                    a15.j(composer, fc0.d, materialized);
                    ey1 icon = g31.z();
                    ql4 localColors = r60.a;
                    long iconColor = ((q60) composer.k(localColors)).a;
                    // Draws the g31.z icon with size 24 through le4.o, tinted with the a colour
                    // read from r60.a.
                    vw1.a(icon, null, le4.o(modifierCompanion, 24.0f), iconColor, composer, 432, 0);
                    e55 textStyle = ((kg5) composer.k(lg5.a)).h;
                    mi1 fontWeight = mi1.f;
                    l45.b(text, null, ((q60) composer.k(localColors)).q, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55258);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                pc0 composer = (pc0) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    mu2 padded = fd4.R(modifierCompanion, 16.0f);
                    gl spacing = new gl(8.0f, true, new cl(0));
                    ReviewItem reviewItem = (ReviewItem) obj6;
                    b70 measurePolicy = z60.a(spacing, e31.y, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    sg3 m2 = composer.m();
                    mu2 materialized = fd4.O(composer, padded);
                    gc0.k.getClass();
                    id0 id02 = fc0.b;
                    composer.j0();
                    if (composer.S) {
                        composer.l(id02);
                    } else {
                        composer.s0();
                    }
                    a15.j(composer, fc0.f, measurePolicy);
                    a15.j(composer, fc0.e, m2);
                    hg hgVar2 = fc0.g;
                    if (composer.S || !n32.j(composer.R(), hashCode2)) {
                        yf4.u(hashCode2, composer, hashCode2, hgVar2);
                    }
                    a15.j(composer, fc0.d, materialized);
                    // The additions run left to right on ints before any String appears, so an
                    // index of 0 gives the label "1. " followed by the question.
                    String question = reviewItem.getIndex() + 1 + ". " + reviewItem.getQuestion();
                    e55 questionStyle = ((kg5) composer.k(lg5.a)).j;
                    mi1 questionWeight = mi1.e;
                    l45.b(question, null, ((q60) composer.k(r60.a)).q, 0L, null, questionWeight, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 196608, 0, 65498);
                    composer.f0(-642840288);
                    int i4 = 0;
                    // i4 is the option index that is compared with the correct and answered
                    // indexes. The f0 group opened just above is closed by the r(false) after the
                    // loop.
                    for (Object next : reviewItem.getOptions()) {
                        int i5 = i4 + 1;
                        // The counter can only be negative after it wraps past Integer.MAX_VALUE.
                        // In that case n32.X is called, and the throw of null raises a
                        // NullPointerException if X returns.
                        if (i4 < 0) {
                            n32.X();
                            throw null;
                        }
                        String str3 = (String) next;
                        boolean isCorrect = i4 == reviewItem.getCorrectIndex();
                        boolean isAnswered = i4 == reviewItem.getAnsweredIndex();
                        StringBuilder sb = new StringBuilder();
                        String str2;
                        // The correct option always gets the check mark, even when it was also the
                        // answer. A wrong answer gets the cross, and any other option gets three
                        // spaces so the option texts line up.
                        if (isCorrect) {
                            str2 = "✓ ";
                        } else {
                            str2 = isAnswered ? "✗ " : "   ";
                        }
                        sb.append(str2);
                        sb.append(str3);
                        // The "(your answer)" suffix is added only to a wrong answer; an answer
                        // that is correct shows just the check mark.
                        if (isAnswered && !isCorrect) {
                            sb.append("   (your answer)");
                        }
                        String sb2 = sb.toString();
                        e55 optionStyle = ((kg5) composer.k(lg5.a)).k;
                        long optionColor;
                        // The colour is chosen in the same order as the mark: the correctAnswer
                        // colour, then w for a wrong answer, then s. Each branch opens an f0 group
                        // and closes it with one r(false).
                        if (isCorrect) {
                            composer.f0(1664811230);
                            composer.r(false);
                            optionColor = ThemeColors.correctAnswer;
                        } else if (isAnswered) {
                            composer.f0(1664813817);
                            optionColor = ((q60) composer.k(r60.a)).w;
                            composer.r(false);
                        } else {
                            composer.f0(1664816132);
                            optionColor = ((q60) composer.k(r60.a)).s;
                            composer.r(false);
                        }
                        // Options that are neither correct nor answered use weight mi1.c; correct
                        // or answered ones use mi1.e.
                        l45.b(sb2, null, optionColor, 0L, null, !isCorrect && !isAnswered ? mi1.c : mi1.e, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer, 0, 0, 65498);
                        i4 = i5;
                    }
                    composer.r(false);
                    // The explanation is emitted only when sm4.z0 returns false for it. Both
                    // branches open an f0 group with a different key, and the shared r(false)
                    // below closes it.
                    if (!sm4.z0(reviewItem.getExplanation())) {
                        composer.f0(1547822303);
                        String explanation = reviewItem.getExplanation();
                        e55 explanationStyle = ((kg5) composer.k(lg5.a)).l;
                        l45.b(explanation, null, ((q60) composer.k(r60.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 65530);
                    } else {
                        composer.f0(1510661332);
                    }
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                long j5 = ((i60) obj).a;
                pc0 composer = (pc0) obj2;
                int i8 = ((Number) obj3).intValue();
                // If bits 2 and 4 are both clear, nothing is known about the colour yet, so 4 is
                // set when composer.f reports the colour changed and 2 otherwise. The (i8 & 19) !=
                // 18 test then works like the 17/16 test used above.
                if ((i8 & 6) == 0) {
                    i8 |= composer.f(j5) ? 4 : 2;
                }
                if (composer.W(i8 & 1, (i8 & 19) != 18)) {
                    // The shift moves the colour's flag bits into the next slot: 4 becomes 32 and
                    // 2 becomes 16, and the mask 112 keeps only that slot.
                    wt0.b(((z15) obj6).c, j5, composer, (i8 << 3) & 112);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                long j6 = ((i60) obj).a;
                pc0 composer = (pc0) obj2;
                int i9 = ((Number) obj3).intValue();
                if (composer.W(i9 & 1, (i9 & 17) != 16)) {
                    // Passes the captured Drawable to ww.H.n along with the constant 48.
                    ww.H.n((Drawable) obj6, composer, 48);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                long j7 = ((i60) obj).a;
                pc0 composer = (pc0) obj2;
                int i10 = ((Number) obj3).intValue();
                if (composer.W(i10 & 1, (i10 & 17) != 16)) {
                    // RemoteAction.getIcon returns the action's Icon, which is handed to ww.H.p
                    // along with the constant 48.
                    ww.H.p(((RemoteAction) obj6).getIcon(), composer, 48);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}

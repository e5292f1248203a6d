/*
 * Renders one list item per call, selected by id, for the item at the given index of a shared
 * list. The four-argument r receives a scope, the index, the composer and the changed flags. Every
 * body computes the same flag bits, fetches items.get(index), casts it to the element type its id
 * expects, and calls a row function or builds a card. The query body turns a free-text status into
 * a QueryStatus and builds the header and message shown from the replies. The review body wraps a
 * ComposeLambdaContent with id 1, and the score body colours its card by the fraction of the
 * maximum score reached.
 */
package unnamed;

import com.melvaria.networking.model.student.res.ReviewItem;
import com.melvaria.networking.model.teacher.res.QueryDto;
import com.melvaria.networking.model.teacher.res.QueryReplyDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class ComposeLambdaItems implements ql1 {
    /**
     * Chooses the body: 0 attendance, 1 queries, 2 reviews, 3 and 4 payslips, 5 numbered strings,
     * and any other value scores.
     */
    public final int id;
    /**
     * Shared by all calls. Every index passed to r must be within its bounds, and its elements
     * must have the type that id expects.
     */
    public final List items;

    public ComposeLambdaItems(int i, List list) {
        this.id = i;
        this.items = list;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the item index. The same index picks the element and, in body 5,
        // produces its displayed number.
        int index = ((Number) obj2).intValue();
        pc0 composer = (pc0) obj3;
        int changed = ((Number) obj4).intValue();
        ju2 modifierCompanion = ju2.b;
        Unit unit = uh5.a;
        List list = this.items;
        switch (this.id) {
            case 0: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                // Bits 6 describe the scope and bits 48 the index. Each slot that is unknown is
                // filled with 4 or 32 when g or e reports a change, and with 2 or 16 otherwise.
                // For example, changed 0 with both changed gives 36; 36 & 147 is 0, which is not
                // 146, so W gets true. A changed value of 146 already has both slots set, stays
                // 146, and gives false.
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    // Each body opens an f0 group with its own key just before it emits content
                    // and closes it with r(false) just after.
                    AttendanceStatus2 attendanceStatus2 = (AttendanceStatus2) list.get(index);
                    composer.f0(853691072);
                    ModifierExt.StatusDot(attendanceStatus2, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    QueryDto queryDto = (QueryDto) list.get(index);
                    composer.f0(-2056853193);
                    String status = queryDto.getStatus();
                    QueryStatus.Companion.getClass();
                    QueryReplyDto queryReplyDto = null;
                    String trimmed;
                    String str;
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so "In
                    // Progress" always becomes "in progress" before the match below.
                    if (status != null && (trimmed = sm4.O0(status).toString()) != null) {
                        str = trimmed.toLowerCase(Locale.ROOT);
                    } else {
                        str = null;
                    }
                    // maps the status text to a status, falling back to OPEN
                    QueryStatus queryStatus;
                    if (str != null) {
                        // The hashCode switch only narrows the choices, and each equals check
                        // confirms the exact text. The words inprogress, in-progress and in
                        // progress give IN_PROGRESS; closed and rejected give CLOSED; resolved and
                        // approved give RESOLVED. A string whose hash collides with a case but
                        // whose text differs also gets OPEN.
                        switch (str.hashCode()) {
                            case -1411655086:
                                if (str.equals("inprogress")) {
                                    queryStatus = QueryStatus.IN_PROGRESS;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case -1357520532:
                                if (str.equals("closed")) {
                                    queryStatus = QueryStatus.CLOSED;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case 3417674:
                                // The equals results for "open" and "pending" are discarded,
                                // because these cases give OPEN whatever the text is.
                                str.equals("open");
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case -682587753:
                                str.equals("pending");
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case -608496514:
                                if (str.equals("rejected")) {
                                    queryStatus = QueryStatus.CLOSED;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case -575131179:
                                if (str.equals("in-progress")) {
                                    queryStatus = QueryStatus.IN_PROGRESS;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case -341328904:
                                if (str.equals("resolved")) {
                                    queryStatus = QueryStatus.RESOLVED;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case 1185244855:
                                if (str.equals("approved")) {
                                    queryStatus = QueryStatus.RESOLVED;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            case 1446940360:
                                if (str.equals("in progress")) {
                                    queryStatus = QueryStatus.IN_PROGRESS;
                                    break;
                                }
                                queryStatus = QueryStatus.OPEN;
                                break;
                            default:
                                queryStatus = QueryStatus.OPEN;
                                break;
                        }
                    } else {
                        // A null status, and a status for which O0 returns null, also end up as
                        // OPEN.
                        queryStatus = QueryStatus.OPEN;
                    }
                    List<QueryReplyDto> replies = queryDto.getReplies();
                    if (replies != null) {
                        // The reply shown is the one d60.r0 returns from the list. A null list
                        // leaves queryReplyDto null, which selects both fallback texts below.
                        queryReplyDto = (QueryReplyDto) d60.r0(replies);
                    }
                    String message = queryReplyDto != null ? queryReplyDto.getMessage() : null;
                    if (message == null) {
                        // A reply whose message is null gets the same fallback text as a query
                        // with no reply at all.
                        message = "No replies yet from the administration.";
                    }
                    String str2 = "Admin Feedback";
                    if (queryReplyDto != null) {
                        // The "Admin Feedback" header is replaced only when a reply exists. yf4.n
                        // builds the new header from the literal pieces, the reply's sender and
                        // its time.
                        str2 = yf4.n("Reply from ", queryReplyDto.getFrom(), " (", queryReplyDto.getTime(), ")");
                    }
                    String title = queryDto.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    String description = queryDto.getDescription();
                    if (description == null) {
                        description = "";
                    }
                    String date = queryDto.getDate();
                    // A null title, description or date is passed as an empty string, so
                    // LeaveTypeItem never receives null for them. Its first argument is always
                    // null here.
                    AttendanceComponentsKt.LeaveTypeItem(null, queryStatus, title, description, date == null ? "" : date, message, str2, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    ReviewItem reviewItem = (ReviewItem) list.get(index);
                    composer.f0(929651477);
                    // An answer counts as correct only when the answered index equals the correct
                    // index, and that result chooses the border colour.
                    boolean z = reviewItem.getAnsweredIndex() == reviewItem.getCorrectIndex();
                    mu2 modifier = le4.e(modifierCompanion, 1.0f);
                    u14 shape = v14.b(16.0f);
                    ql4 localColors = r60.a;
                    v00 cardColors = gu5.s(((q60) composer.k(localColors)).G, composer, 0);
                    long borderColor;
                    if (z) {
                        composer.f0(861281648);
                        composer.r(false);
                        borderColor = ThemeColors.correctAnswer;
                    } else {
                        composer.f0(861282987);
                        borderColor = ((q60) composer.k(localColors)).w;
                        composer.r(false);
                    }
                    // The border uses the chosen colour passed through i60.c with 0.4, and the
                    // card body is a ComposeLambdaContent with id 1 holding the same ReviewItem,
                    // so the question and its options render inside this card.
                    eb.j(modifier, shape, cardColors, null, sr5.b(1.0f, i60.c(0.4f, borderColor)), n32.S(-1710041448, new ComposeLambdaContent(1, reviewItem), composer), composer, 196614, 8);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    // Bodies 3 and 4 do the same work and differ only in their f0 group key.
                    SalaryEntry salaryEntry = (SalaryEntry) list.get(index);
                    composer.f0(938071292);
                    ModifierExt.PayslipRow(salaryEntry, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 4: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    SalaryEntry salaryEntry2 = (SalaryEntry) list.get(index);
                    composer.f0(1596323833);
                    ModifierExt.PayslipRow(salaryEntry2, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 5: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    String str3 = (String) list.get(index);
                    composer.f0(521767340);
                    // Numbers are one-based: index 0 is shown as item 1.
                    ListState.NumberedItem(index + 1, str3, composer, 0);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                fa2 scope = (fa2) obj;
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.W(1 & flags, (flags & 147) != 146)) {
                    // Here the list is cast to ArrayList, so for this id it must be an ArrayList
                    // or a ClassCastException is thrown.
                    ScoreEntry scoreEntry = (ScoreEntry) ((ArrayList) list).get(index);
                    composer.f0(706771880);
                    double d = scoreEntry.score;
                    // a score of -1 means no score is available
                    boolean z2 = d == -1.0d;
                    double d2 = scoreEntry.maxScore;
                    // A missing score counts as 0. The fraction is 0 when the maximum is not
                    // positive, which avoids dividing by zero; 30 out of 40 gives 0.75.
                    double d3 = z2 ? 0.0d : d;
                    double d4 = d2 > 0.0d ? d3 / d2 : 0.0d;
                    long j;
                    if (z2) {
                        composer.f0(706910976);
                        // The card background for a missing score is the r colour passed through
                        // i60.c with 0.5; otherwise it is G.
                        j = i60.c(0.5f, ((q60) composer.k(r60.a)).r);
                        composer.r(false);
                    } else {
                        composer.f0(707030605);
                        j = ((q60) composer.k(r60.a)).G;
                        composer.r(false);
                    }
                    long j2;
                    if (z2) {
                        composer.f0(707194874);
                        j2 = ((q60) composer.k(r60.a)).A;
                        composer.r(false);
                    } else if (d4 >= 0.75d) {
                        j2 = jm4.j(composer, 707313511, false, 4281236786L);
                    } else if (d4 >= 0.4d) {
                        j2 = jm4.j(composer, 707450376, false, 4293173531L);
                    } else {
                        composer.f0(707562720);
                        j2 = ((q60) composer.k(r60.a)).w;
                        composer.r(false);
                    }
                    // The card spans the full width with corner size 20. Its border uses the
                    // accent colour through i60.c with 0.3, and ScoreCardContent receives the
                    // values computed above.
                    eb.j(le4.e(modifierCompanion, 1.0f), v14.b(20.0f), gu5.s(j, composer, 0), null, sr5.b(1.0f, i60.c(0.3f, j2)), n32.S(-1700708899, new ScoreCardContent(z2, d4, j2, scoreEntry, d3, d2), composer), composer, 196614, 8);
                    composer.r(false);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}

/*
 * Groups unrelated static helpers with an abstract typeface factory: two composable UI functions
 * that emit a banner row and a top bar through the composer pc0, player request builders that
 * share addPlayerParams and buildHeaders, a pointer hit test, Vorbis comment-header parsing and
 * weighted font matching. The static helpers share no state. Each UI function runs between
 * composer.h0 and composer.v and hands the returned scope a restart lambda holding its own
 * arguments, so it can be run again. Subclasses supply createFromFontFamily and
 * createFromFontInfo, while createFromResourcesFile loads through a temporary file.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Base64;

import java.io.File;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MediaRequestUtils {
    public static final int NONE = 0;

    public MediaRequestUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws a clickable row made of the image from imageUrl at size 36, a 10-unit spacer, and a
     * column with the user's name above the word "Welcome,"; onClick goes into the row modifier,
     * so the whole row reacts to it.
     */
    public static final void WelcomeBanner(String imageUrl, String userName, xk1 onClick, pc0 composer, int changed) {
        composer.h0(-1200129531);
        // Each argument ORs one of two values into its own bits of dirty, chosen by whether the
        // composer's g or i call returns true; the W check below reads these bits to decide
        // between emitting the row and skipping it.
        int dirty = changed | (composer.g(imageUrl) ? 4 : 2);
        String displayName = userName;
        int dirty1 = dirty | (composer.g(userName) ? 32 : 16) | (composer.i(onClick) ? 2048 : 1024);
        // When W returns false the else branch only calls Z, so none of the row below is emitted
        // in that pass.
        if (composer.W(dirty1 & 1, (dirty1 & 0x413) != 1042)) {
            xs rowAlignment = e31.w;
            u14 shape = v14.a;
            ju2 base = ju2.b;
            mu2 rowModifier = fd4.R(jk5.C(gu5.v(base, shape), false, null, onClick, 15), 4.0F);
            d24 rowPolicy = c24.a(m32.b, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            sg3 rowLocals = composer.m();
            mu2 rowMaterialized = fd4.O(composer, rowModifier);
            id0 nodeFactory = fc0.b;
            // j0 opens the row node; S selects between creating the node from nodeFactory and
            // calling s0 instead, and the a15.j calls that follow write into whichever node this
            // leaves open.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            hg setPolicy = fc0.f;
            a15.j(composer, setPolicy, rowPolicy);
            ec0 setLocals = fc0.e;
            a15.j(composer, setLocals, rowLocals);
            hg setHash = fc0.g;
            // The hash is written only while S is set or when the value from R() differs from
            // rowHash, so an unchanged node skips yf4.u.
            if (composer.S || !n32.j(composer.R(), rowHash)) {
                yf4.u(rowHash, composer, rowHash, setHash);
            }
            hg setModifier = fc0.d;
            a15.j(composer, setModifier, rowMaterialized);
            ql4 colorsLocal = r60.a;
            // The image takes colour B from the colors local as its border colour, and gets the
            // bits that imageUrl set in dirty1 ORed with the constant 0xd80.
            ScopeProvider.remoteImage(imageUrl, jk5.t(base, 1.0F, ((q60) composer.k(colorsLocal)).B, shape),
                    new ty0(36.0F), "Profile Image", composer, dirty1 & 0xe | 0xd80, 0);
            h31.e(composer, le4.s(base, 10.0F));
            // The column repeats the row's node sequence with its own policy, locals and hash,
            // reusing nodeFactory and the setter handles fetched for the row.
            b70 columnPolicy = z60.a(m32.d, e31.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            sg3 columnLocals = composer.m();
            mu2 columnMaterialized = fd4.O(composer, base);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            a15.j(composer, setPolicy, columnPolicy);
            a15.j(composer, setLocals, columnLocals);
            if (composer.S || !n32.j(composer.R(), columnHash)) {
                yf4.u(columnHash, composer, columnHash, setHash);
            }
            a15.j(composer, setModifier, columnMaterialized);
            // An empty userName shows "Guest" and any other value is shown unchanged; a null
            // userName already fails here at length().
            String shownName = userName.length() == 0 ? "Guest" : displayName;
            ql4 typographyLocal = lg5.a;
            e55 nameStyle = ((kg5) composer.k(typographyLocal)).h;
            // The name is emitted before the greeting, so it comes first in the column.
            l45.b(shownName, null, 0L, 0L, null, mi1.f, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 196608, 3120,
                    55262);
            e55 greetingStyle = ((kg5) composer.k(typographyLocal)).o;
            l45.b("Welcome,", null, ((q60) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 6, 0, 65530);
            // The two r(true) calls close the column and then the row, matching the two j0 calls
            // in reverse order; dropping one would leave a node open.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Z();
        }
        // v may return null; the lambda stored in scope.d re-runs the banner with the caller's
        // original changed value, not dirty1.
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda(onClick, imageUrl, userName, changed, 29);
        }
    }

    /**
     * Top bar: resolves the defaulted arguments, builds the title, navigation and action slot
     * content from the query state, and passes them to jj.b with colours from n05.j. In defaults,
     * bit 2 marks active, bit 4 query, and bits 0x20 to 0x200 the five handlers.
     */
    public static final void SurfaceContainer(mu2 modifier, boolean active, String query, String title,
            String subtitle, xk1 onNavigationClick, xk1 onPrimaryAction, xk1 onSecondaryAction, xk1 onTitleClick,
            xk1 onExtraAction, pc0 composer, int changed, int defaults) {
        composer.h0(652633121);
        // Bits for the first argument are always forced on by the OR with 6, so modifier is never
        // passed to the composer for comparison.
        int dirty = changed | 6;
        int activeDefault = defaults & 2;
        int dirtyActive;
        // A defaulted argument gets a fixed value ORed in instead of a composer comparison; its
        // real default value is set only inside the W branch below.
        if (activeDefault != 0) {
            dirtyActive = changed | 0x36;
        } else {
            dirtyActive = dirty | (composer.h(active) ? 32 : 16);
        }
        int queryDefault = defaults & 4;
        int dirtyQuery;
        String currentQuery;
        if (queryDefault != 0) {
            dirtyQuery = dirtyActive | 0x180;
            currentQuery = query;
        } else {
            currentQuery = query;
            dirtyQuery = dirtyActive | (composer.g(query) ? 256 : 128);
        }
        // title and subtitle are compared only when the caller's bits for them are clear;
        // otherwise the caller's bits are kept.
        if ((changed & 0xc00) == 0) {
            dirtyQuery |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyQuery |= composer.g(subtitle) ? 16384 : 8192;
        }
        int navigationDefault = defaults & 0x20;
        int dirtyNavigation;
        xk1 navigationHandler;
        if (navigationDefault != 0) {
            dirtyNavigation = dirtyQuery | 0x30000;
            navigationHandler = onNavigationClick;
        } else {
            navigationHandler = onNavigationClick;
            dirtyNavigation = dirtyQuery | (composer.i(onNavigationClick) ? 131072 : 65536);
        }
        int primaryDefault = defaults & 0x40;
        int dirtyPrimary;
        xk1 primaryHandler;
        if (primaryDefault != 0) {
            dirtyPrimary = dirtyNavigation | 0x180000;
            primaryHandler = onPrimaryAction;
        } else {
            primaryHandler = onPrimaryAction;
            dirtyPrimary = dirtyNavigation | (composer.i(onPrimaryAction) ? 1048576 : 524288);
        }
        int secondaryDefault = defaults & 0x80;
        int dirtySecondary;
        xk1 secondaryHandler;
        if (secondaryDefault != 0) {
            dirtySecondary = dirtyPrimary | 0xc00000;
            secondaryHandler = onSecondaryAction;
        } else {
            secondaryHandler = onSecondaryAction;
            dirtySecondary = dirtyPrimary | (composer.i(onSecondaryAction) ? 8388608 : 4194304);
        }
        int titleDefault = defaults & 0x100;
        int dirtyTitle;
        if (titleDefault != 0) {
            dirtyTitle = dirtySecondary | 0x6000000;
        } else {
            dirtyTitle = dirtySecondary | (composer.i(onTitleClick) ? 67108864 : 33554432);
        }
        int extraDefault = defaults & 0x200;
        int dirtyAll;
        if (extraDefault != 0) {
            dirtyAll = dirtyTitle | 0x30000000;
        } else {
            dirtyAll = dirtyTitle | (composer.i(onExtraAction) ? 536870912 : 268435456);
        }
        mu2 currentModifier;
        xk1 titleHandler;
        xk1 extraHandler;
        // W receives the low bit and a masked view of all ten arguments' bits; when it returns
        // false, the else branch keeps the caller's values and emits nothing.
        if (composer.W(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (activeDefault != 0) {
                active = false;
            }
            if (queryDefault != 0) {
                currentQuery = "";
            }
            // Each defaulted handler below uses the same step: R() returns the stored slot value,
            // and only when it is the empty marker jc0.a is a new DefaultLambda(5) created and
            // saved with p0, so later passes get the same instance back.
            Object empty = jc0.a;
            if (navigationDefault != 0) {
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DefaultLambda(5);
                    composer.p0(remembered);
                }
                navigationHandler = (xk1) remembered;
            }
            if (primaryDefault != 0) {
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DefaultLambda(5);
                    composer.p0(remembered);
                }
                primaryHandler = (xk1) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DefaultLambda(5);
                    composer.p0(remembered);
                }
                secondaryHandler = (xk1) remembered;
            }
            if (titleDefault != 0) {
                Object remembered = composer.R();
                if (remembered == empty) {
                    remembered = new DefaultLambda(5);
                    composer.p0(remembered);
                }
                titleHandler = (xk1) remembered;
            } else {
                titleHandler = onTitleClick;
            }
            if (extraDefault != 0) {
                // A defaulted extra handler becomes null rather than a remembered lambda, so
                // ContentLambda receives null for it.
                extraHandler = null;
            } else {
                extraHandler = onExtraAction;
            }
            boolean queryEmpty;
            // queryEmpty is shared by all three slot lambdas; for example the query "" makes it
            // true and "abc" makes it false.
            if (currentQuery.length() == 0) {
                queryEmpty = true;
            } else {
                queryEmpty = false;
            }
            ql4 colorsLocal = r60.a;
            // The first colour comes from field n and the other three all come from field q of the
            // same colors object.
            yb5 colors = n05.j(((q60) composer.k(colorsLocal)).n, ((q60) composer.k(colorsLocal)).q,
                    ((q60) composer.k(colorsLocal)).q, ((q60) composer.k(colorsLocal)).q, composer, 2);
            ta0 titleContent = n32.S(-1963519259,
                    new TitleLambda(queryEmpty, title, subtitle, titleHandler, currentQuery), composer);
            ta0 navigationContent = n32.S(1515400807, new NavigationLambda(active, queryEmpty, navigationHandler),
                    composer);
            ta0 actionsContent = n32.S(-1383744048,
                    new ContentLambda(queryEmpty, primaryHandler, secondaryHandler, extraHandler, 7), composer);
            currentModifier = ju2.b;
            // jj.b receives the title slot first, then the modifier, then the navigation and
            // action slots, with the resolved colours.
            jj.b(titleContent, currentModifier, navigationContent, actionsContent, 0.0F, null, colors, composer, 3510,
                    176);
        } else {
            composer.Z();
            currentModifier = modifier;
            extraHandler = onExtraAction;
            titleHandler = onTitleClick;
        }
        // The restart lambda gets the resolved values together with the original changed and
        // defaults, so a re-run applies the same default rules again.
        qu3 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(currentModifier, active, currentQuery, title, subtitle, navigationHandler,
                    primaryHandler, secondaryHandler, titleHandler, extraHandler, changed, defaults);
        }
    }

    /**
     * Adds the video id, adds the cpn only when it is non-null, and sets contentCheckOk and
     * racyCheckOk to true on every request; N and O take the value before the key.
     */
    public static void addPlayerParams(id1 request, String videoId, String cpn) {
        request.N(videoId, "videoId");
        if (cpn != null) {
            request.N(cpn, "cpn");
        }
        request.O("contentCheckOk", true);
        request.O("racyCheckOk", true);
    }

    /**
     * Scores each font as twice its weight gap plus one for an italic mismatch and keeps the
     * lowest score. Bit 1 of styleFlags asks for weight 700 (otherwise 400) and bit 2 asks for
     * italic. Example: flags 3 against a 600 upright font and a 700 italic font give scores 201
     * and 0, so the second wins. Ties keep the earlier entry because the test is strict, and an
     * empty array returns null.
     */
    public static oi1 selectBestFont(oi1[] fonts, int styleFlags) {
        int targetWeight;
        boolean targetItalic = true;
        if ((styleFlags & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        if ((styleFlags & 2) == 0) {
            targetItalic = false;
        }
        oi1 bestMatch = null;
        int bestScore = Integer.MAX_VALUE;
        for (oi1 entry : fonts) {
            int score = (Math.abs(entry.c - targetWeight) * 2) + (entry.d == targetItalic ? 0 : 1);
            if (bestMatch == null || bestScore > score) {
                bestMatch = entry;
                bestScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Returns an unmodifiable map of two headers, each holding a one-element unmodifiable list:
     * the given user agent and the format version "2". A null userAgent fails requireNonNull with
     * NullPointerException.
     */
    public static Map buildHeaders(String userAgent) {
        Object[] userAgentValues = {userAgent};
        ArrayList userAgentList = new ArrayList<>(1);
        Object userAgentValue = userAgentValues[0];
        Objects.requireNonNull(userAgentValue);
        userAgentList.add(userAgentValue);
        List userAgentHeader = Collections.unmodifiableList(userAgentList);
        Object[] formatValues = {"2"};
        ArrayList formatList = new ArrayList<>(1);
        Object formatValue = formatValues[0];
        Objects.requireNonNull(formatValue);
        formatList.add(formatValue);
        List formatHeader = Collections.unmodifiableList(formatList);
        Map.Entry[] entries = {new AbstractMap.SimpleEntry<>("User-Agent", userAgentHeader),
                new AbstractMap.SimpleEntry<>("X-Goog-Api-Format-Version", formatHeader)};
        HashMap headers = new HashMap<>(2);
        for (int index = 0; index < 2; index++) {
            Map.Entry entry = entries[index];
            Object key = entry.getKey();
            Objects.requireNonNull(key);
            Object value = entry.getValue();
            Objects.requireNonNull(value);
            // A non-null result from put means the key repeated, which throwIllegalArgumentMessage
            // turns into an exception; the return after it is never reached because that helper
            // always throws.
            if (headers.put(key, value) != null) {
                TypeSelector.throwIllegalArgumentMessage(yf4.j(key, "duplicate key: "));
                return null;
            }
        }
        return Collections.unmodifiableMap(headers);
    }

    /**
     * Sends a player request as a mobile device client. It builds the client descriptor and
     * headers whose user agent includes requestKey.a(), and stores lt5.o's result in client.d
     * before lt5.t builds the request from the same id1. The body is the UTF-8 serialisation of
     * the request's c field, and the URL appends c41.w(12, lt5.f) and contentId as query values.
     */
    public static p52 requestVisionOsPlayer(rf0 contentPlaybackNonce, lj2 requestKey, String contentId, String cpn)
            throws MalformedURLException, ft3, od3 {
        lk client;
        id1 visionOsClient = new id1(10, client = new lk("VISIONOS", "1.02"),
                new lj(-1, "MOBILE", "Apple", "RealityDevice14,1", "visionOS", "25.6.0.23O471"));
        String clientValue = lt5.a;
        Map headers = buildHeaders("com.google.visionos.youtube/1.02(RealityDevice14,1; U; CPU visionOS 25_6_0 like Mac OS X; "
                + requestKey.a() + ")");
        client.d = lt5.o(visionOsClient, requestKey, contentPlaybackNonce, headers, "https://www.youtube.com/youtubei/v1/");
        id1 playerRequest = lt5.t(requestKey, contentPlaybackNonce, visionOsClient);
        addPlayerParams(playerRequest, contentId, cpn);
        byte[] body = k51.O((p52) playerRequest.c).getBytes(StandardCharsets.UTF_8);
        String url = f02.h("https://youtubei.googleapis.com/youtubei/v1/player?prettyPrint=false&t=",
                c41.w(12, lt5.f), "&id=", contentId);
        return t41.e0(lt5.n(u51.b.H(url, headers, body, requestKey)));
    }

    /**
     * Follows the same steps as requestVisionOsPlayer for a desktop web client: client.c comes
     * from lt5.f(), the headers come from lt5.p(), and no cpn is added. The $fields query limits
     * the response to microformat, the thumbnails and videoId.
     */
    public static p52 requestWebPlayer(lj2 requestKey, rf0 contentPlaybackNonce, String contentId)
            throws MalformedURLException, ta1 {
        lk client;
        id1 webClient = new id1(10, client = new lk("WEB", "2.20260120.01.00"),
                new lj(-1, "DESKTOP", null, null, null, null));
        client.c = lt5.f();
        HashMap headers = lt5.p();
        client.d = lt5.o(webClient, requestKey, contentPlaybackNonce, headers, "https://www.youtube.com/youtubei/v1/");
        id1 playerRequest = lt5.t(requestKey, contentPlaybackNonce, webClient);
        addPlayerParams(playerRequest, contentId, null);
        byte[] body = k51.O((p52) playerRequest.c).getBytes(StandardCharsets.UTF_8);
        return t41.e0(lt5.n(u51.b.H("https://www.youtube.com/youtubei/v1/player?prettyPrint=false&$fields=microformat,videoDetails.thumbnail.thumbnails,videoDetails.videoId",
                headers, body, requestKey)));
    }

    /**
     * Returns the 5-bit field that starts at bitPosition. Example: word 992 (binary 1111100000)
     * gives 31 at position 5 and 0 at position 0; the mask drops any sign bits the arithmetic
     * shift carries in.
     */
    public static final int extractBitField(int word, int bitPosition) {
        return (word >> bitPosition) & 31;
    }

    /**
     * Tests whether the pointer position lies inside the rectangle that p61.W derives from the
     * parent coordinates, with every edge inclusive. A null d or a null parent returns false;
     * hover selects which position event.l reports.
     */
    public static final boolean containsPointer(s35 event, boolean hover) {
        be2 coords = event.d;
        if (coords != null) {
            p72 parentLayoutCoordinates = coords.c();
            if (parentLayoutCoordinates != null) {
                cv3 pointerRect = p61.W(parentLayoutCoordinates);
                long pointerPosition = event.l(hover);
                float left = pointerRect.a;
                float right = pointerRect.c;
                // the position packs x in the high 32 bits and y in the low 32 bits
                float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
                if (left <= x && x <= right) {
                    float top = pointerRect.b;
                    float bottom = pointerRect.d;
                    float y = Float.intBitsToFloat((int) (pointerPosition & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Turns KEY=VALUE strings into metadata entries and returns null when no entry was kept.
     */
    public static ss2 parseVorbisComments(List comments) {
        ArrayList typedPictures = new ArrayList<>();
        for (int index = 0; index < comments.size(); index++) {
            String comment = (String) comments.get(index);
            int sdkLevel = vj5.a;
            // The limit of 2 splits only on the first '=', so "A=b=c" gives key A and value b=c; a
            // string without '=' is logged and skipped.
            String[] parts = comment.split("=", 2);
            if (parts.length != 2) {
                jq2.l0("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (parts[0].equals("METADATA_BLOCK_PICTURE")) {
                // A picture entry is Base64-decoded with default flags and parsed by kh3.a; a
                // RuntimeException from either step is logged and only that entry is dropped.
                try {
                    byte[] pictureData = Base64.decode(parts[1], 0);
                    typedPictures.add(kh3.a(new dd3(pictureData)));
                } catch (RuntimeException e) {
                    jq2.m0("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                typedPictures.add(new vn5(parts[0], parts[1]));
            }
        }
        return typedPictures.isEmpty() ? null : new ss2(typedPictures);
    }

    /**
     * Reads a length-prefixed vendor string and discards it, then a count followed by that many
     * length-prefixed UTF-8 strings. When hasMetadataHeader is set, the packet header is checked
     * first and a mismatch throws.
     */
    public static bk2 readCommentHeader(dd3 commentHeader, boolean hasMetadataHeader, boolean hasFramingBit) throws nd3 {
        if (hasMetadataHeader) {
            checkVorbisHeader(3, commentHeader, false);
        }
        commentHeader.r((int) commentHeader.k(), StandardCharsets.UTF_8);
        long commentListLen = commentHeader.k();
        // Rejects a count above a quarter of the remaining bytes before allocating, so a corrupt
        // count cannot size a huge array. Example: 40 bytes left allows at most 10 comments.
        if (commentListLen > commentHeader.a() / 4) {
            throw nd3.a((String) null, "comment count exceeds header size: " + commentListLen);
        }
        String[] comments = new String[(int) commentListLen];
        int i = 0;
        while (((long) i) < commentListLen) {
            comments[i] = commentHeader.r((int) commentHeader.k(), StandardCharsets.UTF_8);
            i++;
        }
        // Without hasFramingBit the next byte is never read; with it, the low bit of that byte
        // must be set or nd3 is thrown.
        if (!hasFramingBit || (commentHeader.t() & 1) != 0) {
            return new bk2(comments);
        }
        throw nd3.a((String) null, "framing bit expected to be set");
    }

    /**
     * Checks a 7-byte packet header: one type byte equal to type, followed by the characters
     * 'vorbis'. With quiet set, each failure returns false instead of throwing nd3. Reads stop at
     * the first byte that does not match, so a failed check leaves the header position partway
     * through.
     */
    public static boolean checkVorbisHeader(int type, dd3 header, boolean quiet) throws nd3 {
        if (header.a() < 7) {
            if (quiet) {
                return false;
            }
            throw nd3.a((String) null, "too short header: " + header.a());
        } else if (header.t() != type) {
            if (quiet) {
                return false;
            }
            throw nd3.a((String) null, "expected header type " + Integer.toHexString(type));
        } else if (header.t() == 118 && header.t() == 111 && header.t() == 114 && header.t() == 98 && header.t() == 105 && header.t() == 115) {
            return true;
        } else {
            if (quiet) {
                return false;
            }
            throw nd3.a((String) null, "expected characters 'vorbis'");
        }
    }

    /**
     * Always throws, so callers must not reach it in this base version.
     */
    public Typeface createFromFontInfoFallback(int weight, Context context, List result) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource into a temporary file from m05.g, loads the typeface from that path, and
     * deletes the file on every exit path. It returns null when no temporary file is available,
     * when m05.b returns false, or on any RuntimeException; other throwables are rethrown after
     * the delete.
     */
    public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = m05.g(context);
        if (tmpFile == null) {
            return null;
        }
        Typeface typeface;
        try {
            if (!m05.b(tmpFile, resources, id)) {
                typeface = null;
            } else {
                typeface = Typeface.createFromFile(tmpFile.getPath());
            }
        } catch (RuntimeException e2) {
            tmpFile.delete();
            return null;
        } catch (Throwable th) {
            tmpFile.delete();
            throw th;
        }
        tmpFile.delete();
        return typeface;
    }

    public abstract Typeface createFromFontFamily(Context context, ei1 family, Resources resources, int style);

    public abstract Typeface createFromFontInfo(Context context, oi1[] fonts, int style);
}

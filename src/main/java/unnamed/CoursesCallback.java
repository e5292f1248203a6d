/*
 * A two-argument suspend lambda that runs one of twelve coroutine tasks, chosen by stateIndex,
 * against an owner object. invoke passes the continuation to create, which builds a fresh instance
 * with the same owner and index, and then runs that instance's invokeSuspend with Unit. Indexes 0
 * to 10 call a method on the owner, trim a journal cache or open a text classification session.
 * Any other index treats the owner as a URL string, fetches player, streaming, metadata and next
 * responses for it, and returns a PlaybackUrls pair of the best direct streams. Every throwable
 * from a task leaves invokeSuspend unwrapped.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Stack;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoursesCallback extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the task in all three switches. create copies it, except that any value outside 0 to
     * 10 becomes 11: an instance built with 42 makes a copy with 11, and both run the URL task.
     */
    public final int stateIndex;
    /**
     * The object the task works on. create casts it to the type its index needs, for example
     * TextClassifierHolder for 7 and String for the URL task, so a mismatch fails with
     * ClassCastException when create runs.
     */
    public final Object owner;

    public CoursesCallback(Object owner, Continuation continuation, int stateIndex) {
        // Arity 2 matches the two-argument invoke below.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                // Index 2 expects a ResultMapper as its first argument instead of a
                // CoroutineScope, so any other type throws ClassCastException here before the task
                // runs.
                ResultMapper resultMapper = (ResultMapper) obj;
                ((CoursesCallback) create((Continuation) obj2, resultMapper)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                // Index 3 passes on invokeSuspend's result, which the journal task always makes
                // Unit.
                return ((CoursesCallback) create((Continuation) obj2, coroutineScope3)).invokeSuspend(unit);
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope5)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope6)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                return ((CoursesCallback) create((Continuation) obj2, coroutineScope7)).invokeSuspend(unit);
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope8)).invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope9)).invokeSuspend(unit);
                return unit;
            case 10:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                ((CoursesCallback) create((Continuation) obj2, coroutineScope10)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                return ((CoursesCallback) create((Continuation) obj2, coroutineScope11)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.stateIndex;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                return new CoursesCallback((RippleJob) obj2, continuation, 0);
            case 1:
                return new CoursesCallback((ReportViewModel) obj2, continuation, 1);
            case 2:
                return new CoursesCallback((StartableJob) obj2, continuation, 2);
            case 3:
                return new CoursesCallback((JournalCache) obj2, continuation, 3);
            case 4:
                return new CoursesCallback((FeeViewModel) obj2, continuation, 4);
            case 5:
                return new CoursesCallback((ExamViewModel2) obj2, continuation, 5);
            case 6:
                return new CoursesCallback((ScheduledTask) obj2, continuation, 6);
            case 7:
                return new CoursesCallback((TextClassifierHolder) obj2, continuation, 7);
            case 8:
                return new CoursesCallback((CourseViewModel2) obj2, continuation, 8);
            case 9:
                return new CoursesCallback((SearchController) obj2, continuation, 9);
            case 10:
                return new CoursesCallback((QueriesViewModel) obj2, continuation, 10);
            default:
                // Every index outside 0 to 10 lands here, fixing the copy's index at 11 and
                // requiring the owner to be a String.
                return new CoursesCallback((String) obj2, continuation, 11);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            // Indexes 0, 1, 2, 5, 6, 8, 9 and 10 each make one call on the owner and return Unit.
            // What that call does, and on which thread, is up to the owner's method.
            int i2 = this.stateIndex;
            switch (i2) {
                case 0:
                    ResultHelper.throwOnFailure(obj);
                    ((RippleJob) this.owner).update();
                    return unit;
                case 1:
                    ResultHelper.throwOnFailure(obj);
                    ((ReportViewModel) this.owner).refresh();
                    return unit;
                case 2:
                    ResultHelper.throwOnFailure(obj);
                    StartableJob startableJob = (StartableJob) this.owner;
                    startableJob.start();
                    return unit;
                case 3:
                    ResultHelper.throwOnFailure(obj);
                    JournalCache cache = (JournalCache) this.owner;
                    // All journal work holds cache.lock. A cache that is not initialized, or is
                    // already closed, is left alone and Unit is returned.
                    synchronized (cache.lock) {
                        if (!cache.initialized || cache.closed) {
                            return unit;
                        }
                        try {
                            // Keeps the IOException catch legal for a call that does not declare it
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from trimToSize only sets trimFailed, and the rebuild
                            // check below still runs.
                            cache.trimToSize();
                        } catch (IOException unused) {
                            cache.trimFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // The journal is rebuilt only at 2000 or more redundant operations: a
                            // count of 1999 skips the rebuild, and 2000 triggers it.
                            if (cache.redundantOpCount >= 2000) {
                                cache.rebuildJournal();
                            }
                        } catch (IOException unused2) {
                            // After a failed rebuild, rebuildFailed is set and journalWriter
                            // becomes a SinkBuffer over a DiscardingSink. Later writes through
                            // journalWriter then go to that sink instead of the old writer.
                            cache.rebuildFailed = true;
                            SinkBuffer sinkBuffer = new SinkBuffer(new DiscardingSink());
                            cache.journalWriter = sinkBuffer;
                        }
                        return unit;
                    }
                case 4:
                    ResultHelper.throwOnFailure(obj);
                    FeeViewModel feeViewModel = (FeeViewModel) this.owner;
                    // Starts a LaunchBlock of kind 5 in the view model's scope and returns Unit at
                    // once, without waiting for the launched work.
                    Launcher.launch(ViewModelScopes.scopeOf(feeViewModel), null, null, new LaunchBlock(feeViewModel, null, 5), 3);
                    return unit;
                case 5:
                    ResultHelper.throwOnFailure(obj);
                    ((ExamViewModel2) this.owner).reload();
                    return unit;
                case 6:
                    ResultHelper.throwOnFailure(obj);
                    ((ScheduledTask) this.owner).run();
                    return unit;
                case 7:
                    ResultHelper.throwOnFailure(obj);
                    TextClassifierHolder holder = (TextClassifierHolder) this.owner;
                    Context context = holder.context;
                    WidgetType widgetType = holder.widgetType;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // The widget type's ordinal picks the widget string: 0 gives edittext and 1
                    // gives textview. Any other ordinal calls Errors.noWhenBranchMatched and
                    // returns null without creating a session.
                    int ordinal = widgetType.ordinal();
                    String widget;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    TextClassificationCompat.prepare();
                    // The session is built from the app's package name and the widget string. It
                    // is stored in holder.classifier and also returned, so invoke's caller
                    // receives it too.
                    TextClassifier build = textClassificationManager.createTextClassificationSession(TextClassificationCompat.contextBuilder(context.getPackageName(), widget).build());
                    holder.classifier = build;
                    return build;
                case 8:
                    ResultHelper.throwOnFailure(obj);
                    ((CourseViewModel2) this.owner).load();
                    return unit;
                case 9:
                    ResultHelper.throwOnFailure(obj);
                    ((SearchController) this.owner).search("");
                    return unit;
                case 10:
                    ResultHelper.throwOnFailure(obj);
                    QueriesViewModel queriesViewModel = (QueriesViewModel) this.owner;
                    queriesViewModel.load();
                    return unit;
                default:
                    ResultHelper.throwOnFailure(obj);
                    Dns dns = Dns.INSTANCE;
                    // Double-checked initialization. The outer test skips locking once initialized
                    // is true. The inner test, under Dns.INSTANCE's monitor, stops two threads
                    // that both saw false from both calling HeaderComposables.initialize.
                    if (!Dns.initialized) {
                        synchronized (dns) {
                            if (!Dns.initialized) {
                                HeaderComposables.initialize(new DownloaderImpl(0));
                                Dns.initialized = true;
                            }
                        }
                    }
                    VideoService videoService = ServiceList.primary;
                    String url = (String) this.owner;
                    // Logs the service and the URL as given, before any unwrapping.
                    ObjectsUtil.log("getInfo({service},{url})", new Object[]{videoService, url});
                    StreamLinkFactory linkFactory = LinkFactories.stream;
                    // A null or empty URL skips all the work below and ends in
                    // TypeSelector.illegalArgument.
                    if (!ExtractorUtils.isNullOrEmpty(url)) {
                        try {
                            URL parsedUrl = ExtractorUtils.stringToUrl(url);
                            if (parsedUrl.getHost().contains("google") && parsedUrl.getPath().equals("/url")) {
                                String encodedUrl = AppHelpers.matchGroup("&url=([^&]+)(?:&|$)", 1, url);
                                Charset charset = StandardCharsets.UTF_8;
                                url = UrlCodec.decode(encodedUrl);
                            }
                        } catch (Exception unused3) {
                        }
                        String str;
                        try {
                            URL baseUrl = ExtractorUtils.stringToUrl(url);
                            str = baseUrl.getProtocol() + "://" + baseUrl.getAuthority();
                        } catch (MalformedURLException e) {
                            String message = e.getMessage();
                            if (message.startsWith("unknown protocol: ")) {
                                str = message.substring(18);
                            } else {
                                throw new UrlParseException("Malformed url: " + url, e);
                            }
                        }
                        // The link handler made by the stream link factory carries the video id
                        // used by every request below. extractor.limit is set to -1 before any
                        // fetching.
                        VideoExtractor extractor = new VideoExtractor(videoService, linkFactory.fromUrl(url, str));
                        extractor.limit = -1;
                        ObjectsUtil.log("getInfo({extractor})", new Object[]{extractor});
                        LogLevel disabledLevel = ObjectsUtil.disabledLevel;
                        // Diagnostics.record(1) runs only when the current log level differs from
                        // the disabled level, both here and on the already-fetched path.
                        if (ObjectsUtil.currentLevel != disabledLevel) {
                            Diagnostics.record(1);
                        }
                        // The network requests run only while extractor.fetched is false. It is
                        // set to true only after the last request succeeds, so an exception in any
                        // earlier step leaves it false.
                        if (extractor.fetched) {
                            if (ObjectsUtil.currentLevel != disabledLevel) {
                                Diagnostics.record(1);
                            }
                        } else {
                            String videoId = extractor.linkHandler.id;
                            Service service = extractor.service;
                            // The service's localization supplies the language code, the locale
                            // tag and every request below.
                            Localization localization = service.getLocalization();
                            ContentCountry country = ContentCountry.DEFAULT;
                            ContentCountry preferredCountry = HeaderComposables.preferredCountry;
                            // The preferred country is used, or DEFAULT when none is set, but only
                            // if the service supports it; otherwise DEFAULT is used. An
                            // unsupported preferred country therefore still sends DEFAULT.
                            if (preferredCountry == null) {
                                preferredCountry = country;
                            }
                            if (service.getSupportedCountries().contains(preferredCountry)) {
                                country = preferredCountry;
                            }
                            Random random = ClientHelpers.random;
                            // This nonce is kept on the extractor and sent with the video id in
                            // the player request.
                            String nonce = extractor.playbackNonce = RandomStrings.generate(16, random);
                            ClientInfo clientInfo = new ClientInfo("ANDROID", "21.03.36");
                            DeviceInfo deviceInfo = new DeviceInfo(36, "MOBILE", null, null, "Android", "16");
                            JsonBuilder clientSpec = new JsonBuilder(10, clientInfo, deviceInfo);
                            // The user agent embeds the localization's locale tag. The same header
                            // map is used for the session data request and for the reel post.
                            Map headers = PlayerRequests.mobileHeaders("com.google.android.youtube/21.03.36 (Linux; U; Android 15; " + localization.getLocaleTag()
                                    + ") gzip");
                            // Session data is fetched and stored on clientInfo, which clientSpec
                            // holds, before clientSpec is passed to prepareBody.
                            clientInfo.sessionData = ClientHelpers.fetchSessionData(clientSpec, localization, country, headers, "https://youtubei.googleapis.com/youtubei/v1/");
                            JsonBuilder playerBody = ClientHelpers.prepareBody(localization, country, clientSpec);
                            // The video id and nonce go into a nested playerRequest object. end
                            // closes that object before disablePlayerResponse is added beside it.
                            playerBody.beginObject("playerRequest");
                            PlayerRequests.addVideoId(playerBody, videoId, nonce);
                            playerBody.end();
                            playerBody.putBoolean("disablePlayerResponse", false);
                            byte[] playerBytes = Message.toJson((JsonObject) playerBody.root).getBytes(StandardCharsets.UTF_8);
                            // The reel URL carries a fresh random t value, the video id, and a
                            // field mask that asks for playerResponse only.
                            String reelUrl = "https://youtubei.googleapis.com/youtubei/v1/reel/reel_item_watch?prettyPrint=false&t="
                                    + RandomStrings.generate(12, random) + "&id=" + videoId + "&$fields=playerResponse";
                            // The parsed playerResponse is stored on the extractor before its
                            // status is read, so it stays there even when the status checks below
                            // throw.
                            JsonObject playability = (extractor.playerResponse = AppHelpers.parseJson(ClientHelpers.responseBody(
                                    HeaderComposables.downloader.post(reelUrl, headers, playerBytes, localization))).getObject("playerResponse"))
                                    .getObject("playabilityStatus");
                            // A missing status, or ok in any letter case, passes; any other status
                            // throws. When a reason is present, known phrases map to specific
                            // messages: LOGIN_REQUIRED with private gives This video is private,
                            // and ERROR with payment gives the paid-video message. A null reason,
                            // or one that matches no phrase, ends in the generic Got error
                            // exception, for example status ERROR with reason null.
                            String status = playability.getString("status", null);
                            if (status != null && !status.equalsIgnoreCase("ok")) {
                                String reason = playability.getString("reason", null);
                                if (reason != null) {
                                    if (status.equalsIgnoreCase("login_required")) {
                                        if (reason.contains("inappropriate for some users")) {
                                            throw new UnavailableContentException("This age-restricted video cannot be watched anonymously");
                                        }
                                        if (reason.contains("private")) {
                                            throw new UnavailableContentException("This video is private");
                                        }
                                        if (reason.contains("a bot")) {
                                            throw new ExtractionException("YouTube probably temporarily blocked anonymous watch access with this IP , got error "
                                                    + status + ": \"" + reason + "\"");
                                        }
                                    }
                                    // Unplayable and error statuses share this phrase list. The
                                    // checks run in order, so a reason containing both members and
                                    // country gets the members message.
                                    if (status.equalsIgnoreCase("unplayable") || status.equalsIgnoreCase("error")) {
                                        if (reason.contains("Music Premium")) {
                                            throw new UnavailableContentException("This video is a YouTube Music Premium video");
                                        }
                                        if (reason.contains("payment")) {
                                            throw new UnavailableContentException("This video is a paid video");
                                        }
                                        if (reason.contains("members")) {
                                            throw new UnavailableContentException("This video is only available for members of the channel of this video");
                                        }
                                        if (reason.contains("country")) {
                                            throw new UnavailableContentException("This video is not available in client's country.");
                                        }
                                        // For closed or terminated, the service's own reason text
                                        // is passed through unchanged.
                                        if (reason.contains("closed") || reason.contains("terminated")) {
                                            throw new UnavailableContentException(reason);
                                        }
                                    }
                                }
                                throw new ExtractionException("Got error " + status + ": \"" + reason + "\"");
                            }
                            // Even with an ok status, the response must pass
                            // isPlayerResponseInvalid for this video id, or parsing stops with
                            // ResponseParseException.
                            if (VideoExtractor.isPlayerResponseInvalid(extractor.playerResponse, videoId)) {
                                throw new ResponseParseException("ANDROID player response is not valid");
                            }
                            extractor.streamingData = extractor.playerResponse.getObject("streamingData");
                            extractor.captions = extractor.playerResponse.getObject("captions").getObject("playerCaptionsTracklistRenderer");
                            // The stream type is 4 when playabilityStatus has liveStreamability,
                            // otherwise 6 when videoDetails marks isPostLiveDvr, otherwise 2.
                            if (extractor.playerResponse.getObject("playabilityStatus").containsKey("liveStreamability")) {
                                extractor.streamType = 4;
                            } else if (extractor.playerResponse.getObject("videoDetails").getBoolean("isPostLiveDvr")) {
                                extractor.streamType = 6;
                            } else {
                                extractor.streamType = 2;
                            }
                            try {
                                // Secondary streaming data is optional: any exception is ignored
                                // and an invalid response is skipped. Its captions are used only
                                // when the first response's captions are empty. The request's own
                                // nonce is stored as secondaryNonce.
                                JsonObject streamingResponse = PlayerRequests.fetchStreamingResponse(country, localization, videoId,
                                        extractor.secondaryNonce = RandomStrings.generate(16, random));
                                if (!VideoExtractor.isPlayerResponseInvalid(streamingResponse, videoId)) {
                                    extractor.secondaryStreamingData = streamingResponse.getObject("streamingData");
                                    if (ExtractorUtils.isEmpty(extractor.captions)) {
                                        extractor.captions = streamingResponse.getObject("captions").getObject("playerCaptionsTracklistRenderer");
                                    }
                                }
                            } catch (Exception unused4) {
                            }
                            try {
                                // The metadata response supplies microformat and thumbnails.
                                // Thumbnails fall back to playerResponse's when the metadata
                                // thumbnail has no thumbnails key. On any exception, microformat
                                // becomes an empty object and thumbnails come from playerResponse.
                                // An invalid metadata response sets neither field.
                                JsonObject metadataResponse = PlayerRequests.fetchMetadataResponse(localization, country, videoId);
                                if (!VideoExtractor.isPlayerResponseInvalid(metadataResponse, videoId)) {
                                    extractor.microformat = metadataResponse.getObject("microformat").getObject("playerMicroformatRenderer");
                                    JsonObject thumbnail = metadataResponse.getObject("videoDetails").getObject("thumbnail");
                                    if (thumbnail.containsKey("thumbnails")) {
                                        extractor.thumbnails = thumbnail.getArray("thumbnails");
                                    } else {
                                        extractor.thumbnails = extractor.playerResponse.getObject("videoDetails").getObject("thumbnail").getArray("thumbnails");
                                    }
                                }
                            } catch (Exception unused5) {
                                extractor.microformat = new JsonObject();
                                extractor.thumbnails = extractor.playerResponse.getObject("videoDetails").getObject("thumbnail").getArray("thumbnails");
                            }
                            JsonObject nextBody = new JsonObject();
                            // The next request body is built by hand. The stack starts with the
                            // root, and each beginObject is closed by a matching end. The result
                            // is context, holding client, request and user objects, followed by
                            // videoId, contentCheckOk and racyCheckOk at the root.
                            JsonBuilder nextBuilder = new JsonBuilder(12, false);
                            Stack stack = new Stack<>();
                            nextBuilder.stack = stack;
                            nextBuilder.root = nextBody;
                            stack.push(nextBody);
                            nextBuilder.beginObject("context");
                            nextBuilder.beginObject("client");
                            // put takes the value first and the key second, so this writes the
                            // language code under hl.
                            nextBuilder.put(localization.getLanguageCode(), "hl");
                            // gl is the same country chosen for the player request.
                            nextBuilder.put(country.code, "gl");
                            nextBuilder.put("WEB", "clientName");
                            nextBuilder.put(ClientHelpers.webClientVersion(), "clientVersion");
                            nextBuilder.put("https://www.youtube.com", "originalUrl");
                            nextBuilder.put("DESKTOP", "platform");
                            nextBuilder.put(0, "utcOffsetMinutes");
                            nextBuilder.end();
                            nextBuilder.beginObject("request");
                            JsonArray experimentFlags = new JsonArray();
                            nextBuilder.put(experimentFlags, "internalExperimentFlags");
                            // The empty experimentFlags array is pushed onto the stack by hand,
                            // and the next end balances that push, so useSsl lands in request
                            // rather than in the array.
                            stack.push(experimentFlags);
                            nextBuilder.end();
                            nextBuilder.putBoolean("useSsl", true);
                            nextBuilder.end();
                            nextBuilder.beginObject("user");
                            nextBuilder.putBoolean("lockedSafetyMode", false);
                            nextBuilder.end();
                            nextBuilder.end();
                            nextBuilder.put(videoId, "videoId");
                            nextBuilder.putBoolean("contentCheckOk", true);
                            nextBuilder.putBoolean("racyCheckOk", true);
                            byte[] nextBytes = Message.toJson(nextBody).getBytes(StandardCharsets.UTF_8);
                            HashMap originHeaders = ClientHelpers.originHeaders();
                            extractor.nextResponse = AppHelpers.parseJson(ClientHelpers.responseBody(HeaderComposables.downloader.post(
                                    "https://www.youtube.com/youtubei/v1/next?prettyPrint=false", originHeaders, nextBytes, localization)));
                            // The extractor is marked fetched only after the next response has
                            // been posted and parsed.
                            extractor.fetched = true;
                        }
                        StreamDetails details;
                        try {
                            // On a ResponseParseException, the error-screen reason text is looked
                            // up under playabilityStatus, ignoring any NullPointerException on the
                            // way. A null or empty reason rethrows the original error. Otherwise
                            // an ExtractionException carries the reason, with the parse error as
                            // its cause.
                            details = StreamDetails.fromExtractor(extractor);
                            StreamDetails.addStreams(details, extractor);
                            StreamDetails.addOptionalData(details, extractor);
                        } catch (ResponseParseException parseError) {
                            String errorReason = null;
                            try {
                                errorReason = ClientHelpers.textOf(extractor.playerResponse.getObject("playabilityStatus").getObject("errorScreen")
                                        .getObject("playerErrorMessageRenderer").getObject("reason"), false);
                            } catch (NullPointerException ignored) {
                            }
                            if (ExtractorUtils.isNullOrEmpty(errorReason)) {
                                throw parseError;
                            }
                            throw new ExtractionException(errorReason, parseError);
                        }

                        // Video-only MPEG streams with a direct URL
                        Iterable videoOnlyStreams = details.videoOnlyStreams;
                        // Keeps direct video-only streams whose format is set and whose format
                        // name TextMatch.contains matches against MPEG.
                        ArrayList mpegStreams = new ArrayList<>();
                        for (Object item : videoOnlyStreams) {
                            Stream stream = (VideoStream) item;
                            if (stream.direct) {
                                MediaFormat format = stream.format;
                                if (format != null && TextMatch.contains(format.name, "MPEG", true)) {
                                    mpegStreams.add(item);
                                }
                            }
                        }

                        // Keep those up to 1080 lines
                        ArrayList limitedStreams = new ArrayList<>();
                        for (Object item : mpegStreams) {
                            // The height is the leading digits of the resolution, so 1080p60 gives
                            // 1080. A null resolution, or digits that toIntOrNull rejects, gives
                            // 0.
                            String resolution = ((VideoStream) item).resolution;
                            int height;
                            if (resolution != null) {
                                int length = resolution.length();
                                for (int index = 0; index < length; index++) {
                                    if (!Character.isDigit(resolution.charAt(index))) {
                                        resolution = resolution.substring(0, index);
                                        break;
                                    }
                                }
                                Integer parsedHeight = Numbers.toIntOrNull(resolution);
                                if (parsedHeight != null) {
                                    height = parsedHeight;
                                } else {
                                    height = 0;
                                }
                            } else {
                                height = 0;
                            }
                            // Only heights 1 through 1080 stay: 1080 is kept, while 1440 and 0 are
                            // dropped.
                            if (1 <= height && height < 1081) {
                                limitedStreams.add(item);
                            }
                        }

                        // Highest resolution among them
                        Iterator videoIterator = limitedStreams.iterator();
                        // Picks the stream with the largest height. Only a strictly larger height
                        // replaces the current best, so the first of equal heights wins: heights
                        // 720, 1080, 1080 pick the first 1080.
                        Object bestVideoItem;
                        if (!videoIterator.hasNext()) {
                            bestVideoItem = null;
                        } else {
                            bestVideoItem = videoIterator.next();
                            if (videoIterator.hasNext()) {
                                // The first stream's height is parsed the same way and seeds the
                                // comparison.
                                String bestResolution = ((VideoStream) bestVideoItem).resolution;
                                int bestHeight;
                                if (bestResolution != null) {
                                    int length = bestResolution.length();
                                    for (int index = 0; index < length; index++) {
                                        if (!Character.isDigit(bestResolution.charAt(index))) {
                                            bestResolution = bestResolution.substring(0, index);
                                            break;
                                        }
                                    }
                                    Integer parsedHeight = Numbers.toIntOrNull(bestResolution);
                                    if (parsedHeight != null) {
                                        bestHeight = parsedHeight;
                                    } else {
                                        bestHeight = 0;
                                    }
                                } else {
                                    bestHeight = 0;
                                }
                                do {
                                    Object candidate = videoIterator.next();
                                    String candidateResolution = ((VideoStream) candidate).resolution;
                                    int candidateHeight;
                                    if (candidateResolution != null) {
                                        int length = candidateResolution.length();
                                        for (int index = 0; index < length; index++) {
                                            if (!Character.isDigit(candidateResolution.charAt(index))) {
                                                candidateResolution = candidateResolution.substring(0, index);
                                                break;
                                            }
                                        }
                                        Integer parsedHeight = Numbers.toIntOrNull(candidateResolution);
                                        if (parsedHeight != null) {
                                            candidateHeight = parsedHeight;
                                        } else {
                                            candidateHeight = 0;
                                        }
                                    } else {
                                        candidateHeight = 0;
                                    }
                                    if (bestHeight < candidateHeight) {
                                        bestVideoItem = candidate;
                                        bestHeight = candidateHeight;
                                    }
                                } while (videoIterator.hasNext());
                            }
                        }
                        // Null when no direct MPEG video-only stream with a height of 1 to 1080
                        // exists.
                        Stream bestVideo = (VideoStream) bestVideoItem;

                        // Direct audio stream with the highest bitrate
                        Iterable audioStreams = details.audioStreams;
                        ArrayList directAudio = new ArrayList<>();
                        for (Object item : audioStreams) {
                            // Only direct audio streams count. The highest bitrate wins, and ties
                            // keep the earliest stream.
                            if (((AudioStream) item).direct) {
                                directAudio.add(item);
                            }
                        }
                        Iterator audioIterator = directAudio.iterator();
                        Object bestAudioItem;
                        if (!audioIterator.hasNext()) {
                            bestAudioItem = null;
                        } else {
                            bestAudioItem = audioIterator.next();
                            if (audioIterator.hasNext()) {
                                int bestBitrate = ((AudioStream) bestAudioItem).bitrate;
                                do {
                                    Object candidate = audioIterator.next();
                                    int candidateBitrate = ((AudioStream) candidate).bitrate;
                                    if (bestBitrate < candidateBitrate) {
                                        bestAudioItem = candidate;
                                        bestBitrate = candidateBitrate;
                                    }
                                } while (audioIterator.hasNext());
                            }
                        }
                        Stream bestAudio = (AudioStream) bestAudioItem;
                        // Video and audio URLs are paired only when both were found. If either is
                        // missing, the combined streams below are used instead.
                        if (bestVideo != null && bestAudio != null) {
                            String videoUrl = bestVideo.content;
                            String audioUrl = bestAudio.content;
                            return new PlaybackUrls(videoUrl, audioUrl);
                        }

                        // Fall back to the highest resolution combined stream
                        Iterable videoStreams = details.videoStreams;
                        ArrayList directVideo = new ArrayList<>();
                        // The fallback takes direct combined streams with no format or height
                        // limit. It picks the largest parsed height, with ties keeping the
                        // earliest stream.
                        for (Object item : videoStreams) {
                            if (((VideoStream) item).direct) {
                                directVideo.add(item);
                            }
                        }
                        Iterator muxedIterator = directVideo.iterator();
                        Object bestMuxedItem;
                        if (!muxedIterator.hasNext()) {
                            bestMuxedItem = null;
                        } else {
                            bestMuxedItem = muxedIterator.next();
                            if (muxedIterator.hasNext()) {
                                // Heights here follow the same leading-digit rule, with null or
                                // unparsable resolutions counting as 0.
                                String bestResolution = ((VideoStream) bestMuxedItem).resolution;
                                int bestHeight;
                                if (bestResolution != null) {
                                    int length = bestResolution.length();
                                    for (int index = 0; index < length; index++) {
                                        if (!Character.isDigit(bestResolution.charAt(index))) {
                                            bestResolution = bestResolution.substring(0, index);
                                            break;
                                        }
                                    }
                                    Integer parsedHeight = Numbers.toIntOrNull(bestResolution);
                                    if (parsedHeight != null) {
                                        bestHeight = parsedHeight;
                                    } else {
                                        bestHeight = 0;
                                    }
                                } else {
                                    bestHeight = 0;
                                }
                                do {
                                    Object candidate = muxedIterator.next();
                                    String candidateResolution = ((VideoStream) candidate).resolution;
                                    int candidateHeight;
                                    if (candidateResolution != null) {
                                        int length = candidateResolution.length();
                                        for (int index = 0; index < length; index++) {
                                            if (!Character.isDigit(candidateResolution.charAt(index))) {
                                                candidateResolution = candidateResolution.substring(0, index);
                                                break;
                                            }
                                        }
                                        Integer parsedHeight = Numbers.toIntOrNull(candidateResolution);
                                        if (parsedHeight != null) {
                                            candidateHeight = parsedHeight;
                                        } else {
                                            candidateHeight = 0;
                                        }
                                    } else {
                                        candidateHeight = 0;
                                    }
                                    if (bestHeight < candidateHeight) {
                                        bestMuxedItem = candidate;
                                        bestHeight = candidateHeight;
                                    }
                                } while (muxedIterator.hasNext());
                            }
                        }
                        Stream bestMuxed = (VideoStream) bestMuxedItem;
                        // A combined stream carries its own audio, so the audio URL is null.
                        if (bestMuxed != null) {
                            String muxedUrl = bestMuxed.content;
                            return new PlaybackUrls(muxedUrl, null);
                        }
                        // Reached when the video and audio pair is incomplete and no direct
                        // combined stream exists. The message includes the requested URL.
                        TypeSelector.illegalState("No playable stream found for " + (String) this.owner);
                    } else {
                        TypeSelector.illegalArgument("The url is null or empty");
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow unwrapped, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable itself. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}

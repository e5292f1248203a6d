/*
 * Splits an HEVC byte stream into NAL units and copies every incoming byte to the track output.
 * The up1 frame state tracks where each sample starts and ends. c finds start codes with pu.T and
 * feeds the bytes between them into ea1 buffers keyed by NAL type. At each new unit it closes the
 * previous sample, passes finished SEI payloads to the lj sink in context.d, and builds the format
 * once the three parameter-set buffers are complete. f must run before c or d, because it creates
 * the output and frame state they use.
 */
package unnamed;

import java.util.Collections;

public final class HevcReader implements p31 {
    public final ea1 suffixSeiBuffer;
    public final dd3 seiScratch;
    public jc5 output;
    public String trackId;
    public up1 frameState;
    /**
     * Bytes received since the last reset. Subtracting the distance to the chunk end turns an
     * offset in this chunk into an absolute stream position.
     */
    public long totalBytes;
    public long sampleTimeUs;
    public final lk context;
    /**
     * Passed to pu.T on every scan so start-code progress carries across chunks. A negative delta
     * in c means a start code began in an earlier chunk.
     */
    public final boolean[] prefixFlags;
    public final ea1 vpsBuffer;
    public final ea1 spsBuffer;
    public final ea1 ppsBuffer;
    public final ea1 prefixSeiBuffer;
    /**
     * Once set, the parameter-set buffers are no longer fed, finished or started.
     */
    public boolean formatWritten;

    public HevcReader(lk parserContext) {
        this.context = parserContext;
        this.prefixFlags = new boolean[3];
        // Each buffer is built with the NAL type it collects, matching the types passed to g in c.
        this.vpsBuffer = new ea1(32);
        this.spsBuffer = new ea1(33);
        this.ppsBuffer = new ea1(34);
        this.prefixSeiBuffer = new ea1(39);
        this.suffixSeiBuffer = new ea1(40);
        this.sampleTimeUs = -9223372036854775807L;
        this.seiScratch = new dd3();
    }

    @Override
    public final void a() {
        this.totalBytes = 0L;
        this.sampleTimeUs = -9223372036854775807L;
        pu.M(this.prefixFlags);
        this.vpsBuffer.f();
        this.spsBuffer.f();
        this.ppsBuffer.f();
        this.prefixSeiBuffer.f();
        this.suffixSeiBuffer.f();
        ((lj) this.context.d).c(0);
        up1 state = this.frameState;
        if (state != null) {
            state.f = false;
            state.g = false;
            state.h = false;
            state.i = false;
            state.j = false;
        }
    }

    /**
     * When state.f is set, the byte read is two past the offset minus state.d; with offset 10 and
     * d 0 that is data[12], and its top bit becomes g. If the position lies outside this range, d
     * grows by length minus offset instead.
     */
    public final void feedBuffers(byte[] data, int offset, int length) {
        up1 state = this.frameState;
        if (state.f) {
            int expected = state.d;
            int position = (offset + 2) - expected;
            if (position < length) {
                state.g = (data[position] & 0x80) != 0;
                state.f = false;
            } else {
                state.d = (length - offset) + expected;
            }
        }

        if (!this.formatWritten) {
            this.vpsBuffer.a(data, offset, length);
            this.spsBuffer.a(data, offset, length);
            this.ppsBuffer.a(data, offset, length);
        }

        this.prefixSeiBuffer.a(data, offset, length);
        this.suffixSeiBuffer.a(data, offset, length);
    }

    @Override
    public final void c(dd3 buffer) {
        fd4.x(this.output);
        int ignored = vj5.a;
        while (buffer.a() > 0) {
            int position = buffer.position;
            int limit = buffer.limit;
            byte[] data = buffer.data;
            // totalBytes advances by the whole remaining range before scanning, so it marks the
            // end of this chunk for the whole loop.
            this.totalBytes += (long) buffer.a();
            this.output.b(buffer, buffer.a(), 0);

            int index;
            for (int offset = position; offset < limit; offset = index) {
                int nalUnit = pu.T(data, offset, limit, this.prefixFlags);
                if (nalUnit == limit) {
                    this.feedBuffers(data, offset, limit);
                    return;
                }

                // The type is bits 1 to 6 of the byte after the three start-code bytes. For
                // example, byte 0x40 gives (0x40 & 0x7e) >> 1 = 32.
                int type = (data[nalUnit + 3] & 0x7e) >> 1;
                int delta = nalUnit - offset;
                if (delta > 0) {
                    this.feedBuffers(data, offset, nalUnit);
                }

                // With totalBytes 1000 and 40 bytes from the start code to limit, nalPosition is
                // 960.
                int overflow = limit - nalUnit;
                long nalPosition = this.totalBytes - (long) overflow;
                int discardCount;
                if (delta < 0) {
                    discardCount = -delta;
                } else {
                    discardCount = 0;
                }

                long t = this.sampleTimeUs;
                lj sampleSink = (lj) this.context.d;
                up1 state = this.frameState;
                boolean wrotePicture = this.formatWritten;
                // While a parameter run is pending, the first unit that sets g only copies the
                // IRAP flag. Otherwise the previous sample is closed when formatWritten and i are
                // set: state.a gets (nalPosition - b) + overflow bytes, so b 500 with nalPosition
                // 960 and overflow 40 gives 500. Start, time and IRAP flag are then recorded for
                // the next sample.
                if (state.j && state.g) {
                    state.m = state.c;
                    state.j = false;
                } else if (state.h || state.g) {
                    if (wrotePicture && state.i) {
                        state.a((int) (nalPosition - state.b) + overflow);
                    }
                    state.k = state.b;
                    state.l = state.e;
                    state.m = state.c;
                    state.i = true;
                }

                boolean wrotePictureFlag = this.formatWritten;
                ea1 vpsBuffer = this.vpsBuffer;
                ea1 spsBuffer = this.spsBuffer;
                ea1 ppsBuffer = this.ppsBuffer;
                if (!wrotePictureFlag) {
                    vpsBuffer.d(discardCount);
                    spsBuffer.d(discardCount);
                    ppsBuffer.d(discardCount);
                    // The format is built only when all three buffers are complete. Their bytes
                    // are joined in the order VPS, SPS, PPS into the single initialization entry.
                    if (vpsBuffer.e && spsBuffer.e && ppsBuffer.e) {
                        String trackId = this.trackId;
                        int vpsLength = vpsBuffer.c;
                        byte[] concatenated = new byte[spsBuffer.c + vpsLength + ppsBuffer.c];
                        System.arraycopy((byte[]) vpsBuffer.f, 0, concatenated, 0, vpsLength);
                        System.arraycopy((byte[]) spsBuffer.f, 0, concatenated, vpsBuffer.c, spsBuffer.c);
                        System.arraycopy((byte[]) ppsBuffer.f, 0, concatenated, vpsBuffer.c + spsBuffer.c, ppsBuffer.c);
                        byte[] spsData = (byte[]) spsBuffer.f;
                        int spsLength = spsBuffer.c;
                        String codecs = null;
                        oy2 sps = pu.g0(spsData, 3, spsLength, null);
                        ly2 profile = sps.a;
                        if (profile != null) {
                            codecs = r50.a(profile.a, profile.b, profile.c, profile.d, profile.e, profile.f);
                        }

                        yi1 builder = new yi1();
                        builder.a = (trackId);
                        builder.m = (at2.l("video/hevc"));
                        builder.j = (codecs);
                        builder.t = (sps.d);
                        builder.u = (sps.e);
                        builder.A = new k60(sps.h, sps.i, sps.j, sps.b + 8, sps.c + 8, null);
                        builder.x = (sps.f);
                        builder.o = (sps.g);
                        builder.p = (Collections.singletonList(concatenated));
                        zi1 format = new zi1(builder);
                        this.output.d(format);
                        int queueSize = format.p;
                        // A p of -1 runs t84.c() and returns with formatWritten still false, so
                        // the buffers keep collecting. Any other value must be non-negative and is
                        // given to the sink before formatWritten is set.
                        if (queueSize == -1) {
                            t84.c();
                            return;
                        }
                        fd4.w(queueSize >= 0);
                        sampleSink.a = queueSize;
                        sampleSink.c(queueSize);
                        this.formatWritten = true;
                    }
                }

                ea1 prefixSeiBuffer = this.prefixSeiBuffer;
                boolean prefixSeiEnded = prefixSeiBuffer.d(discardCount);
                dd3 sei = this.seiScratch;
                // The payload length comes from pu.o0, 5 bytes are skipped, and the rest goes to
                // the sink with the time read before this unit's update.
                if (prefixSeiEnded) {
                    byte[] hdr = (byte[]) prefixSeiBuffer.f;
                    sei.D(pu.o0(prefixSeiBuffer.c, hdr), (byte[]) prefixSeiBuffer.f);
                    sei.G(5);
                    sampleSink.a(t, sei);
                }

                ea1 suffixSeiBuffer = this.suffixSeiBuffer;
                if (suffixSeiBuffer.d(discardCount)) {
                    byte[] hdr = (byte[]) suffixSeiBuffer.f;
                    sei.D(pu.o0(suffixSeiBuffer.c, hdr), (byte[]) suffixSeiBuffer.f);
                    sei.G(5);
                    sampleSink.a(t, sei);
                }

                long newTimeUs = this.sampleTimeUs;
                up1 state2 = this.frameState;
                boolean wrotePicture2 = this.formatWritten;
                state2.g = false;
                state2.h = false;
                state2.e = newTimeUs;
                state2.d = 0;
                state2.b = nalPosition;

                boolean newPicture;
                // Types 32 and up, except 40, first close an open sample that is outside a
                // parameter run, sized by overflow alone. Types 32 to 35 and 39 then mark a run,
                // setting h only on the run's first unit.
                if (type >= 32 && type != 40) {
                    if (state2.i && !state2.j) {
                        if (wrotePicture2) {
                            state2.a(overflow);
                        }
                        state2.i = false;
                    }

                    if ((32 <= type && type <= 35) || (type == 39)) {
                        boolean inPrefixParams = state2.j;
                        newPicture = true;
                        state2.h = !inPrefixParams;
                        state2.j = true;
                    } else {
                        newPicture = true;
                    }
                } else {
                    newPicture = true;
                }

                boolean isIrap;
                // Types 16 to 21 set the IRAP flag. f ends up true only for types 0 to 9 and 16 to
                // 21, so type 1 or 19 sets it and type 32 clears it.
                if (type >= 16 && type <= 21) {
                    isIrap = true;
                } else {
                    isIrap = false;
                }
                state2.c = isIrap;
                if (!isIrap && type > 9) {
                    newPicture = false;
                }
                state2.f = newPicture;

                if (!this.formatWritten) {
                    vpsBuffer.g(type);
                    spsBuffer.g(type);
                    ppsBuffer.g(type);
                }

                prefixSeiBuffer.g(type);
                suffixSeiBuffer.g(type);
                // Scanning resumes just past the three start-code bytes.
                index = nalUnit + 3;
            }
        }
    }

    @Override
    public final void d(boolean packetLossIndicator) {
        fd4.x(this.output);
        int ignored = vj5.a;
        // With the flag set, the sink is reset and the open sample is closed at totalBytes. b then
        // moves to the end, a further state.a(0) follows, and i is cleared.
        if (packetLossIndicator) {
            ((lj) this.context.d).c(0);
            up1 state = this.frameState;
            long totalBytes = this.totalBytes;

            state.m = state.c;
            state.a((int) (totalBytes - state.b));
            state.k = state.b;
            state.b = totalBytes;
            state.a(0);
            state.i = false;
        }
    }

    @Override
    public final void e(int packetIdentifier, long timestamp) {
        // packetIdentifier is ignored, and the time applies to units whose start is found after
        // this call.
        this.sampleTimeUs = (timestamp);
    }

    @Override
    public final void f(wa1 extractorOutput, dp0 idGenerator) {
        idGenerator.a();
        idGenerator.c();
        this.trackId = ((String) idGenerator.e);
        idGenerator.c();
        // The output is created from idGenerator.c with type 2 after the id calls shown, and
        // frameState wraps that same output.
        jc5 trackOutput = this.output = extractorOutput.m(idGenerator.c, 2);
        this.frameState = (new up1(trackOutput));
        this.context.q(extractorOutput, idGenerator);
    }
}

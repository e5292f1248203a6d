/*
 * Replaces PdfDocument's native calls with a Robolectric shadow so PDF export can run in tests.
 * Starting a page creates a bitmap and returns a raster canvas on it, finishing a page records
 * that bitmap's width and height, and writeTo emits a minimal PDF with one empty page for each
 * recorded size. The cross-reference offsets are worked out while the text is built. The started
 * bitmaps live in a static list shared by every instance, while the finished sizes belong to each
 * document.
 */
package com.valretro.ramaskills;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the platform's native PDF writer, which Robolectric's native graphics lack (PdfDocument then
 * reports "document is closed"): each page's canvas draws into a bitmap of the page's size, and writeTo writes
 * a plain PDF with one empty page of that size per finished page (the drawing itself is not carried over).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** Pages started (their bitmaps, which their canvases draw into). */
    private static final List<Bitmap> started = new ArrayList<>();
    /**
     * Holds each finished page's width and height in finish order, and writeTo turns them into
     * page objects numbered from 3.
     */
    private final List<int[]> finished = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any non-zero handle works here, because the document handle is never read back by this
        // shadow.
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        started.add(page);
        // The returned value becomes the page canvas's native handle, so drawing on the page lands
        // in this bitmap.
        return ReflectionHelpers.callStaticMethod(Canvas.class, "nInitRaster", ClassParameter.from(long.class, page.getNativeInstance()));
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        // The page being finished is taken to be the last one started, which holds because
        // PdfDocument keeps at most one page open at a time.
        Bitmap page = started.get(started.size() - 1);
        finished.add(new int[] {page.getWidth(), page.getHeight()});
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < finished.size(); i++) {
            // Page objects are numbered 3, 4 and so on, after the catalog (object 1) and the page
            // tree (object 2). For example, two pages give Kids [ 3 0 R 4 0 R ].
            kids.append(3 + i).append(" 0 R ");
        }
        // Each offset is recorded just before its object is appended, so it is that object's
        // position. The text is US-ASCII, so character and byte positions are equal.
        offsets.add(pdf.length());
        pdf.append("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.length());
        pdf.append("2 0 obj << /Type /Pages /Kids [ ").append(kids).append("] /Count ").append(finished.size()).append(" >> endobj\n");
        for (int i = 0; i < finished.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(finished.get(i)[0]).append(' ')
                    .append(finished.get(i)[1]).append("] >> endobj\n");
        }
        int xref = pdf.length();
        // The table covers the free entry for object 0 plus one entry per object. For example, two
        // pages give four offsets and a count of 5, the same 5 that /Size repeats.
        pdf.append("xref\n0 ").append(offsets.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: a ten-digit offset, a space, the generation, a
            // space, n, a space and a newline.
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        // startxref gives the position where the xref keyword begins.
        pdf.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
        // Only the static list of started bitmaps is cleared, and the finished sizes stay with
        // this instance.
        started.clear();
    }
}

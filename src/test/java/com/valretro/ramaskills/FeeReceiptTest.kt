/*
 * Opens a payment's receipt details on the Fees page and downloads it, then checks the PDF written
 * to the cache and the intent that hands it to a viewer. The class's Config swaps in
 * ShadowPdfDocument, because Robolectric has no native PDF writer.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import java.io.File
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * From the start: the Fees page shows each of the student's payments from the server (TXN0001 of
 * April 2026, paid in cash), its receipt details open from "View Details", and "Download Receipt" writes the
 * payment's PDF receipt and hands it to a PDF viewer (Robolectric has no native PDF writer: ShadowPdfDocument).
 */
@Config(shadows = [ShadowPdfDocument::class])
class FeeReceiptTest : ServerTest() {
    override val clock: Clock = Clock.fixed(Instant.parse("2026-12-14T09:00:00Z"), ZoneOffset.UTC)

    @Test
    fun aPaymentsReceiptIsSavedAsPdf() {
        launch { activity ->
            signInStudent(activity, "Fees")
            ComposeSemantics.waitFor(activity, "2026-04-08")
            // The first toggle belongs to the first payment listed, TXN0001.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("View Details"))
            ComposeSemantics.waitFor(activity, "Receipt Details")
            ComposeSemantics.waitFor(activity, "Months Covered")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("⬇  Download Receipt"))
            // Runs the queued main-thread work, so the receipt file is written and the viewer
            // started before the checks.
            ComposeSemantics.drainMainLooper()

            val file = File(activity.cacheDir, "receipts/Receipt_TXN0001.pdf")
            assertTrue(file.isFile)
            // The negative lookahead keeps "/Pages" from matching, so the file must hold at least
            // one real page object.
            assertTrue(Regex("/Type /Page\\b(?!s)").findAll(file.readText()).count() > 0)
            // Robolectric records started activities instead of launching them; the next one
            // recorded must be the PDF viewer intent.
            val viewer = Shadows.shadowOf(activity).nextStartedActivity
            assertEquals("application/pdf", viewer.type)
            assertTrue(viewer.data.toString().endsWith("Receipt_TXN0001.pdf"))
        }
    }
}

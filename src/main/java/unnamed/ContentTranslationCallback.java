/*
 * Implements the platform's view translation callbacks for a host view by walking the content
 * capture controller's current nodes. Each callback first sets the controller's translation state.
 * It then scans an open-addressing table, held as a metadata long array and a parallel values
 * array with eight slots per long, and invokes a handler found in each matching node's properties.
 * Show and hide call the same handler with opposite arguments; clear calls a separate handler.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * ViewTranslationCallback for the Compose host view.
 * <p>
 * Each callback updates the translation state of the content capture controller and then
 * runs the matching translation action of the current nodes. It always returns true.
 */
public final class ContentTranslationCallback implements ViewTranslationCallback {
    /**
     * The class holds no fields, so one shared instance can serve any host view.
     */
    public static final ContentTranslationCallback INSTANCE = new ContentTranslationCallback();

    /**
     * Called when translation is requested.
     *
     * @param view The view to translate
     * @return always true
     */
    public boolean onShowTranslation(View view) {
        // The view must be the host view type; any other view makes this cast throw
        // ClassCastException.
        ComposeHostView androidComposeView = (ComposeHostView) view;
        ContentCaptureController contentCaptureManager$ui = androidComposeView.getContentCaptureManager$ui();
        // The state changes before any node is visited, and it changes even when the table is
        // empty.
        contentCaptureManager$ui.translationState = TranslationState.SHOW_TRANSLATED;
        IntKeyMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // With fewer than two metadata longs, lastGroup is negative and no node is visited;
        // otherwise groups 0 to lastGroup are scanned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // groups of eight metadata bytes; a byte below 0x80 marks an occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. With lastGroup
                    // 2, group 0 gives ~(-2) >>> 31 = 0, while group 2 gives ~0 >>> 31 = 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slots) < 128L) {
                            // The slot index is group times eight plus the byte position; for
                            // example, group 1, byte 3 is values[11].
                            Properties properties = ((Slot) values[(group << 3) + j]).element.config.properties;
                            // Only nodes whose ENABLED property equals FALSE are visited here, and
                            // their SHOW_TRANSLATION handler is called with TRUE.
                            if (ObjectChecks.areEqual(properties.get(ContentKeys.ENABLED), Boolean.FALSE)) {
                                Node hSHandler = (Node) properties.get(ContentActions.SHOW_TRANSLATION);
                                if (hSHandler != null) {
                                    Repository2 repoHS = (Repository2) hSHandler.handler;
                                    Boolean isResolved = null;
                                    if (repoHS != null) {
                                        isResolved = (Boolean) repoHS.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        // Moves the next slot's metadata byte into the low eight bits for the test
                        // above.
                        slots >>= 8;
                    }
                    // A count below 8 occurs only on the last group, so the scan ends there.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public boolean onHideTranslation(View view) {
        ComposeHostView hostView = (ComposeHostView) view;
        ContentCaptureController contentCaptureManager$ui = hostView.getContentCaptureManager$ui();
        contentCaptureManager$ui.translationState = TranslationState.SHOW_ORIGINAL;
        IntKeyMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slots) < 128L) {
                            Properties properties = ((Slot) values[(group << 3) + j]).element.config.properties;
                            // Hide mirrors show: nodes whose ENABLED is TRUE get the same
                            // SHOW_TRANSLATION handler called with FALSE.
                            if (ObjectChecks.areEqual(properties.get(ContentKeys.ENABLED), Boolean.TRUE)) {
                                Node hSHandler = (Node) properties.get(ContentActions.SHOW_TRANSLATION);
                                if (hSHandler != null) {
                                    Repository2 repoHS = (Repository2) hSHandler.handler;
                                    Boolean isResolved = null;
                                    if (repoHS != null) {
                                        isResolved = (Boolean) repoHS.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    public boolean onClearTranslation(View view) {
        ComposeHostView hostView = (ComposeHostView) view;
        ContentCaptureController contentCaptureManager$ui = hostView.getContentCaptureManager$ui();
        contentCaptureManager$ui.translationState = TranslationState.SHOW_ORIGINAL;
        IntKeyMap nodes = contentCaptureManager$ui.currentNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        if ((0xffL & slots) < 128L) {
                            Properties properties = ((Slot) values[(group << 3) + j]).element.config.properties;
                            // Clear visits any node that has an ENABLED value at all and calls its
                            // CLEAR_TRANSLATION handler with no arguments.
                            if (properties.get(ContentKeys.ENABLED) != null) {
                                Node hSHandler = (Node) properties.get(ContentActions.CLEAR_TRANSLATION);
                                if (hSHandler != null) {
                                    Cleanup repoHS = (Cleanup) hSHandler.handler;
                                    Boolean isResolved = null;
                                    if (repoHS != null) {
                                        isResolved = (Boolean) repoHS.invoke();
                                    }
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /** The translated text of a view translation response (its "android:text" value). */
    public static android.view.translation.TranslationResponseValue textValue(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}

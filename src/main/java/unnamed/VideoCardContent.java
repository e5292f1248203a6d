/*
 * A click action that writes a picked video into Compose state. The states are held as ProfileFlow
 * and cast to MutableState<Object> at each invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The click of a video's row in the video picker's menu (StatusContent branch 1): the video becomes the
 * selected one and the menu closes. Of the four more upload form states it captures (UploadOptionsContent's title,
 * detected duration, link and description), the video's title, duration and URL fill the first three (the form
 * sends a library video by its URL); the description is left as it is.
 */
public final class VideoCardContent implements Cleanup {
    /**
     * Held as Object. It is stored in selectedVideo first and only then cast to VideoDto, so a
     * wrong type throws after the selection has already changed.
     */
    public final Object video;
    public final ProfileFlow selectedVideo;
    public final ProfileFlow state1;
    public final ProfileFlow state2;
    public final ProfileFlow state3;
    /**
     * Captured with the other form states but never written by invoke.
     */
    public final ProfileFlow state4;
    public final ProfileFlow menuExpanded;

    public VideoCardContent(Object video, ProfileFlow selectedVideo, ProfileFlow state1, ProfileFlow state2, ProfileFlow state3, ProfileFlow state4, ProfileFlow menuExpanded) {
        this.video = video;
        this.selectedVideo = selectedVideo;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.menuExpanded = menuExpanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) selectedVideo).setValue(video);
        // Every null field is written as an empty string, so the form's text states never receive
        // null.
        com.melvaria.networking.model.teacher.res.VideoDto dto = (com.melvaria.networking.model.teacher.res.VideoDto) video;
        ((MutableState<Object>) state1).setValue(dto.getTitle() == null ? "" : dto.getTitle());
        ((MutableState<Object>) state2).setValue(dto.getDuration() == null ? "" : dto.getDuration());
        ((MutableState<Object>) state3).setValue(dto.getVideoUrl() == null ? "" : dto.getVideoUrl());
        ((MutableState<Object>) menuExpanded).setValue(Boolean.FALSE);
        // Returns Unit so it can stand in for a Kotlin no-argument function.
        return Unit.INSTANCE;
    }
}

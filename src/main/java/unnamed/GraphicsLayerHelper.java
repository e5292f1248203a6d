/*
 * Static one-line wrappers that set position, rotation, pivot, translation, elevation, shadow
 * colours, camera distance and clipping on an Android RenderNode, plus two factories for
 * MediaCodec video PerformancePoint values. Each forwards its arguments unchanged, so callers use
 * the platform's own units and ranges.
 */
package unnamed;

import android.graphics.RenderNode;
import android.media.MediaCodecInfo;

public abstract class GraphicsLayerHelper {
    /**
     * Has an empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void resetRotationY(RenderNode renderNode) {
        // Puts rotation about the Y axis back to zero degrees.
        renderNode.setRotationY(0.0f);
    }

    public static RenderNode createRenderNode() {
        // "graphicsLayer" is only the node's debug name.
        return new RenderNode("graphicsLayer");
    }

    public static void disableClipToBounds(RenderNode renderNode) {
        // With clipping off, content drawn outside the node's bounds stays visible.
        renderNode.setClipToBounds(false);
    }

    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void applyRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void applyTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefaultPerformancePoint() {
        // Fixed point of 1280 by 720 pixels at 60 frames per second; createPerformancePoint takes
        // any size and rate.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void applyCameraDistance(RenderNode renderNode, float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }

    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }
}

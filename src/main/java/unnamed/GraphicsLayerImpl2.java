/*
 * Implements a graphics layer by backing it with a child LayerView added to a LayerContainer. Each
 * property setter is mirrored onto that view and cached in a field, so most getters answer without
 * querying the view. record installs the density, layout direction, draw block and parent layer on
 * the view and, when it is attached, forces one draw into a placeholder canvas. draw refreshes
 * clip bounds when flagged and asks the container to draw the view on hardware-accelerated
 * canvases. Blend mode and compositing strategy together decide the view's layer type, and
 * clipping uses the outline when one is set and plain clip bounds otherwise.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class GraphicsLayerImpl2 implements LayerBackend {
    /**
     * Shared by every instance as the temporary canvas that record swaps in for its forced draw.
     */
    public static final PlaceholderCanvas emptyScope = new PlaceholderCanvas();
    public final LayerContainer container;
    public final CanvasHolder canvasHolder;
    public final LayerView layerView;
    public final Resources resources;
    public final Rect clipRect;
    /**
     * Packed size with width in the high 32 bits and height in the low 32 bits, as decoded in
     * setPosition.
     */
    public long size;
    /**
     * Last position passed to setPosition; when the size is unchanged, the view is moved by the
     * difference from these values.
     */
    public int left;
    public int top;
    public int compositingStrategy;
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float shadowElevation;
    public float rotationZ;
    public long ambientShadowColor;
    public long spotShadowColor;
    public float translationX;
    public float translationY;
    /**
     * When set, draw recomputes the view's clip bounds before drawing.
     */
    public boolean clipBoundsInvalidated;
    public boolean hasOutline;
    /**
     * Rectangular clipping requested while no outline is set; when an outline exists, the view's
     * clip-to-outline flag is used instead.
     */
    public boolean clipToBounds;
    /**
     * Set when the pivot must follow the layer's center below API 28, so setPosition recenters it
     * after each resize.
     */
    public boolean pivotAtCenter;
    /**
     * Created lazily by setBlendMode or clearColorFilter and handed to setLayerType.
     */
    public Paint layerPaint;
    public int blendMode;
    public GraphicsLayerImpl2(LayerContainer parent) {
        this.container = parent;
        CanvasHolder holder = new CanvasHolder();
        LayerDrawScope scope = new LayerDrawScope();
        this.canvasHolder = holder;
        this.layerView = new LayerView(parent, holder, scope);
        this.resources = parent.getResources();
        this.clipRect = new Rect();
        parent.addView(this.layerView);
        this.layerView.setClipBounds(null);
        this.size = 0;
        View.generateViewId();
        // 3 is the starting blend mode, and updateLayerProperties treats any other value as
        // forcing strategy 1.
        this.blendMode = 3;
        this.alpha = 1;
        this.scaleX = 1;
        this.scaleY = 1;
        long shadowColor = Color2.DEFAULT_SHADOW;
        this.ambientShadowColor = shadowColor;
        this.spotShadowColor = shadowColor;
    }

    @Override  // unnamed.LayerBackend
    public final void setSpotShadowColor(long color) {
        // Below API 28 the call is ignored entirely, so the cached color also stays unchanged and
        // the getter keeps returning the old value.
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.layerView.setOutlineSpotShadowColor(ComposeSupport.colorToInt(color));
        }
    }

    @Override  // unnamed.LayerBackend
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.layerView.setScaleY(f);
    }

    @Override  // unnamed.LayerBackend
    public final Matrix getLayerMatrix() {
        return this.layerView.getMatrix();
    }

    @Override  // unnamed.LayerBackend
    public final void setPosition(int x, int y, long newSize) {
        // A size change relayouts the view, flags clip bounds for recompute if clipping is on, and
        // recenters a center pivot. An unchanged size only shifts the view, e.g. moving left from
        // 10 to 25 calls offsetLeftAndRight(15).
        boolean sameSize = PackedSize.equal(this.size, newSize);
        View view = this.layerView;
        if (!sameSize) {
            if (this.clipToBounds || view.getClipToOutline()) {
                this.clipBoundsInvalidated = true;
            }
            // For example a packed size of (200L << 32) | 100 gives width 200 and height 100.
            int width = (int)(newSize >> 32);
            int height = (int)(0xFFFFFFFFL & newSize);
            view.layout(x, y, x + width, y + height);
            this.size = newSize;
            if (this.pivotAtCenter) {
                view.setPivotX(width / 2f);
                view.setPivotY(height / 2f);
            }
        } else {
            int oldLeft = this.left;
            if (oldLeft != x) {
                view.offsetLeftAndRight(x - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != y) {
                view.offsetTopAndBottom(y - oldTop);
            }
        }
        this.left = x;
        this.top = y;
    }

    @Override  // unnamed.LayerBackend
    public final float getRotationX() {
        return 0.0f;
    }

    @Override  // unnamed.LayerBackend
    public final void setCameraDistance(float f) {
        // The view stores camera distance scaled by densityDpi and getCameraDistance divides it
        // back out, so at 440 dpi a value of 8 is stored as 3520.
        this.layerView.setCameraDistance(f * ((float)this.resources.getDisplayMetrics().densityDpi));
    }

    @Override  // unnamed.LayerBackend
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override  // unnamed.LayerBackend
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override  // unnamed.LayerBackend
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override  // unnamed.LayerBackend
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override  // unnamed.LayerBackend
    public final void setPivotOffset(long offset) {
        LayerView view = this.layerView;
        // Both coordinates NaN: the pivot is unspecified and follows the layer's center
        if ((0x7FFFFFFF7FFFFFFFL & offset) == 9205357640488583168L) {
            // API 28 and above let the view reset its own pivot. Older versions set the pivot to
            // half the current size and set pivotAtCenter so setPosition keeps it centered.
            if (Build.VERSION.SDK_INT >= 28) {
                view.resetPivot();
                return;
            }
            this.pivotAtCenter = true;
            view.setPivotX(((int)(this.size >> 32)) / 2f);
            view.setPivotY(((int)(this.size & 0xFFFFFFFFL)) / 2f);
            return;
        }
        // An explicit pivot packs two floats as raw bits, x in the high half and y in the low
        // half, and it stops center tracking.
        this.pivotAtCenter = false;
        view.setPivotX(Float.intBitsToFloat(((int)(offset >> 32))));
        view.setPivotY(Float.intBitsToFloat(((int)(offset & 0xFFFFFFFFL))));
    }

    @Override  // unnamed.LayerBackend
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    /**
     * Strategy 1 gives the view a hardware layer (type 2) with the layer paint. Every other
     * strategy uses no layer (type 0), and strategy 2 also turns off compositing-layer use on the
     * view.
     */
    public final void applyCompositingStrategy(int strategy) {
        boolean canMountLayers = true;
        LayerView view = this.layerView;
        if (strategy == 1) {
            view.setLayerType(2, this.layerPaint);
        } else {
            Paint paint = this.layerPaint;
            if (strategy == 2) {
                view.setLayerType(0, paint);
                canMountLayers = false;
            } else {
                view.setLayerType(0, paint);
            }
        }
        view.setCanUseCompositingLayer$ui_graphics(canMountLayers);
    }

    /**
     * A blend mode other than 3 forces strategy 1 whatever strategy was chosen, so the paint's
     * transfer mode applies through a layer; e.g. strategy 2 with blend mode 5 still gets a
     * hardware layer.
     */
    public final void updateLayerProperties() {
        int strategy = this.compositingStrategy;
        if (strategy == 1 || this.blendMode != 3) {
            applyCompositingStrategy(1);
        } else {
            applyCompositingStrategy(strategy);
        }
    }

    @Override  // unnamed.LayerBackend
    public final float getAlpha() {
        return this.alpha;
    }

    @Override  // unnamed.LayerBackend
    public final void clearRotationX() {
        this.layerView.setRotationX(0.0f);
    }

    @Override  // unnamed.LayerBackend
    public final void setAlpha(float f) {
        this.alpha = f;
        this.layerView.setAlpha(f);
    }

    @Override  // unnamed.LayerBackend
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override  // unnamed.LayerBackend
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        this.layerView.setElevation(f);
    }

    @Override  // unnamed.LayerBackend
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override  // unnamed.LayerBackend
    public final void setRotationZ(float f) {
        this.rotationZ = f;
        this.layerView.setRotation(f);
    }

    @Override  // unnamed.LayerBackend
    public final void clearRotationY() {
        this.layerView.setRotationY(0.0f);
    }

    @Override  // unnamed.LayerBackend
    public final void setTranslationY(float f) {
        this.translationY = f;
        this.layerView.setTranslationY(f);
    }

    @Override  // unnamed.LayerBackend
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override  // unnamed.LayerBackend
    public final void setAmbientShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = color;
            this.layerView.setOutlineAmbientShadowColor(ComposeSupport.colorToInt(color));
        }
    }

    @Override  // unnamed.LayerBackend
    public final void setOutline(Outline outline, long outlineSize) {
        LayerView view = this.layerView;
        view.outline = outline;
        view.invalidateOutline();
        // Outline clipping is switched on only when clipping was already requested and an outline
        // is given; rectangular clipping is then dropped and the clip bounds are flagged for
        // recompute.
        if ((this.clipToBounds || view.getClipToOutline()) && outline != null) {
            view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipBoundsInvalidated = true;
            }
        }
        // hasOutline decides whether later setClip and draw calls clip by outline or by rectangle.
        this.hasOutline = outline != null ? true : false;
    }

    @Override  // unnamed.LayerBackend
    public final void clearColorFilter() {
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(null);
        // Clearing the filter still goes through updateLayerProperties, so the view's layer type
        // is set again with the updated paint.
        this.updateLayerProperties();
    }

    @Override  // unnamed.LayerBackend
    public final void setScaleX(float f) {
        this.scaleX = f;
        this.layerView.setScaleX(f);
    }

    @Override  // unnamed.LayerBackend
    public final void setBlendMode(int mode) {
        this.blendMode = mode;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // HostVerifier maps the blend mode number to a PorterDuff mode for the paint's transfer
        // mode.
        paint.setXfermode(new PorterDuffXfermode(HostVerifier.toPorterDuffMode(mode)));
        this.updateLayerProperties();
    }

    @Override  // unnamed.LayerBackend
    public final float getCameraDistance() {
        return ((float)this.layerView.getCameraDistance()) / ((float)this.resources.getDisplayMetrics().densityDpi);
    }

    @Override  // unnamed.LayerBackend
    public final void removeFromParent() {
        // removeViewInLayout removes the view without the removal itself requesting a new layout
        // of the container.
        this.container.removeViewInLayout(this.layerView);
    }

    @Override  // unnamed.LayerBackend
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override  // unnamed.LayerBackend
    public final void draw(CanvasOps canvas) {
        LayerView view = this.layerView;
        if (this.clipBoundsInvalidated) {
            Rect rect = null;
            // Clip bounds become the view's full size only for rectangular clipping without an
            // outline; otherwise they are set to null, leaving any clipping to the outline.
            if ((this.clipToBounds || view.getClipToOutline()) && !this.hasOutline) {
                rect = this.clipRect;
                rect.left = 0;
                rect.top = 0;
                rect.right = view.getWidth();
                rect.bottom = view.getHeight();
            }
            view.setClipBounds(rect);
        }

        Canvas sharedCanvas = AndroidCanvasSupport.sharedCanvas;
        // The container draws the view only when the target canvas is hardware-accelerated; on
        // other canvases nothing is drawn here.
        if (((AndroidCanvasWrapper)canvas).internalCanvas.isHardwareAccelerated()) {
            this.container.drawLayerChild(canvas, view, view.getDrawingTime());
        }
    }

    @Override  // unnamed.LayerBackend
    public final void setClip(boolean z) {
        boolean z2 = false;
        // With an outline, clipping goes through the view's clip-to-outline flag; without one,
        // clipToBounds asks draw for rectangular bounds. For example, setClip(true) with no
        // outline gives clipToBounds true and clip-to-outline false.
        this.clipToBounds = z && !this.hasOutline;
        this.clipBoundsInvalidated = true;
        if (z && this.hasOutline) {
            z2 = true;
        }
        this.layerView.setClipToOutline(z2);
    }

    @Override  // unnamed.LayerBackend
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override  // unnamed.LayerBackend
    public final float getRotationY() {
        return 0.0f;
    }

    @Override  // unnamed.LayerBackend
    public final void record(ScaleProvider density, LayoutDirectionKind layoutDirection, LayerHandle graphicsLayerImpl, DrawCallback function1) {
        LayerView view = this.layerView;
        LayerContainer parent = this.container;
        // removeFromParent may have detached the view, so recording adds it back first.
        if (view.getParent() == null) {
            parent.addView(view);
        }
        view.density = density;
        view.layoutDirection = layoutDirection;
        view.drawBlock = function1;
        view.parentLayer = graphicsLayerImpl;
        if (view.isAttachedToWindow()) {
            // The values 4 and 0 are View.INVISIBLE and View.VISIBLE.
            view.setVisibility(4);
            view.setVisibility(0);
            // Draws once into a placeholder canvas, then puts the original canvas back
            try {
                CanvasHolder holder = this.canvasHolder;
                PlaceholderCanvas placeholder = GraphicsLayerImpl2.emptyScope;
                AndroidCanvasWrapper wrapper = holder.androidCanvas;
                Canvas previousCanvas = wrapper.internalCanvas;
                wrapper.internalCanvas = placeholder;
                parent.drawLayerChild(wrapper, view, view.getDrawingTime());
                holder.androidCanvas.internalCanvas = previousCanvas;
            } catch (ClassCastException unused_ex) {
            }
        }
    }

    @Override  // unnamed.LayerBackend
    public final LayerEffect getEffect() {
        return null;
    }

    @Override  // unnamed.LayerBackend
    public final void setCompositingStrategy(int strategy) {
        // The strategy is stored even when a non-default blend mode overrides it, so
        // getCompositingStrategy returns what was set.
        this.compositingStrategy = strategy;
        this.updateLayerProperties();
    }

    @Override  // unnamed.LayerBackend
    public final void setTranslationX(float f) {
        this.translationX = f;
        this.layerView.setTranslationX(f);
    }
}

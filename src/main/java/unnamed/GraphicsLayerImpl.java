/*
 * Keeps the transform and size state for one drawn layer and pushes it to a Layer when asked.
 * computeMatrix builds a 4×4 matrix lazily from the properties of layerState.layer, and
 * getInverseMatrix caches that matrix's inverse; matrixDirty and inverseDirty decide when each is
 * rebuilt. setSize and invalidateLayer register this object in the containerView's layer lists
 * through setLayerAttached. applyProperties later copies pivot, size, outline and layout direction
 * to the layer, draws it and unregisters this object.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;
import android.view.ViewParent;
import kotlin.jvm.functions.Function2;

public final class GraphicsLayerImpl implements GraphicsLayer {
    public final AndroidComposeView containerView;
    public Message clipPath;
    public boolean clipEnabled;
    public Cleanup density;
    public LayoutDirection layoutDirection;
    public Function2 drawBlock;
    public Layer layerState;
    public final LayerScope layerScope;
    /**
     * While true, computeMatrix rebuilds matrix from the layer's properties, and the rebuild
     * clears it.
     */
    public boolean matrixDirty;
    /**
     * Holds the result of SizeUtils.isIdentity after each rebuild; getInverseMatrix uses it to
     * skip inversion.
     */
    public boolean matrixIdentity;
    /**
     * True while this object is registered with containerView through setLayerAttached;
     * invalidateLayer sets it, applyProperties clears it, and applyProperties does nothing while
     * it is false.
     */
    public boolean isVisible;
    /**
     * When true, invalidateLayer neither invalidates the view nor registers the layer.
     */
    public boolean isDetached;
    public final ScratchPath scratchPath;
    public final float[] matrix;
    /**
     * Allocated on the first getInverseMatrix call; a NaN first entry marks a failed inversion.
     */
    public float[] inverseMatrix;
    /**
     * When true, the next getInverseMatrix call recomputes the inverse from computeMatrix instead
     * of returning the cache.
     */
    public boolean inverseDirty;
    public int layerType;
    public ScaleProvider outline;
    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits, both read
     * back as ints.
     */
    public long size;
    /**
     * Packed pair of float fractions, x in the high bits and y in the low bits, which
     * applyProperties multiplies by size to get the pivot.
     */
    public long transformOrigin;
    public final DrawCallback drawCallback;

    public GraphicsLayerImpl(
            Layer layer,
            LayerScope layerScope,
            AndroidComposeView androidComposeView,
            Function2 drawBlock,
            Cleanup density) {
        this.layerState = layer;
        this.layerScope = layerScope;
        this.containerView = androidComposeView;
        this.drawBlock = drawBlock;
        this.density = density;
        // setSize compares against this starting value, so a first size that differs from it
        // causes an invalidation.
        this.size = 9223372034707292159L;
        this.matrix = MatrixUtils.create();
        this.outline = ScopeProvider.identity();
        this.layoutDirection = LayoutDirection.Ltr;
        this.scratchPath = new ScratchPath();
        this.transformOrigin = TransformOrigin.Center;
        this.matrixIdentity = true;
        this.drawCallback = new DrawCallback(20, this);
    }

    // A NaN in the first entry marks a matrix that could not be inverted.
    public final float[] getInverseMatrix() {
        float[] inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = MatrixUtils.create();
            this.inverseMatrix = inverse;
        }
        float[] result = null;
        // With a clean cache, the cached inverse is returned unless the NaN marker records a
        // failed inversion, in which case callers get null until inverseDirty is set again.
        if (!this.inverseDirty) {
            if (!Float.isNaN(inverse[0])) {
                result = inverse;
            }
            return result;
        }
        // Cleared before computing, so later calls reuse this result.
        this.inverseDirty = false;
        result = computeMatrix();
        // The identity is its own inverse.
        if (this.matrixIdentity) {
            return result;
        }
        // invert writes into the cached array; when it reports failure the NaN marker is stored,
        // so later clean calls also return null. A scaleX of 0 zeroes entries 0 to 2 and gives
        // such a singular matrix.
        if (!SpacerHelper.invert(result, inverse)) {
            inverse[0] = Float.NaN;
            return null;
        }
        return inverse;
    }

    // Rebuilds the transform from the layer's translation, rotation and scale around its pivot.
    public final float[] computeMatrix() {
        boolean dirty = this.matrixDirty;
        float[] matrix = this.matrix;
        if (dirty) {
            Layer layer = this.layerState;
            long pivot = layer.pivot;
            LayerImpl impl = layer.layer;
            // Unspecified pivot: fall back to the centre of the layer.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                // The pivot becomes the centre of this.size, not of the layer's own stored size.
                pivot = OffsetUtils.center(SizeUtils.toFloatSize(this.size));
            }
            // The pivot packs the x float bits in the high 32 bits and the y bits in the low 32
            // bits.
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = impl.translationX();
            float translationY = impl.translationY();
            float rotationZ = impl.rotationZ();
            float rotationY = impl.rotationY();
            float rotationX = impl.rotationX();
            float scaleX = impl.scaleX();
            float scaleY = impl.scaleY();
            // Rotations are converted from degrees to radians for sin and cos; rotationZ 90 gives
            // sinZ 1 and cosZ 0.
            double radiansZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radiansZ);
            float cosZ = (float) Math.cos(radiansZ);
            float negSinZ = -sinZ;
            // The translation is rotated about Z here and about Y below, giving the offsets
            // written into the translation entries.
            float rotatedY = translationY * cosZ - 0.0F * sinZ;
            float rotatedZ = 0.0F * cosZ + translationY * sinZ;
            double radiansY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radiansY);
            float cosY = (float) Math.cos(radiansY);
            float negSinY = -sinY;
            float sinZsinY = sinZ * sinY;
            float sinZcosY = sinZ * cosY;
            float cosZsinY = cosZ * sinY;
            float cosZcosY = cosZ * cosY;
            float offsetX = rotatedZ * sinY + translationX * cosY;
            float offsetZ = rotatedZ * cosY + -translationX * sinY;
            double radiansX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radiansX);
            float cosX = (float) Math.cos(radiansX);
            float negSinX = -sinX;
            // Upper 3×3 block: the rotations combined, with rows scaled by scaleX and scaleY. With
            // all rotations 0 and scale 1 it reduces to the identity, e.g. m00 = 0·0 + 1·1 = 1.
            float m00 = (sinZsinY * sinX + cosY * cosX) * scaleX;
            float m01 = sinX * cosZ * scaleX;
            float m02 = (sinX * sinZcosY + cosX * negSinY) * scaleX;
            float m10 = (cosX * sinZsinY + negSinX * cosY) * scaleY;
            float m11 = cosZ * cosX * scaleY;
            float m12 = (cosX * sinZcosY + negSinX * negSinY) * scaleY;
            // The third row takes no scale factor.
            float m20 = cosZsinY * 1.0F;
            float m21 = negSinZ * 1.0F;
            float m22 = cosZcosY * 1.0F;
            // Arrays shorter than 16 entries are left unchanged but are still tested for identity
            // below.
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0f;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0f;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0f;
                float negPivotX = -pivotX;
                // The rotation and scale are applied to the negated pivot and the pivot is added
                // back, so scaling happens around it. With scaleX 2, no rotation or translation
                // and pivotX 50, entry 12 is 2·(−50) + 50 = −50, and x 50 maps to 2·50 − 50 = 50.
                matrix[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + rotatedY + pivotY;
                // No pivot is added back on Z because the pivot has only x and y.
                matrix[14] = negPivotX * m02 - pivotY * m12 + offsetZ;
                matrix[15] = 1.0f;
            }
            this.matrixDirty = false;
            // Recorded for getInverseMatrix, which skips inversion for an identity matrix.
            this.matrixIdentity = SizeUtils.isIdentity(matrix);
        }
        return matrix;
    }

    public final void invalidateLayer() {
        // Only the first call after an apply pass invalidates the view and registers the layer;
        // later calls do nothing until applyProperties unregisters it.
        if (!this.isVisible && !this.isDetached) {
            this.containerView.invalidate();
            setLayerAttached(true);
        }
    }

    public final void setPosition(long position) {
        AndroidComposeView androidComposeView = this.containerView;
        if (androidComposeView.hasPendingLayers) {
            androidComposeView.adjustLayerCount(-4.0f);
        }
        Layer layer = this.layerState;
        // The position goes to the layer implementation only when it changes, with x taken from
        // the high 32 bits and y from the low 32 bits.
        if (!Fraction.areEqual(layer.position, position)) {
            layer.position = position;
            long layerSize = layer.size;
            layer.layer.setPosition((int) (position >> 32), (int) (position & 0xffffffffL), layerSize);
        }
        // On API 26 and later only the parent is notified, through onDescendantInvalidated, and
        // nothing happens when there is no parent; older versions invalidate the whole view.
        if (Build.VERSION.SDK_INT >= 26) {
            ViewParent view = androidComposeView.getParent();
            if (view != null) {
                view.onDescendantInvalidated(androidComposeView, androidComposeView);
                return;
            }
            return;
        }
        androidComposeView.invalidate();
    }

    public final void setSize(long newSize) {
        // Stores the new size without touching layerState.size, which applyProperties copies
        // across.
        if (!PointOffset.areEqual(newSize, this.size)) {
            AndroidComposeView androidComposeView = this.containerView;
            if (androidComposeView.hasPendingLayers) {
                androidComposeView.adjustLayerCount(-4.0f);
            }
            this.size = newSize;
            invalidateLayer();
        }
    }

    public final void setLayerAttached(boolean attached) {
        if (attached != this.isVisible) {
            this.isVisible = attached;
            AndroidComposeView androidComposeView = this.containerView;
            OnChangeList onChangeList = androidComposeView.layerList;
            boolean drawing = androidComposeView.isDrawing;
            if (!attached) {
                // While the container is drawing, removals are skipped and additions go to a
                // lazily created secondaryLayerList, so layerList is not modified mid-draw.
                if (!drawing) {
                    onChangeList.remove(this);
                    OnChangeList secondaryList = androidComposeView.secondaryLayerList;
                    if (secondaryList != null) {
                        secondaryList.remove(this);
                    }
                }
            } else if (!drawing) {
                onChangeList.add(this);
            } else {
                OnChangeList secondaryList = androidComposeView.secondaryLayerList;
                if (secondaryList == null) {
                    secondaryList = new OnChangeList();
                    androidComposeView.secondaryLayerList = secondaryList;
                }
                secondaryList.add(this);
            }
        }
    }

    public final void applyProperties() {
        if (this.isVisible) {
            // The pivot is recomputed only for an origin other than the centre, and only when the
            // layer's stored size differs from this.size. Origin (0, 1) with size 200×100 gives
            // pivot (0, 100).
            if (!TransformOrigin.packedEquals(this.transformOrigin, TransformOrigin.Center) && !PointOffset.areEqual(this.layerState.size, this.size)) {
                Layer layer = this.layerState;
                float pivotX = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * ((int) (this.size >> 32));
                float pivotY = Float.intBitsToFloat((int) (this.transformOrigin & 0xffffffffL)) * ((int) (this.size & 0xffffffffL));
                long packedX = Float.floatToRawIntBits(pivotX);
                // Repacks the pivot floats, masking y to the low 32 bits so its sign bits do not
                // spill into x.
                long pivot = Float.floatToRawIntBits(pivotY) & 0xffffffffL | packedX << 32;
                if (!ParameterHandler.areEqual(layer.pivot, pivot)) {
                    layer.pivot = pivot;
                    layer.layer.setPivot(pivot);
                }
            }
            Layer layer = this.layerState;
            ScaleProvider outline = this.outline;
            LayoutDirection layoutDirection = this.layoutDirection;
            long size = this.size;
            long currentSize = layer.size;
            LayerImpl impl = layer.layer;
            // A new size is sent together with the unchanged position.
            if (!PointOffset.areEqual(currentSize, size)) {
                layer.size = size;
                long position = layer.position;
                impl.setPosition((int) (position >> 32), (int) (0xffffffffL & position), size);
                // When cachedSize holds the same sentinel value that computeMatrix treats as an
                // unspecified pivot, the outline is marked for update and refreshed.
                if (layer.cachedSize == 9205357640488583168L) {
                    layer.needsUpdate = true;
                    layer.updateOutline();
                }
            }
            layer.scale = outline;
            layer.layoutDirection = layoutDirection;
            layer.drawCallback = this.drawCallback;
            impl.draw(outline, layoutDirection, layer, layer.density);
            // Unregisters the layer, so the next invalidateLayer call can register it again.
            setLayerAttached(false);
        }
    }
}

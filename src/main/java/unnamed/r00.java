/*
 * Carries draw parameters in a and the draw context in b as public fields that callers fill in.
 * Every drawing and unit-conversion method throws IllegalStateException with one fixed message
 * rather than returning, so any call that reaches one ends in that exception.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's CanvasDrawScope under its obfuscated name, as DrawContext
 * (which nothing in the tree builds) forwards to it: its draw parameters (a) and draw context (b). The tree holds no body
 * for its drawing members: they throw.
 */
public class r00 {
    /**
     * Public and not final; nothing in this class assigns it, so it stays null until a caller sets
     * it.
     */
    public q00 a;
    /**
     * Same as a: null until assigned from outside, and no method here reads it.
     */
    public lk b;

    /**
     * The conversions that take and return a long (z, f0, r0, y) share the same throwing body as
     * the float and int ones, with no fallback value.
     */
    public long z(long value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float y0(int value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void m0(long color, long topLeft, long size, float alpha, int blendMode) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void l(long color, long topLeft, long size, float alpha, int count, rd style, int data) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long f0(long value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void A(long startX, long startY, long endX, long endY, r01 style) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void P(lb4 path, float alpha, long color) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int J(long value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float b() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long a0() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float i0(long value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void X(long color, float radius, long center, r01 style, int blendMode) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long r0(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void w(bw brush, long topLeft, long size, long cornerRadius, float alpha, r01 style) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long y(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void e0(bw brush, long topLeft, long size, float alpha, r01 style) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void j(long color, float startAngle, float sweepAngle, long topLeft, long size, an4 style) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void b0(qd path, long color, r01 style) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void g(qd path, bw brush, float alpha, r01 style, int blendMode) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public void S(uc image, long srcSize, long dstOffset, long dstSize, float alpha, rt colorFilter, int filterQuality) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public int T(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float M(long value) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public long c() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    public float m() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}

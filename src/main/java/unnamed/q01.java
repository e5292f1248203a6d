/*
 * Draw-scope interface combining size queries, unit conversions and drawing calls. Colours,
 * offsets and sizes travel as packed longs in the layout of Compose's Color, Offset and Size, so
 * implementers must unpack them the same way.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: compose-ui's ContentDrawScope under its obfuscated name, with the
 * obfuscated members DrawContext (the layout node's draw scope, which nothing in the tree builds) overrides.
 */
public interface q01 {
    long z(long value);

    float y0(int value);

    void m0(long color, long topLeft, long size, float alpha, int blendMode);

    /**
     * Unlike the other fill calls, this one takes an int count and an int data value besides its
     * style, so it is easy to swap arguments here.
     */
    void l(long color, long topLeft, long size, float alpha, int count, rd style, int data);

    long f0(long value);

    void A(long startX, long startY, long endX, long endY, r01 style);

    void P(lb4 path, float alpha, long color);

    int J(long value);

    lk H();

    float B(float value);

    long a0();

    float i0(long value);

    void X(long color, float radius, long center, r01 style, int blendMode);

    long r0(float value);

    void w(bw brush, long topLeft, long size, long cornerRadius, float alpha, r01 style);

    float b();

    q72 getLayoutDirection();

    long y(float value);

    void e0(bw brush, long topLeft, long size, float alpha, r01 style);

    void j(long color, float startAngle, float sweepAngle, long topLeft, long size, an4 style);

    void b0(qd path, long color, r01 style);

    void g(qd path, bw brush, float alpha, r01 style, int blendMode);

    /**
     * Image drawing takes a packed source size, destination offset and destination size, plus an
     * alpha, a colour filter and an int filter quality.
     */
    void S(uc image, long srcSize, long dstOffset, long dstSize, float alpha, rt colorFilter, int filterQuality);

    int T(float value);

    float B0(float value);

    float M(long value);

    long c();

    float m();
}

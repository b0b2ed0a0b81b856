// Stand-in for Compose's DrawScope (obfuscated): d() is the size (packed), A(dp) toPx; b0 is
// drawOval(scope, color, topLeft, size) and R drawCircle(scope, color, radius, center, style,
// mask). Drawing passes through (the renderer never draws).
package l0;

public interface d_2 {
    long d();

    float A(float dp);

    static void b0(d_2 scope, long color, long topLeft, long size) {
    }

    static void V(d_2 scope, j0.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
    }

    static void R(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }
}

// Stand-in for Compose ui's colour-space matrix helpers: 3x3 matrices in column-major order (index = column * 3 + row).
package unnamed;

public final class ColorMatrices {
    /** lhs x rhs */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** m x v for a 3-vector */
    public static float[] multiply3(float[] m, float[] v) {
        return new float[] {
                m[0] * v[0] + m[3] * v[1] + m[6] * v[2],
                m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** The chromatic adaptation of an adaptation matrix from one white point (XYZ) to another. */
    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] srcLms = multiply3(matrix, srcWhitePoint);
        float[] dstLms = multiply3(matrix, dstWhitePoint);
        float[] scaled = matrix.clone();
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) scaled[col * 3 + row] *= dstLms[row] / srcLms[row];
        }
        return multiply(invert(matrix), scaled);
    }
}

// Stands in for ML Kit's logged input image info (minified; ML Kit is not served): the values its builder was given.
package U4;

public final class g3_2 {
    public final long durationMs;
    public final f3_2 source;
    public final a3 format;
    public final int byteCount;
    public final int width;
    public final int height;
    public final int rotation;

    public g3_2(Q5.a_2 details) {
        this.durationMs = details.a;
        this.source = details.b;
        this.format = details.c;
        this.byteCount = details.d;
        this.width = details.e_3;
        this.height = details.f;
        this.rotation = details.g;
    }

    @Override
    public String toString() {
        return "InputImageInfo{format=" + format + ", source=" + source + ", bytes=" + byteCount + ", " + width + "x" + height
                + ", rotation=" + rotation + ", durationMs=" + durationMs + "}";
    }
}

// Stand-in for CameraX's analyzer wrapper (merged lambda) under its minified name: hands frames to the app's analyzer.
package w;

public final class f_2 implements z.v_2 {
    public final int kind;
    public final Object analyzer;

    public f_2(int kind, Object analyzer) {
        this.kind = kind;
        this.analyzer = analyzer;
    }

    @Override
    public void a(z.X_2 imageProxy) {
        if (analyzer instanceof z.v_2) {
            ((z.v_2) analyzer).a(imageProxy);
        } else {
            imageProxy.close();
        }
    }
}

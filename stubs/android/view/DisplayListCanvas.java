// Stands in for android.view.DisplayListCanvas (hidden, gone since API 29): a render node's recording canvas.
package android.view;

/**
 * The canvas a node records on. It hands render nodes drawn on it to the platform's recording
 * canvas; other drawing on it is not rebuilt (the stand-in draws nothing).
 */
public final class DisplayListCanvas extends android.graphics.Canvas {
    final android.graphics.RecordingCanvas recording;

    DisplayListCanvas(android.graphics.RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode node) {
        recording.drawRenderNode(node.node);
    }
}

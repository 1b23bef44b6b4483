// Stands in for ui.platform ContentCaptureSession wrapper.
package i1;

public class d_2 {
}

// Stands in for firebase-encoders' EncoderConfig (minified): registerEncoder is b.
package j6;

public interface a_2 {
    a_2 b(Class type, i6.d_2 encoder);
}

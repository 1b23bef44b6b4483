// Stands in for firebase-encoders' ObjectEncoderContext under another alias.
package encoders;

public interface EncoderContext extends descriptor.ObjectEncoderContext {
}

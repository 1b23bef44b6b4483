// Stands in for firebase-encoders' ObjectEncoderContext (alias): what an encoder is given to write into.
package descriptor;

public interface ObjectEncoderContext {
}

// Stands in for com.google.crypto.tink.PrimitiveWrapper (older Tink; its class was named KeyManager in the callers): wraps a primitive set into one primitive.
package primitives;

public interface KeyManager {
    /** getInputPrimitiveClass */
    Class getKeyClass();

    /** wrap */
    Object getPrimitive(common.Bounds primitiveSet);

    Class getPrimitiveClass();
}

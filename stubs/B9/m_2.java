// Stand-in for kotlinx.serialization.UnknownFieldException under its R8 name; the real class is final, so this one carries its message.
package B9;

public class m_2 extends kotlinx.serialization.SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}

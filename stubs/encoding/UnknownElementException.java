// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up name; B9.m_2 carries it.
package encoding;

public class UnknownElementException extends B9.m_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException under a made-up name; B9.m_2 carries it.
package ui.platform.dispatch;

public class UnknownFieldException extends B9.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

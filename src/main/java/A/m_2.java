/*
 * Plain mutable holder with no accessors or checks; readers must cast each field back to Long.
 */
package A;

/** The counters a MetricsSnapshot copies: each holds a Long, or null when not counted yet. */
public class m_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e_3;
    public Object f;
    public Object g;
}

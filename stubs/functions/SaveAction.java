// Stand-in for kotlin.jvm.functions.Function10 under the name functions.SaveAction; its one implementer is a function reference called by its own method.
package functions;

/** It is the Function10 hub Z8.b_2 too; h hands on to the implementer's onSave. */
@SuppressWarnings("rawtypes")
public interface SaveAction extends Z8.b_2 {
    Object onSave(String p1, String p2, Double p3, Double p4, Integer p5, String p6, String p7, Double p8, Object p9, Object p10);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return onSave((String) p1, (String) p2, (Double) p3, (Double) p4, (Integer) p5, (String) p6, (String) p7, (Double) p8, p9, p10);
    }
}

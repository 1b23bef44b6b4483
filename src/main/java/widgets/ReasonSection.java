package widgets;

import java.util.List;

import sections.SectionSpec;

/** A titled list of reasons; clicking one hands it to the callback. */
public final class ReasonSection {
    private ReasonSection() {
    }

    public static void section(SectionSpec spec, List items, kotlin.jvm.functions.Function1 onSelect, t0.q_2 composer, int changed) {
        q0.d3_2.b(spec.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : items) {
            q0.y0_2.k(() -> onSelect.invoke(item), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        q0.d3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (t0.q_2) c, 0, 0, 131070);
                        return M8.D_2.a;
                    }, composer, 0, 0);
        }
    }
}

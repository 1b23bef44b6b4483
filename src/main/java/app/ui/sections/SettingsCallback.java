/*
 * Adapts a single-argument callback to the three quiet-hours setters. k casts the value according
 * to kind, calls the matching setter and returns Unit.
 */
package app.ui.sections;

/**
 * The quiet-hours card's references to its view model's setters, picked by kind: 10 the switch, 11
 * the start time, 12 the end time.
 */
public final class SettingsCallback implements Z8.d_2 {
    private final SettingsViewModel receiver;
    private final int kind;

    public SettingsCallback(int arity, SettingsViewModel receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 10) {
            receiver.setQuietEnabled((Boolean) value);
        } else if (kind == 11) {
            receiver.setQuietStart((String) value);
        } else {
            receiver.setQuietEnd((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}

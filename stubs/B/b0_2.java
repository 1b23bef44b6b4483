// Stand-in for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle under its minified name.
package B;

import config.Option;
import config.OptionsBundle;

public class b0_2 extends OptionsBundle {
    /** insertOption. */
    public void n(Option option, Object value) {
        insertOption(option, value);
    }

    /** OptionsBundle.from: a copy of the settings. */
    public static b0_2 c(OptionsBundle source) {
        b0_2 copy = new b0_2();
        copy.options.putAll(source.options);
        return copy;
    }
}

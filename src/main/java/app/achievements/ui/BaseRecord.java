/*
 * Abstract record base that passes zero and null to the RecordBase constructor and fixes
 * defaultFlags at zero.
 */
package app.achievements.ui;

import app.record.RecordBase;

public abstract class BaseRecord extends RecordBase implements Recordable {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseRecord() {
        super(0, null);
    }
}

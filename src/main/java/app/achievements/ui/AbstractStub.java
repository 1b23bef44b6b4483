/*
 * Abstract RemoteService stub whose constructor always passes 0 and null to BaseStub.
 */
package app.achievements.ui;

public abstract class AbstractStub extends binder.BaseStub implements RemoteService {

    public static final int DEFAULT_CODE = 0;

    protected AbstractStub() {
        super(0, null);
    }
}

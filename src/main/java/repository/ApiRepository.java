/*
 * Stores one holder of any type and returns it unchanged from getHolder; no typing or checks are
 * applied.
 */
package repository;

import app.units.UnitRepository;

/**
 * A repository the dependency graph builds over one API holder: the water tracker's note writer
 * (UnitRepository), and the weight view model's repository.
 */
public class ApiRepository implements UnitRepository {
    public final Object remote;

    public ApiRepository(Object remote) {
        this.remote = remote;
    }

    @Override
    public Object getHolder() {
        return remote;
    }
}

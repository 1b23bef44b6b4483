/*
 * Calls b() on the held a_2 object when run. f makes a fresh instance tied to the given
 * continuation through n and calls its p with the unit value; p passes its input to M8.a_2.e
 * first, then calls b() and returns that unit value.
 */
package app.barcode;

import S8.i;
import Z8.f_2;

import W3.a_2;

import Q8.d_2;

import k9.y_2;

import M8.D_2;

public final class CacheClearContinuation extends i implements f_2 {
    public final a_2 repository;

    public CacheClearContinuation(a_2 permissionRequest, d_2 continuation) {
        super(2, continuation);
        this.repository = permissionRequest;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        kotlin.Unit unit = D_2.a;
        ((CacheClearContinuation) n((d_2) continuation, (y_2) scope)).p(unit);
        return unit;
    }

    @Override
    public final d_2 n(d_2 completion, Object value) {
        return new CacheClearContinuation(this.repository, completion);
    }

    @Override
    public final Object p(Object result) {
        M8.a_2.e(result);
        this.repository.b();
        return D_2.a;
    }
}

/*
 * Resume state for HealthConnectReader.hasAnyPermission: invokeSuspend saves the incoming value in
 * result, sets the high bit of label and passes this same object back into hasAnyPermission.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import S8.ContinuationImpl;

public final class ResultContinuationTwo extends ContinuationImpl {
    public HealthConnectReader savedReader;
    public final HealthConnectReader owner;
    public int label;
    public Object result;

    public ResultContinuationTwo(HealthConnectReader healthConnectReader, Continuation continuation) {
        super(continuation);
        this.owner = healthConnectReader;
    }

    @Override // S8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasAnyPermission(this);
    }
}

/*
 * Resume state for HealthConnectReader.getAvailableMetrics: invokeSuspend saves the incoming value
 * in result, marks label and calls getAvailableMetrics again with this same object, so owner and
 * these fields travel into that call.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

import S8.ContinuationImpl;

public final class ResultContinuationOne extends ContinuationImpl {
    public final HealthConnectReader owner;
    public Object result;
    public int label;

    public ResultContinuationOne(HealthConnectReader healthConnectReader, Continuation continuation) {
        super(continuation);
        this.owner = healthConnectReader;
    }

    @Override // S8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAvailableMetrics(this);
    }
}

/*
 * Resume state for HealthConnectReader.readDailySamples: invokeSuspend saves the incoming value in
 * result, sets the high bit of label and re-enters readDailySamples with 0 as its first argument
 * and this object as the continuation.
 */
package app.flow2;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Set;

import O2.SampleCache;

import kotlin.coroutines.Continuation;

import S8.ContinuationImpl;

public final class ResultContinuationThree extends ContinuationImpl {
    public Object result;
    public final HealthConnectReader owner;
    public int label;
    /**
     * Only result and label are written in this class; this and the other public fields below
     * start as null or 0 and stay so unless other code sets them.
     */
    public Set savedSet;
    public SampleCache savedCache;
    public int savedCount;
    public ZoneId zoneId;
    public LinkedHashMap savedMap;
    public Object savedValue;
    public Object savedItem;

    public ResultContinuationThree(HealthConnectReader healthConnectReader, Continuation continuation) {
        super(continuation);
        this.owner = healthConnectReader;
    }

    @Override // S8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readDailySamples(0, this);
    }
}

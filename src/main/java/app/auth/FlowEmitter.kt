/*
 * Routes each collected value to one of four behaviours chosen by the fixed branch number, reusing
 * the same four untyped constructor slots with a different meaning in each. The casts assume the
 * arguments fit the branch, and a mismatch throws ClassCastException inside emit. Branch 1 keeps
 * its state in shared Ref counters, and the last branch keeps it in a shared job reference.
 */
package app.auth

import q0.H2_2 as SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several collecting sites. [branch] selects which collector
 * this instance acts as and how the four captured values are used.
 */
class FlowEmitter(private val callback: Any, private val counters: Any, private val resetCallback: Any, private val repository: Any, private val branch: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (branch) {
            // ScopedFlowCollectLambda builds this branch with the navigate, dismiss and reset
            // callbacks and the snackbar host, in that order.
            0 -> when (val event = value as AuthEvent) {
                is NavigateToOtp -> (callback as (String) -> Unit)(event.phone)
                is DismissEvent -> (counters as () -> Unit)()
                is ResetEvent -> (resetCallback as () -> Unit)()
                is ShowError -> (repository as SnackbarHostState).showSnackbar(event.message)
            }
            1 -> {
                var rebuilt = false
                // Each interaction raises or lowers one of three counters, and because they are
                // Ref.IntRef objects the counts persist between emits.
                val interaction = value as Y.k_2
                val thirdCount = resetCallback as Ref.IntRef
                val secondCount = counters as Ref.IntRef
                val firstCount = callback as Ref.IntRef
                when (interaction) {
                    is Y.n_2 -> firstCount.element++
                    is Y.o_2 -> firstCount.element--
                    is Y.m_2 -> firstCount.element--
                    is Y.i -> secondCount.element++
                    is Y.j -> secondCount.element--
                    is Y.e_2 -> thirdCount.element++
                    is Y.f_2 -> thirdCount.element--
                }
                // A flag is true while its counter is above zero, so after two n_2 values and one
                // o_2 the first count is 1 and the flag stays true.
                val newResendOk = firstCount.element > 0
                val newShowError = secondCount.element > 0
                val newShowSuccess = thirdCount.element > 0
                val node = repository as U.E_2
                if (node.l0 != newResendOk) { node.l0 = newResendOk; rebuilt = true }
                if (node.m0 != newShowError) { node.m0 = newShowError; rebuilt = true }
                if (node.n0 != newShowSuccess) { node.n0 = newShowSuccess; rebuilt = true }
                // Redraw only when one of the three flags actually changed
                if (rebuilt) e1.f_2.n(node)
            }
            2 -> {
                val autoFill = value as Boolean
                val state = callback as h0.a0_2
                // The first call runs only when the value and state.b() are both true, and any
                // other combination passes the state to h0.W_2.i.
                if (autoFill && state.b()) {
                    val host = resetCallback as l0.J_2
                    h0.W_2.m(counters as t1.z_2, state, host.l(), repository as t1.m_2, host.b)
                } else {
                    h0.W_2.i(state)
                }
            }
            else -> {
                // Cancel the previous child before starting one for the newest value
                val previousJob = callback as Ref.ObjectRef<Job?>
                // Joining waits for the cancelled child to finish, so children started by this
                // collector do not overlap.
                previousJob.element?.let {
                    it.cancel(o9.o_2("Child of the scoped flow was cancelled"))
                    it.join()
                }
                // UNDISPATCHED runs the new child on the caller's thread up to its first
                // suspension before emit returns.
                previousJob.element = (counters as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = o9.k_2(resetCallback as o9.n_2, repository as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit,
                )
            }
        }
    }
}

// Stands in for com.google.common.util.concurrent.FutureCallback's failure side.
package futures

interface ResultCallback {
    fun onFailure(e: Throwable?)
}

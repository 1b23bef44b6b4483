/*
 * Holds a job and a pending capture so that cancel can drop both together.
 */
package app.scan;

public final class JobSlot {
    public M.d_2 job;
    public camera.ImageCapture pendingJob;
    public volatile boolean cancelled;

    public final void cancel() {
        this.cancelled = true;
        this.pendingJob = null;
        try {
            M.d_2 job = this.job;
            if (job != null) {
                job.d();
            }
        } catch (Throwable throwable) {
            M8.a_2.b(throwable);
        }
        // Runs even when job.d() throws, because the catch handles the error.
        this.job = null;
    }
}

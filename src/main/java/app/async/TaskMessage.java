/*
 * Pairs a task with the values sent for it in one handler message.
 */
package app.async;

public final class TaskMessage {
    public final BackgroundTask task;
    public final Object[] data;


   public TaskMessage(BackgroundTask backgroundTask, Object... objArr) {
        this.task = backgroundTask;
        this.data = objArr;
    }
}

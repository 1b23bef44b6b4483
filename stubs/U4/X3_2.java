// Stands in for Play services' Tasks (minified): e is forException.
package U4;

public final class X3_2 {
    public static d5.n_2 e(Exception exception) {
        d5.n_2 task = new d5.n_2();
        task.source.setException(exception);
        return task;
    }
}

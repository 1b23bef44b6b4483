// Stands in for Play services' TaskExecutors (minified): a is MAIN_THREAD, handing on to the served one.
package d5;

public final class j {
    public static final D.f_2 a = new D.f_2();
}

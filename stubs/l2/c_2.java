// Stand-in for the credentials play-services result callback (minified l2.c_2): takes the result handed back.
package l2;

public interface c_2 {
    void a(Object result);
}

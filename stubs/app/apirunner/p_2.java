// Stands in for Play services' API manager connection (minified): d is the connected client.
package app.apirunner;

public class p_2 {
    public final t4.c_2 d;

    public p_2(t4.c_2 client) {
        this.d = client;
    }
}

// Stand-in for Material's back-handling owner (the view whose predictive back is handled) under its minified name.
package app.backnav;

public class e_2 {
    /** The back handler in charge; null while none is. */
    public Object a;
}

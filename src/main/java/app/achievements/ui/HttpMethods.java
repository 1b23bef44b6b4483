/*
 * Flags HTTP method names other than exact, case-sensitive GET or HEAD as non-safe.
 */
package app.achievements.ui;

public abstract class HttpMethods {
    public static S0.e_2 icon;

    public static final boolean isNonSafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

}

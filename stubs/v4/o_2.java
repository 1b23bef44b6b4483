// Stands in for Play services' TelemetryLoggingOptions (minified v4.o_2): X is the api name.
package v4;

public class o_2 {
    public final String X;

    public o_2(String api) {
        this.X = api;
    }
}

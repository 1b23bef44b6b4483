// Stands in for ML Kit's common firelog logger options (minified S4.o_2); one value, so one logger.
package S4;

public class o_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof o_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}

// Stands in for ML Kit's logging options (minified; ML Kit is not served): one logger serves every equal options value.
package U4;

public final class J4_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof J4_2;
    }

    @Override
    public int hashCode() {
        return J4_2.class.hashCode();
    }
}

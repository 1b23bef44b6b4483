// Stands in for a Play services internal lookup interface (a string value by two keys; none is kept here).
package crypto;

public interface LookupSource {
    String lookup(String first, String second);
}

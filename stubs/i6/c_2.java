// Stands in for firebase-encoders' FieldDescriptor (minified): a field name, read as a.
package i6;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + a + "}";
    }
}

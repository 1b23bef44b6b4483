// Stands in for ML Kit's RemoteModelManager registration (minified D6.b_2): the provider of a model manager.
package D6;

public class b_2 {
    public final p6.a_2 provider;

    public b_2(p6.a_2 provider) {
        this.provider = provider;
    }
}

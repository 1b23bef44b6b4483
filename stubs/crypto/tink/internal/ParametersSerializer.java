// Stands in for Tink's internal ParametersSerializer as built by the key types' proto holders: the parameters class it serializes.
package crypto.tink.internal;

public class ParametersSerializer {
    public final Class parametersClass;

    public ParametersSerializer(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}

// Stand-in for org.koin.core.instance.ResolutionContext under a made-up name: what is being resolved, and with which parameters.
package resolve;

public class ResolutionContext {
    public final Class<?> clazz;
    public final Object parameters;

    public ResolutionContext(Class<?> clazz, Object parameters) {
        this.clazz = clazz;
        this.parameters = parameters;
    }
}

// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the name settings.SettingsReference; the work is in K2.J_2.
package settings;

public class SettingsReference extends K2.J_2 {
    public SettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

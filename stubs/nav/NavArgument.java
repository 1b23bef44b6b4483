// Stand-in for androidx.navigation.NavArgument under a made-up name.
package nav;

public class NavArgument extends n3.f_2 {
    public NavArgument(Object type, boolean nullable, boolean defaultValuePresent, Object defaultValue) {
        super(type, nullable, defaultValuePresent, defaultValue);
    }
}

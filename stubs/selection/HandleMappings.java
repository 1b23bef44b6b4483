// Stands in for WhenMappings for text Handle.
package selection;

public class HandleMappings {
    /** 1-based case per Handle, by ordinal */
    public static final int[] $SwitchMap$textinput$Handle = {1, 2, 3};
}

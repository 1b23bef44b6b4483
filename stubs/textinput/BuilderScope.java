// Stands in for foundation text builder scope.
package textinput;

public class BuilderScope {
    public final text.TextBuilder builder;

    public BuilderScope(text.TextBuilder builder) {
        this.builder = builder;
    }
}

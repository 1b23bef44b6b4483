// Stand-in for dagger.hilt.internal.GeneratedComponent under a made-up name.
package di;

public interface GeneratedComponent extends components.HiltComponent {
}

// Stand-in for dagger.hilt.internal.GeneratedComponent under a made-up name: what a Hilt component manager holds.
package components;

public interface HiltComponent extends dagger.hilt.internal.GeneratedComponent {
}

// Stand-in for dagger.hilt.EntryPoint under a made-up name: the marker that entry point classes carry.
package entrypoint;

public interface EntryPoint {
}

// Stands in for the transport runtime's SynchronizationGuard.CriticalSection (minified): work run under the store's guard.
package guard;

public interface GuardedSection {
    Object flushPending();
}

// Stand-in for a plain lock object the library code synchronizes on.
package concurrent;

public final class SyncLock {
}

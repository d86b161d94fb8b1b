// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the invented name runtime.Snapshot (states here have no snapshots).
package runtime;

public class Snapshot {
}

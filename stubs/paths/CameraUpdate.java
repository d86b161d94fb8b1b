// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name
// paths.CameraUpdate (a path builder despite its name).
package paths;

public class CameraUpdate extends vectors.PathRecorder {
    public CameraUpdate(int capacity) {
        super(capacity);
    }
}

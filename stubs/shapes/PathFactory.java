// Stand-in for the vector path builder's start (PathBuilder().moveTo) under a readable name.
package shapes;

public final class PathFactory {
    private PathFactory() {
    }

    public static drawing.PathBuilder moveTo(float x, float y) {
        drawing.PathBuilder b = new drawing.PathBuilder(0);
        b.moveTo(x, y);
        return b;
    }
}

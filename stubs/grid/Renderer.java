// Stand-in for the lazy-grid item provider under a readable name: render(index, ...) gives a record
// of the item to place (nothing is measured).
package grid;

public final class Renderer {
    public final Object offset;

    public Renderer(Object offset) {
        this.offset = offset;
    }

    public Object render(int index, int mainAxisSpacing, int span, Object offset, long constraints) {
        return new Object[] {index, span, offset, constraints};
    }
}

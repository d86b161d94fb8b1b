// Stand-in for androidx.collection.MutableObjectFloatMap (minified l.D_2): the open-addressing
// layout's arrays (a = control bytes as longs, b = keys, c = values) and counts.
package l;

public final class D_2 {
    public long[] a = new long[1];
    public Object[] b = new Object[0];
    public float[] c = new float[0];
    public int d;
    public int e;

    public D_2() {
        a[0] = 0x80808080_808080FFL;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode under its minified name, with the members the
// autofill code reads: g = semantics id, w() = its semantics configuration, o() = its children,
// u() = the attached owner (null when detached), K = the node chain whose outer coordinator c says
// b1() = whether the node is transparent. Nothing is laid out here. The children are a MutableVector
// list (U.b_2), as the autofill code casts them.
package C0;

import java.util.Arrays;
import java.util.List;

public class J {
    public int g;
    public Config semantics;
    public Object owner;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<J> children = (List) new U.b_2();
    public final Chain K = new Chain();

    public Config w() {
        return semantics;
    }

    public Object o() {
        return children;
    }

    public Object u() {
        return owner;
    }

    /** The node chain: c is the outer coordinator. */
    public static final class Chain {
        public final Coordinator c = new Coordinator();
    }

    /** The outer coordinator: b1() tells whether the node is drawn transparent. */
    public static final class Coordinator {
        public boolean transparent;

        public boolean b1() {
            return transparent;
        }
    }

    /** A semantics configuration: f = its properties; h = merges its descendants; i = clears their semantics. */
    public static final class Config {
        public final Props f = new Props();
        public boolean h;
        public boolean i;

        /** A copy. */
        public Config c() {
            Config copy = new Config();
            copy.h = h;
            copy.i = i;
            copy.f.putAll(f);
            return copy;
        }

        /** Merges other's properties in, keeping the ones already set. */
        public void f(Config other) {
            for (int k = 0; k < other.f.size; k++) {
                if (f.indexOf(other.f.b[k]) < 0) f.put(other.f.b[k], other.f.c[k]);
            }
        }
    }

    /** Properties in the layout of a scatter map: keys b, values c, and a (8 control bytes a word, a low byte below 128 = full). */
    public static final class Props {
        public Object[] b = new Object[8];
        public Object[] c = new Object[8];
        public long[] a = {0x8080808080808080L, -1L};
        int size;

        public void put(Object key, Object value) {
            int at = indexOf(key);
            if (at >= 0) {
                c[at] = value;
                return;
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
                long[] grown = new long[b.length / 8 + 1];
                Arrays.fill(grown, 0x8080808080808080L);
                System.arraycopy(a, 0, grown, 0, a.length - 1);
                grown[grown.length - 1] = -1L;
                a = grown;
            }
            b[size] = key;
            c[size] = value;
            a[size >> 3] &= ~(0xffL << ((size & 7) * 8));
            size++;
        }

        void putAll(Props other) {
            for (int k = 0; k < other.size; k++) put(other.b[k], other.c[k]);
        }

        int indexOf(Object key) {
            for (int k = 0; k < size; k++) if (b[k] == key || (b[k] != null && b[k].equals(key))) return k;
            return -1;
        }
    }
}

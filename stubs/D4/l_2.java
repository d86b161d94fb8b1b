// Stand-in for kotlin.collections.CollectionsKt (minified D4.l_2): hands on to the standard library.
package D4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bits 2, 4 and 32 leave prefix, postfix and transform at their defaults. */
    public static String Y(Object iterable, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Mask bit 1 is not checked here, so the separator is used as passed even where the
        // library's default form would put ", ", and a null prefix or postfix becomes empty.
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : (CharSequence) prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : (CharSequence) postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        return CollectionsKt.joinToString((Iterable) iterable, separator, pre, post, -1, "...", fn);
    }

    /** take(n) */
    public static List h0(Object iterable, int n) {
        return CollectionsKt.take((Iterable) iterable, n);
    }

    /** minus(element) */
    public static List c0(Object iterable, Object element) {
        return CollectionsKt.minus((Iterable) iterable, element);
    }

    /** plus(element) */
    public static List d0(Object collection, Object element) {
        if (collection instanceof Collection) {
            return CollectionsKt.plus((Collection) collection, element);
        }
        return CollectionsKt.plus((Iterable) collection, element);
    }

    /** toSet() */
    public static Set n0(Object iterable) {
        return CollectionsKt.toSet((Iterable) iterable);
    }

    /** reversed() */
    public static List f0(Object iterable) {
        return CollectionsKt.reversed((Iterable) iterable);
    }

    /** lastOrNull() */
    public static Object a0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull() */
    public static Object T(Object list) {
        return list instanceof List ? CollectionsKt.firstOrNull((List) list) : CollectionsKt.firstOrNull((Iterable) list);
    }

    /** sortedWith(comparator) */
    public static List g0(Object iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable) iterable, comparator);
    }

    /** contains(element) */
    public static boolean Q(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** plus(elements): a new ArrayList, as the library makes it. */
    public static java.util.ArrayList e0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    /** toList() */
    public static List k0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

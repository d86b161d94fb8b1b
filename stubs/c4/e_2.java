// Stand-in for a platform lock object (minified c4.e_2, Compose's SynchronizedObject): a plain monitor.
package c4;

public class e_2 {
}

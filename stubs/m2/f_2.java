// Stand-in for androidx.work.impl.Scheduler (minified m2.f_2).
package m2;

public interface f_2 {
}

// Stand-in for kotlinx.coroutines.Job (minified b5.a0_2): a kotlinx Job.
package b5;

public interface a0_2 extends kotlinx.coroutines.Job, G4.g {
}

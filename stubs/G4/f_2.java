// Stand-in for kotlin.coroutines.ContinuationInterceptor (minified G4.f_2).
package G4;

public interface f_2 extends g, kotlin.coroutines.ContinuationInterceptor {
    @Override
    h_2 getKey();
}

/*
 * Suspended state for GoogleAuthHelper.signInWithGoogle, with three int slots and a String slot
 * that m leaves untouched. m saves the resume value and re-enters signInWithGoogle with null and
 * itself.
 */
package app.auth.google;

public final class TripContinuationC extends I4.c_2 {
    public int savedFirst;
    public int savedSecond;
    public int savedThird;
    public String savedText;
    public Object result;
    public int label;
    public final GoogleAuthHelper helper;

    public TripContinuationC(GoogleAuthHelper helper, I4.c_2 continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        return this.helper.signInWithGoogle(null, this);
    }
}

/*
 * Adapts the verify step to a no-argument function. Each call to invoke builds a new
 * EmailCodeCheck over the captured states and passes it, with scope, to b5.v_2.u. The states are
 * shared with the screen, which is how the check and the screen exchange the busy flag, the error
 * and the token.
 */
package app.auth;

/** The sign-up email code's Verify (field done or button): the code gives the email token. */
public final class SignupVerifyAction extends Q4.h_2 implements kotlin.jvm.functions.Function0 {
    private final b5.t_2 scope;
    private final S.Z_2 codeState;
    private final S.Z_2 errorState;
    private final S.Z_2 busyState;
    private final S.Z_2 emailState;
    private final S.Z_2 tokenState;

    public SignupVerifyAction(b5.t_2 scope, S.Z_2 codeState, S.Z_2 errorState, S.Z_2 busyState, S.Z_2 emailState,
            S.Z_2 tokenState, int kind) {
        // The super call passes a description of the referenced method, verifyCode, with an arity
        // of zero.
        super(0, Q4.i_2.class, "verifyCode", "SignupScreen$verifyCode()V", 0);
        this.scope = scope;
        this.codeState = codeState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.emailState = emailState;
        this.tokenState = tokenState;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the field order (busy, error, email, code, token);
        // swapping two of them would hand the check the wrong states.
        b5.v_2.u(scope, null, null, new EmailCodeCheck(busyState, errorState, emailState, codeState, tokenState, null), 3);
        return C4.C_2.a;
    }
}

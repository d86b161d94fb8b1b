package app.auth;

/**
 * The sign-up email field's trailing "Send OTP" button: sends the code (LoginSubmitAction mode 2);
 * while the resend countdown runs it shows the seconds left and does nothing.
 */
public final class SendOtpButton implements P4.e_2 {
    private final S.Z_2 email;
    private final S.Z_2 error;
    private final S.Z_2 busy;
    private final S.Z_2 sentTo;
    private final S.Z_2 emailToken;
    private final S.Z_2 code;
    private final S.e0_2 resendIn;
    private final b5.t_2 scope;

    public SendOtpButton(S.Z_2 email, S.Z_2 error, S.Z_2 busy, S.Z_2 sentTo, S.Z_2 emailToken, S.Z_2 code,
            S.e0_2 resendIn, b5.t_2 scope) {
        this.email = email;
        this.error = error;
        this.busy = busy;
        this.sentTo = sentTo;
        this.emailToken = emailToken;
        this.code = code;
        this.resendIn = resendIn;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        int seconds = resendIn.g();
        String label = seconds > 0 ? "Resend in " + seconds + "s" : sentTo.getValue() != null ? "Resend OTP" : "Send OTP";
        Object onSend = seconds > 0 || (Boolean) busy.getValue() ? (P4.a_2) () -> C4.C_2.a
                : new LoginSubmitAction(email, error, busy, sentTo, emailToken, code, resendIn, scope);
        O.y3_2.i(onSend, null, true, null, null, null, a0.j_2.d(-1038807638, (P4.f_2) (rowScope, c, ch) -> {
            O.N4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return C4.C_2.a;
        }, composer), composer, 805306368, 0);
        return C4.C_2.a;
    }
}

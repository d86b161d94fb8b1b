/*
 * Composes the body of an email-code verification screen inside a box scope. It shows a 56dp badge
 * holding an email-read icon, a code text field, an error message and a success message, a "Verify
 * email" button, and a resend button that is enabled only when the cooldown is zero. The
 * constructor arguments are shared state holders, a scope, the email and a callback. On each pass,
 * f reads them and builds the field's change handler, two VerifyEmailAction instances and the
 * resend launcher, each kept by the composer until an input it depends on changes.
 */
package app.auth;

import O.a2_2;
import O.y3_2;

import S.l0_2;

import app.components.FormComponents;
import app.account.ui.TripStatus;
import app.theme.AppColors;
import app.nav.routes.ScreenContent;

import java.util.ArrayList;

public final class OtpVerifyScreen implements P4.f_2 {
    public final S.Z_2 codeState;
    public final b5.t_2 scope;
    public final String email;
    public final P4.a_2 onVerify;
    public final S.Z_2 messageState;
    public final S.Z_2 verifyEnabled;
    public final S.Z_2 successState;
    /**
     * Read through g(); the resend button is enabled only when g() returns 0, and both the resend
     * launcher and the button's content receive this holder.
     */
    public final S.e0_2 cooldownState;

    public OtpVerifyScreen(S.Z_2 codeState, b5.t_2 scope, String email, P4.a_2 onVerify, S.Z_2 messageState, S.Z_2 verifyEnabled, S.Z_2 successState, S.e0_2 cooldownState) {
        this.codeState = codeState;
        this.scope = scope;
        this.email = email;
        this.onVerify = onVerify;
        this.messageState = messageState;
        this.verifyEnabled = verifyEnabled;
        this.successState = successState;
        this.cooldownState = cooldownState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t_2 boxScope = (v.t_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Q4.j_2.e(boxScope, "$this$AuthShell");
        // When the 6 bits of changed are zero, the scope bit is filled in from
        // composer.g(boxScope): 4 if it returns true, otherwise 2. The result is then masked with
        // 0x13, and 18 together with composer.B() leads to composer.R() instead of composing. For
        // example, changed 16 with g false becomes 18 and may skip, while changed 0 with g false
        // becomes 2 and composes.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            e0.o_2 modifier = e0.o_2.f;
            // 56dp clipped badge with a translucent primary background
            e0.r_2 badgeModifier = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifier, 56), D.e_2.a);
            long primary = AppColors.primary;
            e0.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, l0.p_2.b(0.14F, primary), l0.E_2.a);
            e0.h_2 centerAlignment = e0.c_2.s;
            e0.r_2 alignedBadge = boxScope.a(badgeBackground, centerAlignment);
            A0.K measurePolicy = v.o_2.d(e0.c_2.j, false);
            int compositeKeyHash = composer.P;
            l0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, alignedBadge);
            C0.i_2 nodeFactory = C0.j_2.b;
            // The badge node is created with nodeFactory when composer.O is set; otherwise
            // composer.l0() is called. The measure policy, locals, key hash and modifier are then
            // applied in that order before the icon is emitted inside it.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, measurePolicy);
            S.c_2.y(C0.j_2.e, composer, locals);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written only for a new node, or when it differs from what
            // composer.L() returns.
            if (composer.O || !Q4.j_2.a(composer.L(), compositeKeyHash)) {
                l2.w_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, materialized);
            // Builds the icon once and caches it
            r0.e_2 emailReadIcon = N5.e_2.c;
            // The vector is built only while the static N5.e_2.c is null, and every later
            // composition reuses the stored value. Edits to the path below therefore have no
            // effect while that field is already set.
            if (emailReadIcon == null) {
                r0.d_2 builder = new r0.d_2("Rounded.MarkEmailRead", false);
                int fillType = r0.A_2.a;
                long color = l0.p_2.b;
                l0.K fill = new l0.K(color);
                B2.j_2 path = D0.H_2.b(18.05F, 21.29F);
                path.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.y(-2.12F, -2.12F);
                path.m(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.v(0.0F);
                path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.y(1.41F, 1.41F);
                path.y(3.54F, -3.54F);
                path.m(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.y(0.0F, 0.0F);
                path.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.x(18.05F, 21.29F);
                path.h();
                path.z(12.08F, 20.0F);
                path.u(4.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.M(6.0F);
                path.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.v(16.0F);
                path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.N(6.68F);
                path.l(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
                path.m(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                path.l(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
                path.h();
                path.z(11.47F, 12.67F);
                path.m(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                path.y(7.07F, -4.42F);
                path.l(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
                path.m(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
                path.x(12.0F, 11.0F);
                path.x(5.3F, 6.81F);
                path.l(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                path.m(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                path.x(11.47F, 12.67F);
                path.h();
                r0.d_2.a(builder, (ArrayList) path.g_2, fill);
                emailReadIcon = builder.b();
                N5.e_2.c = emailReadIcon;
            }
            a2_2.a(emailReadIcon, null, null, primary, composer, 3120, 4);
            composer.p(true);
            S.Z_2 code = this.codeState;
            String value = (String) code.getValue();
            // Each X(key) … p(false) pair brackets one cached object. composer.g or composer.i
            // reports whether a captured input changed, composer.L() returns the stored object,
            // and a new object is stored with i0 when any input changed or the slot still holds
            // S.l_2.a.
            composer.X(-1633490746);
            boolean codeChanged = composer.g(code);
            Object cachedChangeHandler = composer.L();
            S.U_2 empty = S.l_2.a;
            S.Z_2 message = messageState;
            if (codeChanged || cachedChangeHandler == empty) {
                cachedChangeHandler = new TextChangeHandler(code, message, 2);
                composer.i0(cachedChangeHandler);
            }
            P4.c_2 onCodeChange = (P4.c_2) cachedChangeHandler;
            composer.p(false);
            composer.X(-1224400529);
            boolean codeChanged2 = composer.g(code);
            b5.t_2 scope = this.scope;
            boolean scopeChanged = codeChanged2 | composer.i(scope);
            String email = this.email;
            boolean emailChanged = scopeChanged | composer.g(email);
            P4.a_2 onVerify = this.onVerify;
            // The submit action depends on the code holder, the scope, the email and onVerify, and
            // a change to any of them replaces it.
            boolean inputsChanged = emailChanged | composer.g(onVerify);
            Object cachedSubmit = composer.L();
            if (inputsChanged || cachedSubmit == empty) {
                VerifyEmailAction submit = new VerifyEmailAction(this.scope, this.codeState, messageState, this.verifyEnabled, email, this.onVerify, 0);
                composer.i0(submit);
                cachedSubmit = submit;
            }
            Q4.h_2 submitAction = (Q4.h_2) cachedSubmit;
            composer.p(false);
            FormComponents.textField(value, onCodeChange, "6-digit code", null, null, 8, false, 0, false, 0, null, false, 0, P4.a_2.of(submitAction), null,
                    null, composer, 196992, 0, 229336);
            FormComponents.statusMessage((String) message.getValue(), null, null, composer, 0, 6);
            // The first statusMessage shows messageState with null in the status position; this
            // one shows successState with TripStatus.SUCCESS.
            FormComponents.statusMessage((String) this.successState.getValue(), TripStatus.SUCCESS, null, composer, 48, 4);
            composer.X(-1224400529);
            // This action uses the same four inputs as the submit action, combined in a different
            // order. Only the last constructor argument, 1 instead of 0, distinguishes the two
            // VerifyEmailAction instances.
            boolean changed3 = composer.g(code) | composer.i(scope) | composer.g(email);
            boolean changed4 = composer.g(onVerify) | changed3;
            Object cachedVerify = composer.L();
            if (changed4 || cachedVerify == empty) {
                VerifyEmailAction verify = new VerifyEmailAction(this.scope, this.codeState, messageState, this.verifyEnabled, email, this.onVerify, 1);
                composer.i0(verify);
                cachedVerify = verify;
            }
            Q4.h_2 verifyAction = (Q4.h_2) cachedVerify;
            composer.p(false);
            FormComponents.primaryButton("Verify email", P4.a_2.of(verifyAction), null, (Boolean) this.verifyEnabled.getValue(), false, null, 0L, composer, 6, 116);
            S.e0_2 cooldown = this.cooldownState;
            // Resending is only possible once the cooldown reached zero
            boolean canResend = cooldown.g() == 0;
            e0.r_2 resendModifier = boxScope.a(modifier, centerAlignment);
            composer.X(-1224400529);
            // The resend launcher is rebuilt only when the scope or the email changes; it also
            // captures the cooldown, success and message holders, but changes to those do not
            // trigger a rebuild.
            boolean resendChanged = composer.i(scope) | composer.g(email);
            Object cachedResend = composer.L();
            if (resendChanged || cachedResend == empty) {
                BookingActionLauncher resend = new BookingActionLauncher(this.scope, email, this.cooldownState, this.successState, messageState);
                composer.i0(resend);
                cachedResend = resend;
            }
            P4.a_2 onResend = P4.a_2.of(cachedResend);
            composer.p(false);
            // The button's content is a ScreenContent of kind 2 built around the cooldown holder,
            // passed through a0.j_2.d with a fixed key.
            y3_2.i(onResend, resendModifier, canResend, null, null, null, a0.j_2.d(-1380759132, new ScreenContent(2, cooldown), composer), composer, 805306368, 504);
        }
        return C4.C_2.a;
    }
}

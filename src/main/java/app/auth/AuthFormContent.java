/*
 * Renders the login form body inside a column: email and password fields, a forgot-password link,
 * error text, a Sign in button and, when googleIdState holds a non-null string, a Google section
 * with status hints. All screen state lives in the MutableState fields passed in by the caller.
 * The handlers built here read and write those same objects, so a keystroke or a sign-in result
 * changes what the next pass draws. Each handler is cached through the composer and rebuilt only
 * when a checked input reports a change or nothing usable is stored yet.
 */
package app.auth;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import S.U0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.auth.google.GoogleAuthHelper;
import app.theme.AppColors;
import app.ui.FormFieldsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the callbacks and shared states of the login screen so invoke can draw the form from them
 * on every pass.
 */
public final class AuthFormContent implements P4.Function3 {

    public final MutableState emailState;

    public final MutableState passwordState;

    public final CoroutineScope scope;

    public final Function1 firstHandler;

    public final Function1 secondHandler;

    public final Function0 onComplete;

    public final Function0 onForgotPassword;

    public final Context context;

    /**
     * Shared by the text handlers, both submit actions, the Google actions and ErrorText, so any
     * of them can show or replace the message drawn below the fields.
     */
    public final MutableState errorState;

    /**
     * Read as a Boolean for the Sign in button and handed to each submit action.
     */
    public final MutableState loadingState;

    /**
     * A null value hides the whole Google section, including its button, hints and retry link.
     */
    public final MutableState googleIdState;

    public final MutableState googleBusyState;

    /**
     * When true, the Google section shows the tab-based waiting hint and the lastError messages.
     */
    public final MutableState useTabState;

    /**
     * When true and googleBusyState is false, the tappable retry notice is drawn.
     */
    public final MutableState closedState;

    public AuthFormContent(MutableState emailState, MutableState passwordState, CoroutineScope scope, Function1 firstHandler, Function1 secondHandler, Function0 onComplete, Function0 onForgotPassword, Context context, MutableState errorState, MutableState loadingState, MutableState googleIdState, MutableState googleBusyState, MutableState useTabState, MutableState closedState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.scope = scope;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.onComplete = onComplete;
        this.onForgotPassword = onForgotPassword;
        this.context = context;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.googleIdState = googleIdState;
        this.googleBusyState = googleBusyState;
        this.useTabState = useTabState;
        this.closedState = closedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 columnScope = (v.t_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        // changed carries bit flags. For example, 16 with composer.g(columnScope) false becomes
        // 18, and 18 & 0x13 is 18, so the body is skipped if composer.B() is true. With g true it
        // becomes 20, and 20 & 0x13 is 16, so the body runs.
        int changed = ((Number) obj3).intValue();
        // Skip recomposition when the scope is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            MutableState emailState = this.emailState;
            String email = (String) emailState.getValue();
            composer.X(-1633490746);
            boolean emailChanged = composer.g(emailState);
            Object emailCallback = composer.L();
            S.U_2 empty = S.l_2.a;
            MutableState errorState = this.errorState;
            // A new handler is built only when emailChanged is true or the fetched object is the
            // shared empty value S.l_2.a. Otherwise the stored handler is reused.
            if (emailChanged || emailCallback == empty) {
                // Mode 0 of TextChangeHandler writes into emailState and also receives errorState.
                emailCallback = new TextChangeHandler((S.Z_2) emailState, (S.Z_2) errorState, 0);
                composer.i0(emailCallback);
            }
            Function1 onEmailChange = (Function1) emailCallback;
            composer.p(false);
            FormFieldsKt.AuthTextField(email, onEmailChange, "Email, phone or Zentro ID", null, Y4.l_2.q(), 6, false, 0, false, 0, null, false, 0, null, null, null, composer, 196992, 0, 262088);
            MutableState passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            composer.X(-1633490746);
            boolean passwordChanged = composer.g(passwordState);
            Object passwordCallback = composer.L();
            if (passwordChanged || passwordCallback == empty) {
                // Same TextChangeHandler class as the email field; the last argument 1 selects the
                // password path.
                passwordCallback = new TextChangeHandler((S.Z_2) passwordState, (S.Z_2) errorState, 1);
                composer.i0(passwordCallback);
            }
            Function1 onPasswordChange = (Function1) passwordCallback;
            composer.p(false);
            r0.e_2 passwordOptions = FormFieldsKt.passwordOptions();
            composer.X(-1224400529);
            CoroutineScope scope = this.scope;
            // Bitwise | rather than || makes every check run on every pass, not just until the
            // first true one.
            boolean submitChanged = composer.g(emailState) | composer.g(passwordState) | composer.i(scope) | composer.g(this.firstHandler) | composer.g(this.secondHandler) | composer.g(this.onComplete);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                // Mode 0 and the mode 1 action built for the Sign in button both call
                // LoginScreen$submit with identical arguments. The password field's submit and the
                // button therefore behave the same.
                submitAction = new LoginSubmitAction(scope, emailState, errorState, passwordState, this.firstHandler, this.secondHandler, this.onComplete, this.loadingState, 0);
                composer.i0(submitAction);
            }
            FunctionReferenceImpl onSubmit = (FunctionReferenceImpl) submitAction;
            composer.p(false);
            // The password field receives onSubmit as its action, so finishing input there runs
            // the same login submit as the button.
            FormFieldsKt.AuthTextField(password, onPasswordChange, "Password", null, passwordOptions, 0, true, 0, false, 0, null, false, 0, (Function0) onSubmit, null, null, composer, 1573248, 0, 229288);
            long linkColor = AppColors.link;
            U0_2 typographyLocal = q5_2.a;
            N0.L linkStyle = ((p5_2) composer.k(typographyLocal)).m;
            // The link is aligned within the column, made clickable with onForgotPassword, and
            // then padded by 4.
            e0.r_2 aligned = columnScope.a(e0.o_2.f, e0.c_2.t);
            e0.r_2 forgotModifier = androidx.compose.foundation.a_2.f(7, this.onForgotPassword, aligned, null, false);
            float padding = 4;
            N4_2.b("Forgot password?", androidx.compose.foundation.layout.a_2.k(forgotModifier, padding), linkColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65528);
            // Always drawn after the link, showing whatever errorState currently holds.
            FormFieldsKt.ErrorText((String) errorState.getValue(), null, null, composer, 0, 6);
            composer.X(-1224400529);
            boolean signInChanged = composer.g(emailState) | composer.g(passwordState) | composer.i(scope) | composer.g(this.firstHandler) | composer.g(this.secondHandler) | composer.g(this.onComplete);
            Object signInAction = composer.L();
            if (signInChanged || signInAction == empty) {
                signInAction = new LoginSubmitAction(scope, emailState, errorState, passwordState, this.firstHandler, this.secondHandler, this.onComplete, this.loadingState, 1);
                composer.i0(signInAction);
            }
            FunctionReferenceImpl onSignIn = (FunctionReferenceImpl) signInAction;
            composer.p(false);
            // The loading flag is passed through to the button, which reflects loadingState on
            // each pass.
            FormFieldsKt.PrimaryButton("Sign in", (Function0) onSignIn, null, (Boolean) this.loadingState.getValue(), false, null, 0L, composer, 6, 116);
            // The Google section depends only on a non-null googleIdState. An empty string would
            // still show it.
            if (((String) this.googleIdState.getValue()) != null) {
                AuthScreensKt.SectionDivider(0, composer);
                State busyState = this.googleBusyState;
                boolean busy = (Boolean) busyState.getValue();
                composer.X(-1224400529);
                Context context = this.context;
                // Rebuilt when scope, context, firstHandler or onComplete changes. The state
                // objects it writes are shared, so a reused action still sees current values.
                boolean googleChanged = composer.i(scope) | composer.i(context) | composer.g(this.firstHandler) | composer.g(this.onComplete);
                Object googleAction = composer.L();
                if (googleChanged || googleAction == empty) {
                    googleAction = new GoogleSignInAction2(this.onComplete, this.firstHandler, this.googleIdState, this.googleBusyState, errorState, this.useTabState, this.closedState, context, scope);
                    composer.i0(googleAction);
                }
                FunctionReferenceImpl onGoogle = (FunctionReferenceImpl) googleAction;
                composer.p(false);
                AuthScreensKt.GoogleButton("Continue with Google", busy, (Function0) onGoogle, composer, 6);
                composer.X(-18293120);
                State useTabState = this.useTabState;
                // In tab mode with a recorded GoogleAuthHelper.lastError, explains that the in-app
                // sheet is not available, embedding the error text.
                if ((Boolean) useTabState.getValue()) {
                    String lastError = GoogleAuthHelper.lastError;
                    if (lastError != null) {
                        String message = D0.H_2.j("In-app Google sign-in is not set up for this app yet (Google: ", Y4.k_2.o0(lastError, 140), "). Using the sign-in tab.");
                        N0.L smallStyle = ((p5_2) composer.k(typographyLocal)).o;
                        long mutedColor = AppColors.muted;
                        N4_2.b(message, androidx.compose.foundation.layout.c_2.a, mutedColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65016);
                    }
                }
                composer.p(false);
                composer.X(-18283621);
                // The waiting hint appears only while a Google attempt is busy in tab mode, and it
                // disappears when either flag turns false.
                if ((Boolean) busyState.getValue() && (Boolean) useTabState.getValue()) {
                    N0.L hintStyle = ((p5_2) composer.k(typographyLocal)).l;
                    long mutedColor = AppColors.muted;
                    N4_2.b("Finish in the Google tab, then come back here. Waiting\u2026", androidx.compose.foundation.layout.c_2.a, mutedColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 438, 0, 65016);
                }
                composer.p(false);
                composer.X(-18273532);
                // A second, faded line also repeats lastError in tab mode, prefixed as coming from
                // the phone sheet.
                if ((Boolean) useTabState.getValue()) {
                    String lastError = GoogleAuthHelper.lastError;
                    if (lastError != null) {
                        String message = "Phone Google sheet: ".concat(lastError);
                        N0.L smallStyle = ((p5_2) composer.k(typographyLocal)).o;
                        long fadedColor = l0.p_2.b(0.7F, AppColors.muted);
                        N4_2.b(message, androidx.compose.foundation.layout.c_2.a, fadedColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65016);
                    }
                }
                composer.p(false);
                // Shown after a closed attempt but never while another is busy. Tapping it runs
                // SignInLauncher mode 0, which clears closedState, so the notice hides on the next
                // pass.
                if ((Boolean) this.closedState.getValue() && !(Boolean) busyState.getValue()) {
                    N0.L hintStyle = ((p5_2) composer.k(typographyLocal)).l;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.X(-1224400529);
                    boolean retryChanged = composer.i(scope) | composer.i(context) | composer.g(this.firstHandler) | composer.g(this.onComplete);
                    Object retryAction = composer.L();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new SignInLauncher(this.onComplete, this.firstHandler, this.closedState, this.useTabState, this.googleIdState, this.googleBusyState, errorState, context, scope);
                        composer.i0(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composer.p(false);
                    N4_2.b("Google sign-in was closed. Tap Continue with Google again, or tap here to use a sign-in tab.", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onRetry, fillWidth, null, false), 0.0F, padding, 1), linkColor, 0L, null, 0L, null, new Y0.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65016);
                }
            }
        }
        // Both the skipped and the drawn paths return Unit, as the Function3 contract requires.
        return Unit.INSTANCE;
    }
}

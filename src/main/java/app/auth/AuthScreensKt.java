/*
 * Composes the four auth routes and gives Java callers static entry points into AuthActionsKt. The
 * login, sign-up and verify screens first take a coroutine scope and their form states from the
 * composer through remember, state and scope. They pass their load or countdown jobs to S.c_2.f
 * with a key, then hand those states to one content class that draws the form. ACCOUNT_TYPES pairs
 * each AccountKind key with its label. The suspend entries at the end take the caller's
 * Continuation last and return what the Kotlin function returns.
 */
package app.auth;

import android.content.Context;

import app.navigation.ActionLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import ui.AuthFields;

/**
 * The auth routes' face: the login, sign-up, verify-email and account-created screens, and the
 * small auth composables and actions the other files call. The bodies are the existing content
 * classes (AuthFormContent, SignUpScreen, OtpVerifyScreen, ScreenContent); their work is in
 * AuthActions.kt. Where one thing has several names, the others point at one body.
 */
public final class AuthScreensKt {
    /** The account types (role key, label); the role key is AccountKind.key. */
    public static final List ACCOUNT_TYPES = Arrays.asList(new C4.l_2("hotel", "Hotel"),
            new C4.l_2("tour-agent", "Tour agent"), new C4.l_2("cab-owner", "Taxi owner"),
            new C4.l_2("franchise", "Franchise"));

    /**
     * accountTypes and items are the same list object as ACCOUNT_TYPES, so an element set through
     * one name shows in all three; Arrays.asList is fixed-size, so add or remove throws.
     */
    public static final List accountTypes = ACCOUNT_TYPES;

    public static final List items = ACCOUNT_TYPES;

    private AuthScreensKt() {
    }

    /**
     * Returns the composer's held value; only when composer.L() yields S.l_2.a is initial stored
     * with i0 and returned. Callers build initial on every pass, and on later passes that new
     * object is simply dropped.
     */
    private static Object remember(S.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = initial;
            composer.i0(value);
        }
        return value;
    }

    /**
     * Same as remember, except that the stored first value is S.c_2.u(initial), cast to
     * MutableState on the way out.
     */
    private static MutableState state(S.p_2 composer, Object initial) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.c_2.u(initial);
            composer.i0(value);
        }
        return (MutableState) value;
    }

    /**
     * Same pattern for the CoroutineScope made by S.c_2.m; each screen's content class gets this
     * one scope.
     */
    private static CoroutineScope scope(S.p_2 composer) {
        Object value = composer.L();
        if (value == S.l_2.a) {
            value = S.c_2.m(composer);
            composer.i0(value);
        }
        return (CoroutineScope) value;
    }

    private static void text(String text, Object composer) {
        O.N4_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /**
     * onClick goes to O.y3_2.i, and the label is drawn by text inside the lambda, which is passed
     * to a0.j_2.d with text.hashCode(), so equal texts give equal numbers.
     */
    private static void link(String text, Object onClick, Object composer) {
        O.y3_2.i(onClick, null, true, null, null, null, a0.j_2.d(text.hashCode(),
                (P4.f_2) (rowScope, c, changed) -> {
                    text(text, c);
                    return Unit.INSTANCE;
                }, composer), composer, 805306368, 0);
    }

    /** The login route: email/password form, forgot-password link, Google and a sign-up link. */
    public static void loginScreen(Function1 onLoggedIn, Function0 onSignUp, Function1 onNeedsVerify,
            Function0 onForgotPassword, Object composerArg, int changed) {
        // composer.X with this screen's number is matched by the single p(false) at the end; the
        // other screens use their own numbers the same way.
        S.p_2 composer = (S.p_2) composerArg;
        composer.X(-1402563811);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = scope(composer);
        MutableState email = state(composer, "");
        MutableState password = state(composer, "");
        MutableState error = state(composer, null);
        MutableState loading = state(composer, false);
        MutableState googleId = state(composer, null);
        MutableState googleBusy = state(composer, false);
        // The sign-in tab is used unless auth-config enables the phone's Google sheet.
        MutableState useTab = state(composer, true);
        MutableState closed = state(composer, false);
        // Keyed on the constant Unit.INSTANCE, unlike the countdown jobs, which are keyed on their
        // running count; the job fills googleId from getGoogleClientId and then runs resetFlagJob
        // on useTab.
        S.c_2.f(new AuthConfigLoad(googleId, useTab, null), composer, Unit.INSTANCE);
        text("Sign in", composer);
        new AuthFormContent(email, password, scope, onLoggedIn, onNeedsVerify, onSignUp, onForgotPassword, context,
                error, loading, googleId, googleBusy, useTab, closed).invoke(v.g0_2.a, composer, 0);
        link("New here? Create an account", onSignUp, composer);
        composer.p(false);
    }

    /** The login form under its other name. */
    public static void authForm(Object onLoggedIn, Object onSignUp, Object onNeedsVerify, Object onForgotPassword,
            Object composer, int changed) {
        loginScreen((Function1) onLoggedIn, (Function0) onSignUp, (Function1) onNeedsVerify,
                (Function0) onForgotPassword, composer, changed);
    }

    public static void LoginScreen$submit(CoroutineScope scope, MutableState emailState, MutableState errorState,
            MutableState passwordState, Function1 onLoggedIn, Function1 onNeedsVerify, Function0 onSignUp,
            MutableState busyState) {
        // submitLogin trims the email and stops before any launch when it or the password is
        // empty: an email of only spaces sets "Enter your email and password".
        AuthActionsKt.submitLogin(scope, emailState, errorState, passwordState, onLoggedIn, onNeedsVerify, busyState);
    }

    /** The sign-up route: account type, then the wizard (SignUpScreen). */
    public static void signUpScreen(Function0 onBack, P4.e_2 onSignedUp, Function1 onLoggedIn, Object composerArg,
            int changed) {
        // Besides this X, two inner ones open below. The p(false) after the kind rows closes
        // X(-1402563813), the first one after the date dialog closes X(-1402563818), and the last
        // closes this one.
        S.p_2 composer = (S.p_2) composerArg;
        composer.X(-1402563812);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CoroutineScope scope = scope(composer);
        // The wizard starts on HOTEL at step 0, where the kind rows show; resendIn starts at 0
        // here, while the verify screen's countdown starts at 60.
        MutableState kind = state(composer, AccountKind.HOTEL);
        S.e0_2 step = (S.e0_2) remember(composer, new S.e0_2(0));
        MutableState email = state(composer, "");
        MutableState fullName = state(composer, "");
        MutableState mobile = state(composer, "");
        MutableState password = state(composer, "");
        MutableState company = state(composer, "");
        MutableState category = state(composer, "");
        MutableState ownerDrives = state(composer, null);
        MutableState licenseNumber = state(composer, "");
        MutableState licenseExpiry = state(composer, "");
        MutableState zipCode = state(composer, "");
        MutableState website = state(composer, "");
        MutableState registrationNo = state(composer, "");
        MutableState idToken = state(composer, null);
        MutableState clientId = state(composer, null);
        MutableState googleWaiting = state(composer, false);
        MutableState error = state(composer, null);
        MutableState useTab = state(composer, true);
        MutableState closed = state(composer, false);
        MutableState emailToken = state(composer, null);
        MutableState emailOtpOn = state(composer, false);
        MutableState otpBusy = state(composer, false);
        MutableState otpSentTo = state(composer, null);
        MutableState code = state(composer, "");
        S.e0_2 resendIn = (S.e0_2) remember(composer, new S.e0_2(0));
        MutableState place = state(composer, null);
        MutableState licenceDatePicker = state(composer, false);
        MutableState submitting = state(composer, false);
        S.c_2.f(new AuthConfigLoad(clientId, useTab, null), composer, Unit.INSTANCE);
        S.c_2.f(new EmailOtpFlagLoad(emailOtpOn, null), composer, "emailOtp");
        // Keyed on resendIn.g(), so each change of the count passes a new CooldownTick. false runs
        // CooldownTimerTask, while the verify screen's true runs ResendCooldown.start().
        // EmailOtpFlagLoad above keeps the fixed key "emailOtp".
        S.c_2.f(new CooldownTick(resendIn, false, null), composer, resendIn.g());
        text("Create your account", composer);
        AccountKind selected = (AccountKind) kind.getValue();
        composer.X(-1402563813);
        // The kind rows show only while step.g() is 0. AccountKind.values() holds four constants;
        // CAB is not among them, being TAXI under another name.
        if (step.g() == 0) {
            for (AccountKind option : AccountKind.values()) {
                selectableRow(label(option), option == selected, new ActionLambda(3, option, kind), composer, 0);
            }
        }
        composer.p(false);
        // A taxi owner gets lastStep 2 and every other kind gets 1; labels always carries all
        // three names, whichever applies.
        int lastStep = selected == AccountKind.TAXI ? 2 : 1;
        List labels = Arrays.asList("Your details", "Business", "Driving");
        String companyLabel = selected == AccountKind.HOTEL ? "Hotel name"
                : selected == AccountKind.TOUR_AGENT ? "Agency name"
                : selected == AccountKind.TAXI ? "Company name" : "Franchise name";
        // Every state is cast to S.Z_2, which holds only if the objects S.c_2.u made are also
        // S.Z_2; otherwise a ClassCastException comes on the first pass.
        new SignUpScreen(lastStep, labels, (b5.t_2) scope, context, P4.c_2.of(onLoggedIn), (S.Z_2) email,
                (S.Z_2) fullName, (S.Z_2) mobile, (S.Z_2) password, selected, (S.Z_2) company, companyLabel,
                (S.Z_2) category, (S.Z_2) ownerDrives, (S.Z_2) licenseNumber, (S.Z_2) licenseExpiry, step,
                (S.Z_2) zipCode, (S.Z_2) website, (S.Z_2) registrationNo, onSignedUp, (S.Z_2) idToken,
                (S.Z_2) clientId, (S.Z_2) googleWaiting, (S.Z_2) error, (S.Z_2) useTab, (S.Z_2) closed,
                (S.Z_2) emailToken, (S.Z_2) emailOtpOn, (S.Z_2) otpBusy, (S.Z_2) otpSentTo, (S.Z_2) code, resendIn,
                (S.Z_2) place, (S.Z_2) licenceDatePicker, (S.Z_2) submitting).f(v.g0_2.a, composer, 0);
        link("Already have an account? Sign in", onBack, composer);
        // The licence expiry's date dialog (step 2): dates from tomorrow on; OK keeps the date as ISO text.
        composer.X(-1402563818);
        if ((Boolean) licenceDatePicker.getValue()) {
            // A new O.m1_2 with NotExpiredCheck is built on each pass while the dialog is open,
            // but remember returns the object it first stored.
            O.m1_2 picked = (O.m1_2) remember(composer, new O.m1_2(null, new NotExpiredCheck()));
            // close only clears licenceDatePicker; licenseExpiry goes to DatePickerContent alone,
            // together with the same picked object the picker draws.
            P4.a_2 close = () -> {
                licenceDatePicker.setValue(false);
                return Unit.INSTANCE;
            };
            P4.e_2 picker = (c, ch) -> {
                O.DatePickerKt.DatePicker(picked, c);
                return Unit.INSTANCE;
            };
            O.y3_2.a(close, new DatePickerContent(picked, licenseExpiry, licenceDatePicker, 0), null, null, null, picker,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /**
     * Matches kind.key against each pair's f: TAXI's "cab-owner" gives "Taxi owner". A key missing
     * from ACCOUNT_TYPES is shown as the raw key.
     */
    private static String label(AccountKind kind) {
        for (Object entry : ACCOUNT_TYPES) {
            if (kind.key.equals(((C4.l_2) entry).f)) {
                return (String) ((C4.l_2) entry).g;
            }
        }
        return kind.key;
    }

    /** The signup screen's Google sign-in: fills the form from the Google account, or signs in. */
    public static void pickGoogle(S.Z_2 clientId, S.Z_2 waiting, S.Z_2 error, b5.t_2 scope, S.Z_2 useTab,
            P4.c_2 onSignedIn, S.Z_2 closed, S.Z_2 idToken, Context context, S.Z_2 email, S.Z_2 fullName) {
        b5.v_2.u(scope, null, null, new GoogleSignInTask((Function1) onSignedIn, waiting, error, context, clientId, useTab, closed,
                idToken, email, fullName), 3);
    }

    /** The verify-email route: the 6-digit code for [email], resend with a countdown. */
    public static void verifyCodeScreen(String email, Function0 onVerified, Function0 onBack, Object composerArg,
            int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.X(-1402563814);
        CoroutineScope scope = scope(composer);
        MutableState code = state(composer, "");
        MutableState message = state(composer, null);
        MutableState busy = state(composer, false);
        MutableState success = state(composer, null);
        // The server has just sent a code; the next one can be asked for after its 60 seconds.
        S.e0_2 cooldown = (S.e0_2) remember(composer, new S.e0_2(60));
        S.c_2.f(new CooldownTick(cooldown, true, null), composer, cooldown.g());
        text("Verify your email", composer);
        text("Enter the 6-digit code we sent to " + email, composer);
        new OtpVerifyScreen((S.Z_2) code, (b5.t_2) scope, email, P4.a_2.of(onVerified), (S.Z_2) message,
                (S.Z_2) busy, (S.Z_2) success, cooldown).f(v.g0_2.a, composer, 0);
        link("Back to sign in", onBack, composer);
        composer.p(false);
    }

    /**
     * verifyEmail rejects a trimmed code shorter than 6 characters with "Enter the 6-digit code"
     * and launches nothing. For example, " 12345 " trims to 5 characters and fails, while 1234567
     * passes the check and goes to the server trimmed.
     */
    public static void verify(CoroutineScope scope, MutableState codeState, MutableState messageState,
            MutableState busyState, String email, Function0 onVerified) {
        AuthActionsKt.verifyEmail(scope, codeState, messageState, busyState, email, onVerified);
    }

    /** The account-created route: what happens next, and Sign in. */
    public static void accountCreatedScreen(Function0 onSignIn, Object composer, int changed) {
        ((S.p_2) composer).X(-1402563815);
        text("Account created", composer);
        new app.nav.routes.ScreenContent(1, P4.a_2.of(onSignIn)).f(v.g0_2.a, composer, 0);
        ((S.p_2) composer).p(false);
    }

    public static void SectionDivider(int changed, Object composer) {
        text("or", composer);
    }

    public static void GoogleButton(String text, boolean busy, Object onClick, Object composer, int changed) {
        AuthFields.PrimaryButton(text, onClick, null, busy, true, null, 0L, composer, 0, 116);
    }

    /**
     * Locale.ROOT keeps upper-casing the same on every device: under a Turkish default locale
     * "title" would become "TİTLE", but here it stays "TITLE".
     */
    public static void upperLabel(String text, Object composer, int changed) {
        text(text.toUpperCase(java.util.Locale.ROOT), composer);
    }

    public static void hotelCategoryField(String value, Function1 onValueChange, Object composer, int changed) {
        AuthFields.TextInput(value, onValueChange, "Hotel category", null, null, 0, true, 0, false, 0,
                null, false, 0, null, null, null, composer, 1573248, 0, 262056);
    }

    /** A choice row: the label, marked while selected; a tap runs onClick. */
    public static void selectableRow(String label, boolean selected, P4.a_2 onClick, Object composer, int changed) {
        link((selected ? "\u25c9 " : "\u25cb ") + label, onClick, composer);
    }

    /** A title, its subtitle and the icons around them; a tap runs action. */
    public static void labeledInput(String title, String subtitle, P4.a_2 action, a0.d_2 leadingIcon,
            a0.d_2 trailingIcon, Object composer, int changed, int defaults) {
        if (action != null) {
            link(title, action, composer);
        } else {
            text(title, composer);
        }
        if (subtitle != null) {
            text(subtitle, composer);
        }
    }

    /**
     * Java view of the suspend signInWithIdCall: the Continuation goes last, and the returned
     * Object is the User or the coroutine suspension marker. A null idState or passwordState sends
     * an empty string.
     */
    public static Object signInWithId(Object context, Object idState, Object passwordState, Object onUser,
            Continuation continuation) {
        return AuthActionsKt.signInWithIdCall(context, (MutableState) idState, (MutableState) passwordState,
                (Function1) onUser, continuation);
    }

    /**
     * A null email becomes an empty string; after success, onToken gets the token first, and then
     * onVerified runs.
     */
    public static Object verifyOtp(Object email, Object codeState, Object onVerified, Object onToken,
            Continuation continuation) {
        return AuthActionsKt.verifyOtpCall((String) email, (MutableState) codeState, (Function0) onVerified,
                (Function1) onToken, continuation);
    }

    /**
     * Only an ApiException is caught: its detailMessage goes to errorState and the result is
     * false, while other exceptions reach the caller. A null bodyState sends an empty JSON object.
     */
    public static Object signup(Object context, Object bodyState, Object errorState, Object role,
            Continuation continuation) {
        return AuthActionsKt.signupCall(context, (MutableState) bodyState, (MutableState) errorState, (String) role,
                continuation);
    }
}

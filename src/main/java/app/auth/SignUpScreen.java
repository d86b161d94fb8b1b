/*
 * Renders the body of a multi-step sign-up form inside a column. It draws a segmented progress bar
 * and a "Step n of m" title, then the fields for the step that stepIndex points at, then a shared
 * error line and one primary button. All form values live in holder objects passed to the
 * constructor, so the caller owns the state; this class reads those values and builds callbacks
 * that write back into the same holders. Step 0 covers Google sign-up plus name, email with an
 * optional OTP check, mobile and password. Step 1 covers company name, hotel category and address,
 * and step 2 covers the owner-drives choice and licence fields. Each callback object is built once
 * and reused until one of its checked inputs reports a change.
 */
package app.auth;

import O.N4_2;
import O.a2_2;
import O.p5_2;
import O.q5_2;

import S.T0_2;
import S.U0_2;
import S.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.google.GoogleAuthHelper;

import com.alridex.app.data.Place;

import app.nav.routes.StateSetter;
import inputs.EmailInputUpdater;
import places.PlaceSearch;
import app.theme.AppColors;
import ui.AuthFields;

import java.util.List;

/**
 * Holds one reference per form value or callback, so that f can render the current step and wire
 * every input back to the same shared holders on each call.
 */
public final class SignUpScreen implements P4.f_2 {
    /**
     * Used as the index of the last step, not as a count. With 2, the bar draws segments 0, 1 and
     * 2, the title reads "of 3", and the button says "Create my account" once stepIndex reaches 2.
     */
    public final int stepCount;
    /**
     * Indexed by the current step for the title, so it needs an entry at every index stepIndex can
     * take; a standard List.get throws on an index out of range.
     */
    public final List stepLabels;
    public final b5.t_2 scope;
    public final Context context;
    /**
     * Handed to every Google action, and cast to Function1 for SignupNextAction, so the same
     * callback runs whichever path finishes a step.
     */
    public final P4.c_2 onContinue;
    public final S.Z_2 email;
    public final S.Z_2 fullName;
    public final S.Z_2 mobileNumber;
    public final S.Z_2 password;
    /**
     * Picks the cab hint and icon, gates the hotel category field, and its ordinal is part of the
     * submit action's change check.
     */
    public final AccountKind accountType;
    public final S.Z_2 companyName;
    /**
     * Placeholder text of the company field; also passed to SignupNextAction and included in its
     * change check.
     */
    public final String companyLabel;
    public final S.Z_2 category;
    public final S.Z_2 ownerChoice;
    public final S.Z_2 licenseNumber;
    public final S.Z_2 licenseExpiry;
    /**
     * Current step. Its g() value fills the progress bar and picks the title label, while
     * SignUpKt.readInt on it decides which step block renders.
     */
    public final S.e0_2 stepIndex;
    public final S.Z_2 zipCode;
    public final S.Z_2 website;
    public final S.Z_2 registrationNo;
    /**
     * Cast to Function2 when passed to SignupNextAction; only that action receives it.
     */
    public final P4.e_2 onSignedUp;
    /**
     * When this holds a non-null string, step 0 switches to the Google-account variant: the Google
     * button and password field are hidden and the email is shown as text.
     */
    public final S.Z_2 googleIdToken;
    public final S.Z_2 googleClientId;
    public final S.Z_2 googleWaiting;
    public final S.Z_2 errorMessage;
    /**
     * When true, the Google error notices and the "Finish in the Google tab" message can appear.
     */
    public final S.Z_2 googleTabFallback;
    /**
     * When true and not waiting, a tappable prompt offers the sign-in tab again.
     */
    public final S.Z_2 googleClosed;
    /**
     * Non-null once the email has been verified. It locks the email field, shows the verified icon
     * and hides the OTP entry.
     */
    public final S.Z_2 verifiedEmail;
    /**
     * Turns on the OTP flow for the email field: the send-code trailing content, the hint and the
     * code entry.
     */
    public final S.Z_2 emailOtpOn;
    public final S.Z_2 emailOtp;
    /**
     * Non-null after a code has been requested. Together with emailOtpOn, it decides between the
     * "Tap Send OTP" hint and showing the code entry.
     */
    public final S.Z_2 otpRequestId;
    public final S.Z_2 otpSending;
    public final S.e0_2 otpResend;
    public final S.Z_2 address;
    public final S.Z_2 licenceDatePicker;
    /**
     * Passed as the primary button's fourth argument and to SignupNextAction, so the same flag the
     * action sets is what the button reads.
     */
    public final S.Z_2 submitting;

    /**
     * Stores references only, so writes made by the callbacks built in f land in the caller's
     * holders.
     */
    public SignUpScreen(int stepCount, List stepLabels, b5.t_2 scope, Context context, P4.c_2 onContinue, S.Z_2 email,
            S.Z_2 fullName, S.Z_2 mobileNumber, S.Z_2 password, AccountKind accountType, S.Z_2 companyName,
            String companyLabel, S.Z_2 category, S.Z_2 ownerChoice, S.Z_2 licenseNumber, S.Z_2 licenseExpiry,
            S.e0_2 stepIndex, S.Z_2 zipCode, S.Z_2 website, S.Z_2 registrationNo, P4.e_2 onSignedUp,
            S.Z_2 googleIdToken, S.Z_2 googleClientId, S.Z_2 googleWaiting, S.Z_2 errorMessage,
            S.Z_2 googleTabFallback, S.Z_2 googleClosed, S.Z_2 verifiedEmail, S.Z_2 emailOtpOn, S.Z_2 emailOtp,
            S.Z_2 otpRequestId, S.Z_2 otpSending, S.e0_2 otpResend, S.Z_2 address, S.Z_2 licenceDatePicker,
            S.Z_2 submitting) {
        this.stepCount = stepCount;
        this.stepLabels = stepLabels;
        this.scope = scope;
        this.context = context;
        this.onContinue = onContinue;
        this.email = email;
        this.fullName = fullName;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.accountType = accountType;
        this.companyName = companyName;
        this.companyLabel = companyLabel;
        this.category = category;
        this.ownerChoice = ownerChoice;
        this.licenseNumber = licenseNumber;
        this.licenseExpiry = licenseExpiry;
        this.stepIndex = stepIndex;
        this.zipCode = zipCode;
        this.website = website;
        this.registrationNo = registrationNo;
        this.onSignedUp = onSignedUp;
        this.googleIdToken = googleIdToken;
        this.googleClientId = googleClientId;
        this.googleWaiting = googleWaiting;
        this.errorMessage = errorMessage;
        this.googleTabFallback = googleTabFallback;
        this.googleClosed = googleClosed;
        this.verifiedEmail = verifiedEmail;
        this.emailOtpOn = emailOtpOn;
        this.emailOtp = emailOtp;
        this.otpRequestId = otpRequestId;
        this.otpSending = otpSending;
        this.otpResend = otpResend;
        this.address = address;
        this.licenceDatePicker = licenceDatePicker;
        this.submitting = submitting;
    }

    /**
     * Renders one pass of the form into the given column scope. Every composer.X(key) below has a
     * matching composer.s() on all paths, including when the guarded branch is skipped; keep that
     * pairing when adding or moving a branch.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 6 of changed are clear, dirty gains 4 or 2 depending on composer.g(columnScope).
        // For example, changed 0 with g true gives dirty 4, and 4 & 0x13 is 0, not 18, so the body
        // below runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Progress bar: one segment per step, filled up to the current one
            v.g spacing = v.j_2.g(6);
            e0.o_2 modifier = e0.o_2.f;
            v.e0_2 rowPolicy = v.d0_2.a(spacing, e0.c_2.o, composer, 6);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            e0.r_2 rowModifier = e0.a_2.c(composer, modifier);
            C0.i_2 rowFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            S.c_2.y(C0.j_2.f, composer, rowPolicy);
            S.c_2.y(C0.j_2.e, composer, rowLocals);
            C0.h_2 rowSetKeyHash = C0.j_2.g;
            if (composer.O || !Q4.j_2.a(composer.L(), rowKeyHash)) {
                l2.w_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            S.c_2.y(C0.j_2.d, composer, rowModifier);
            composer.X(-1571722204);
            // lastStep is the last index, and the loop runs from 0 up to it inclusive.
            int lastStep = this.stepCount;
            S.e0_2 step = this.stepIndex;
            // A negative stepCount draws no segments at all; the loop body always runs at least
            // once otherwise.
            if (lastStep >= 0) {
                int segment = 0;
                while (true) {
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A segment gets AppColors.stepActive when its index is at or below the
                    // current step. For example, step 1 with lastStep 2 fills segments 0 and 1 and
                    // leaves 2 in the other colour.
                    v.o_2.a(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F,
                            true), 5), D.e_2.b(3)), segment <= step.g() ? AppColors.stepActive : l0.E_2.c(452984831),
                            l0.E_2.a), composer, 0);
                    // The exit test comes before the increment so the segment at lastStep is drawn
                    // and the loop stops there.
                    if (segment == lastStep) {
                        break;
                    }
                    segment++;
                }
            }
            composer.p(false);
            composer.p(true);
            // Built from step.g() plus one and lastStep plus one. For example, step 0 and
            // stepCount 2 give "Step 1 of 3 · " followed by stepLabels.get(0).
            SignUpKt.StepTitle("Step " + (step.g() + 1) + " of " + (lastStep + 1) + " \u00b7 "
                    + this.stepLabels.get(step.g()), composer);
            composer.X(1024596523);
            int currentStep = SignUpKt.readInt(step);
            // Sentinel compared against each stored callback below. A stored value equal to it
            // means nothing has been built yet, so a fresh object is created and stored.
            S.U_2 empty = S.l_2.a;
            S.Z_2 passwordState = this.password;
            S.Z_2 mobileState = this.mobileNumber;
            P4.c_2 onContinueCallback = onContinue;
            b5.t_2 coroutineScope = scope;
            S.Z_2 fullNameState = this.fullName;
            T0_2 emailState = email;
            // Step 0: Google sign-up or name, email, mobile and password
            if (currentStep == 0) {
                composer.X(1024594263);
                S.Z_2 idToken = googleIdToken;
                String pendingToken = SignUpKt.readString(idToken);
                Context ctx = context;
                T0_2 waiting = googleWaiting;
                // The Google button block appears only before any Google token is held, and only
                // when a client id is known; with no client id, step 0 starts directly at the name
                // field.
                if (pendingToken == null && (String) googleClientId.getValue() != null) {
                    boolean isWaiting = (Boolean) waiting.getValue();
                    composer.X(-1224400529);
                    // Any change in scope, context, onContinue, email or full name holder forces a
                    // new GoogleSignInAction; otherwise the stored one is reused.
                    boolean googleChanged = composer.i(coroutineScope) | composer.i(ctx) | composer.g(onContinueCallback)
                            | composer.g(emailState) | composer.g(fullNameState);
                    Object googleAction = composer.L();
                    if (googleChanged || googleAction == empty) {
                        googleAction = new GoogleSignInAction(googleClientId, googleWaiting, errorMessage, scope,
                                googleTabFallback, onContinue, googleClosed, googleIdToken, context, email, fullName);
                        composer.i0(googleAction);
                    }
                    Q4.h_2 googleLambda = (Q4.h_2) googleAction;
                    composer.s();
                    // isWaiting is read before the action is built and passed to the button, so
                    // the button reflects a sign-in already in progress.
                    SignUpKt.GoogleButton("Sign up with Google", isWaiting, P4.a_2.of(googleLambda), composer, 6);
                    composer.X(1024597618);
                    T0_2 tabFallback = googleTabFallback;
                    // Needs both the tab fallback flag and a non-null GoogleAuthHelper.lastError.
                    // The error passes through Y4.k_2.o0 with 140 before it is put in the notice.
                    if ((Boolean) tabFallback.getValue()) {
                        String googleError = GoogleAuthHelper.lastError;
                        if (googleError != null) {
                            String notice = D0.H_2.j("In-app Google sign-in is not set up for this app yet (Google: ",
                                    Y4.k_2.o0(googleError, 140), "). Using the sign-in tab.");
                            N0.L noticeStyle = ((p5_2) composer.k(q5_2.a)).o;
                            long noticeColor = AppColors.getTextMuted();
                            N4_2.b(notice, androidx.compose.foundation.layout.c_2.c(modifier), noticeColor, 0L, null, 0L,
                                    null, Y0.k_2.a(), 0L, 0, false, 0, 0, noticeStyle, composer, 432, 0, 65016);
                        }
                    }
                    composer.s();
                    composer.X(1024607117);
                    // Shown only while a Google attempt is pending and the tab fallback is in use.
                    if ((Boolean) waiting.getValue() && (Boolean) tabFallback.getValue()) {
                        N0.L waitingStyle = ((p5_2) composer.k(q5_2.a)).a();
                        long waitingColor = AppColors.getTextMuted();
                        N4_2.b("Finish in the Google tab, then come back here. Waiting\u2026",
                                androidx.compose.foundation.layout.c_2.c(modifier), waitingColor, 0L, null, 0L, null,
                                Y0.k_2.a(), 0L, 0, false, 0, 0, waitingStyle, composer, 438, 0, 65016);
                    }
                    composer.s();
                    composer.X(1024617206);
                    // Reads the same static lastError as the notice above, so one error can
                    // produce both lines while the fallback flag is set.
                    if ((Boolean) tabFallback.getValue()) {
                        String googleError = GoogleAuthHelper.lastError;
                        if (googleError != null) {
                            String sheetNotice = "Phone Google sheet: ".concat(googleError);
                            N0.L sheetStyle = ((p5_2) composer.k(q5_2.a)).o;
                            long sheetColor = l0.p_2.b(0.7F, AppColors.getTextMuted());
                            N4_2.b(sheetNotice, androidx.compose.foundation.layout.c_2.c(modifier), sheetColor, 0L, null,
                                    0L, null, Y0.k_2.a(), 0L, 0, false, 0, 0, sheetStyle, composer, 432, 0, 65016);
                        }
                    }
                    composer.s();
                    composer.X(1024625162);
                    // Offered only after the Google flow was closed and nothing is pending;
                    // tapping the text runs the fallback action.
                    if ((Boolean) googleClosed.getValue() && !(Boolean) waiting.getValue()) {
                        N0.L closedStyle = ((p5_2) composer.k(q5_2.a)).a();
                        long closedColor = AppColors.getAccent();
                        e0.r_2 closedWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                        composer.X(-1224400529);
                        boolean fallbackChanged = composer.i(coroutineScope) | composer.i(ctx)
                                | composer.g(onContinueCallback) | composer.g(emailState) | composer.g(fullNameState);
                        Object fallbackAction = composer.L();
                        if (fallbackChanged || fallbackAction == empty) {
                            // This site passes googleClosed and googleTabFallback first. The
                            // switch-account link below builds the same class with googleIdToken
                            // and email first, so the constructor's parameter order decides which
                            // holder each site affects.
                            fallbackAction = new GoogleAccountAction(googleClosed, googleTabFallback, scope,
                                    googleClientId, onContinue, googleWaiting, errorMessage, context, googleIdToken,
                                    email, fullName);
                            composer.i0(fallbackAction);
                        }
                        P4.a_2 onUseTab = (P4.a_2) fallbackAction;
                        composer.s();
                        N4_2.b("Google sign-in was closed. Tap Continue with Google again, or tap here to use a sign-in tab.",
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onUseTab,
                                closedWidth, null, false), 0.0F, 4, 1), closedColor, 0L, null, 0L, null, Y0.k_2.a(), 0L,
                                0, false, 0, 0, closedStyle, composer, 390, 0, 65016);
                    }
                    composer.s();
                    SignUpKt.OrDivider(0, composer);
                }
                composer.s();
                composer.X(1024640259);
                // With a token held, the screen shows the Google variant: a heading, the email as
                // plain text, and a prompt to add a mobile number.
                if (SignUpKt.readString(idToken) != null) {
                    U0_2 typography = q5_2.a;
                    N0.L titleStyle = ((p5_2) composer.k(typography)).i;
                    N4_2.b("New account with Google", null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 390, 0, 65530);
                    N4_2.b((String) emailState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.k(typography)).i, composer, 0, 0, 65534);
                    N0.L bodyStyle = ((p5_2) composer.k(typography)).a();
                    N4_2.b("There is no Tripora account for this Google address yet. Add your mobile number to create it.",
                            null, AppColors.getTextMuted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 390, 0, 65530);
                    N0.L linkStyle = ((p5_2) composer.k(typography)).a();
                    long linkColor = AppColors.getAccent();
                    R0.k_2 linkWeight = R0.k_2.k;
                    // The switch-account link is disabled while a Google attempt is pending.
                    boolean linkEnabled = !(Boolean) waiting.getValue();
                    composer.X(-1224400529);
                    boolean statesChanged = composer.g(emailState) | composer.g(fullNameState) | composer.i(coroutineScope);
                    boolean switchChanged = composer.i(ctx) | statesChanged | composer.g(onContinueCallback);
                    Object switchAction = composer.L();
                    // Rebuilt when the email, name, scope, context or onContinue holder changes.
                    if (switchChanged || switchAction == empty) {
                        switchAction = new GoogleAccountAction(googleIdToken, email, fullName, scope, googleClientId,
                                onContinue, googleWaiting, errorMessage, context, googleTabFallback, googleClosed);
                        composer.i0(switchAction);
                    }
                    P4.a_2 onSwitchAccount = (P4.a_2) switchAction;
                    composer.s();
                    N4_2.b("Already a member? Use a different Google account",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, onSwitchAccount,
                            modifier, null, linkEnabled), 0.0F, 4, 1), linkColor, 0L, linkWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, linkStyle, composer, 196998, 0, 65496);
                }
                composer.s();
                composer.X(1024669902);
                // The name field shows for normal sign-up, or in the Google variant when Y4.k_2.X
                // accepts the current name.
                if (SignUpKt.readString(idToken) == null || Y4.k_2.X((String) fullNameState.getValue())) {
                    String nameValue = (String) fullNameState.getValue();
                    composer.X(5004770);
                    boolean nameChanged = composer.g(fullNameState);
                    Object nameSetter = composer.L();
                    if (nameChanged || nameSetter == empty) {
                        // Each StateSetter here passes its holder with a distinct integer; the six
                        // setters in this method use 7 through 12.
                        nameSetter = new StateSetter(fullNameState, 7);
                        composer.i0(nameSetter);
                    }
                    P4.c_2 onName = (P4.c_2) nameSetter;
                    composer.s();
                    AuthFields.TextInput(nameValue, onName, "Your full name", null, Y4.l_2.q(), 0, false, 2, false, 0,
                            null, false, 0, null, null, null, composer, 12583296, 0, 261992);
                }
                composer.s();
                composer.X(1024676271);
                String tokenForEmail = SignUpKt.readString(idToken);
                T0_2 requestId = otpRequestId;
                T0_2 otpOn = emailOtpOn;
                T0_2 verified = verifiedEmail;
                // The email field is shown only without a Google token; in the Google variant the
                // email appears as text above instead.
                if (tokenForEmail == null) {
                    String emailValue = (String) emailState.getValue();
                    r0.e_2 emailIcon = l2.E_2.o();
                    // Editing stays possible until an email is verified.
                    boolean emailEditable = (String) verified.getValue() == null && SignUpKt.readString(idToken) == null;
                    composer.X(1024686267);
                    a0.d_2 trailing;
                    if (SignUpKt.readString(idToken) != null) {
                        trailing = SignUpSingletons.googleEmailIcon;
                    } else if ((Boolean) otpOn.getValue() && (String) verified.getValue() == null) {
                        trailing = a0.j_2.d(-1038807637, new CancelSheetContent(email, errorMessage, emailOtp, otpRequestId,
                                verifiedEmail, otpSending, otpResend, scope), composer);
                    } else {
                        // After verification the trailing slot shows the verified icon; with OTP
                        // off and nothing verified it stays empty.
                        trailing = (String) verified.getValue() != null ? SignUpSingletons.verifiedIcon : null;
                    }
                    composer.s();
                    String emailHint;
                    // Hint order: "Email verified" wins; otherwise, with OTP on and no request id
                    // yet, it prompts to send a code; otherwise there is no hint.
                    if (SignUpKt.readString(idToken) == null) {
                        if ((String) verified.getValue() != null) {
                            emailHint = "Email verified";
                        } else if ((Boolean) otpOn.getValue() && (String) requestId.getValue() == null) {
                            emailHint = "Tap Send OTP to get a 6-digit code";
                        } else {
                            emailHint = null;
                        }
                    } else {
                        emailHint = null;
                    }
                    composer.X(-1746271574);
                    boolean emailChanged = composer.g(emailState);
                    Object emailUpdater = composer.L();
                    if (emailChanged || emailUpdater == empty) {
                        // Given the request-id and verified holders as well as the email holder.
                        // It is rebuilt only when the email holder changes.
                        emailUpdater = new EmailInputUpdater(emailState, requestId, verified, 1);
                        composer.i0(emailUpdater);
                    }
                    P4.c_2 onEmail = (P4.c_2) emailUpdater;
                    composer.s();
                    AuthFields.TextInput(emailValue, onEmail, "Email", null, emailIcon, 6, false, 0, false, 0, emailHint,
                            emailEditable, 0, null, trailing, null, composer, 196992, 0, 190408);
                }
                composer.s();
                // All four must hold. For example, OTP on, request id "r1", nothing verified and
                // no token gives true and shows the code entry; once verifiedEmail gets a value it
                // becomes false and the entry animates out.
                boolean showOtpEntry = SignUpKt.readString(idToken) == null && (Boolean) otpOn.getValue()
                        && (String) requestId.getValue() != null && (String) verified.getValue() == null;
                // dirty & 0xe carries the column-scope bits computed at the top into the animated
                // block.
                androidx.compose.animation.b_2.b(columnScope, showOtpEntry, null, null, null, null,
                        a0.j_2.d(-1175031199, new PriceFormLambda(scope, email, otpSending, errorMessage, emailOtp,
                        verifiedEmail), composer), composer, dirty & 0xe | 0x180000);
                String mobileValue = (String) mobileState.getValue();
                composer.X(5004770);
                boolean mobileChanged = composer.g(mobileState);
                Object mobileSetter = composer.L();
                if (mobileChanged || mobileSetter == empty) {
                    mobileSetter = new StateSetter(mobileState, 8);
                    composer.i0(mobileSetter);
                }
                P4.c_2 onMobile = (P4.c_2) mobileSetter;
                composer.s();
                // The mobile field shows in both the normal and the Google variant of step 0.
                AuthFields.TextInput(mobileValue, onMobile, "Mobile number", null, s3.d_2.j(), 4, false, 0, false, 0,
                        null, false, 0, null, null, null, composer, 196992, 0, 262088);
                // A password is asked for only on the non-Google path.
                if (SignUpKt.readString(idToken) == null) {
                    String passwordValue = (String) passwordState.getValue();
                    composer.X(5004770);
                    boolean passwordChanged = composer.g(passwordState);
                    Object passwordSetter = composer.L();
                    if (passwordChanged || passwordSetter == empty) {
                        passwordSetter = new StateSetter(passwordState, 9);
                        composer.i0(passwordSetter);
                    }
                    P4.c_2 onPassword = (P4.c_2) passwordSetter;
                    composer.s();
                    AuthFields.TextInput(passwordValue, onPassword, "Create a password (8+ characters)", null,
                            AuthFields.getLockIcon(), 0, true, 0, false, 0, null, false, 0, null, null, null, composer,
                            1573248, 0, 262056);
                }
            }
            composer.s();
            composer.X(1024740879);
            int stepNow = SignUpKt.readInt(step);
            AccountKind kind = accountType;
            String label = this.companyLabel;
            S.Z_2 categoryState = this.category;
            S.Z_2 companyState = this.companyName;
            // Step 1: business details and address
            if (stepNow == 1) {
                composer.X(1024741459);
                AccountKind cab = AccountKind.CAB;
                // The one-taxi hint appears only for CAB accounts.
                if (kind == cab) {
                    N0.L hintStyle = ((p5_2) composer.k(q5_2.a)).a();
                    N4_2.b("Own just one taxi? Your own name is fine.", null, AppColors.getTextMuted(), 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, hintStyle, composer, 390, 0, 65530);
                }
                composer.s();
                String companyValue = (String) companyState.getValue();
                composer.X(5004770);
                boolean companyChanged = composer.g(companyState);
                Object companySetter = composer.L();
                if (companyChanged || companySetter == empty) {
                    companySetter = new StateSetter(companyState, 10);
                    composer.i0(companySetter);
                }
                P4.c_2 onCompany = (P4.c_2) companySetter;
                composer.s();
                // The placeholder comes from companyLabel, and the leading icon differs between
                // CAB and every other kind.
                AuthFields.TextInput(companyValue, onCompany, label, null, kind == cab ? A5.m_2.q() : u2.f_2.m(), 0,
                        false, 2, false, 0, null, false, 0, null, null, null, composer, 12582912, 0, 261992);
                composer.X(1024751123);
                // Only HOTEL accounts get the hotel category field.
                if (kind == AccountKind.HOTEL) {
                    String categoryValue = (String) categoryState.getValue();
                    composer.X(5004770);
                    boolean categoryChanged = composer.g(categoryState);
                    Object categorySetter = composer.L();
                    if (categoryChanged || categorySetter == empty) {
                        categorySetter = new StateSetter(categoryState, 11);
                        composer.i0(categorySetter);
                    }
                    P4.c_2 onCategory = (P4.c_2) categorySetter;
                    composer.s();
                    SignUpKt.HotelField(categoryValue, onCategory, composer, 0);
                }
                composer.s();
                S.Z_2 placeState = address;
                Place place = (Place) placeState.getValue();
                composer.X(5004770);
                // Unlike the other setters, this one has no change check on the holder; it is
                // created only when the stored value is the empty sentinel.
                Object placeSetter = composer.L();
                if (placeSetter == empty) {
                    placeSetter = new StateSetter(placeState, 12);
                    composer.i0(placeSetter);
                }
                P4.c_2 onPlace = (P4.c_2) placeSetter;
                composer.s();
                // The chosen Place is read from the address holder and written back through
                // onPlace.
                PlaceSearch.SearchField("Search your address", place, onPlace, 0L, null, composer, 390, 56);
            }
            composer.s();
            composer.X(1024758095);
            int stepForRole = SignUpKt.readInt(step);
            S.Z_2 licenseExpiryState = this.licenseExpiry;
            S.Z_2 licenseNumberState = licenseNumber;
            S.Z_2 errorField = errorMessage;
            S.Z_2 ownerState = this.ownerChoice;
            T0_2 errorState;
            // Step 2: whether the owner drives the taxi
            if (stepForRole == 2) {
                N0.L noteStyle = ((p5_2) composer.k(q5_2.a)).a();
                N4_2.b("Many owners drive their own taxi. You can change this later.", null, AppColors.getTextMuted(),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 390, 0, 65530);
                composer.X(1024768162);
                // Two fixed options, TRUE for an owner who drives and FALSE for an owner with
                // drivers, each carrying a title and a subtitle.
                C4.r_2[] options = new C4.r_2[2];
                Boolean drivesSelf = Boolean.TRUE;
                options[0] = new C4.r_2(drivesSelf, "I drive my own taxi", "Owner cum driver: take trips yourself from this login");
                Boolean hasDrivers = Boolean.FALSE;
                options[1] = new C4.r_2(hasDrivers, "My drivers drive", "You add your drivers after signing up");
                for (C4.r_2 option : (List<C4.r_2>) D4.m_2.F(options)) {
                    Boolean optionValue = (Boolean) option.f;
                    boolean ownerDrives = optionValue;
                    String title = (String) option.g;
                    String subtitle = (String) option.h;
                    // Compares the stored owner choice with the option's Boolean, and that result
                    // drives the card fill, border and check mark.
                    boolean selected = Q4.j_2.a((Boolean) ownerState.getValue(), optionValue);
                    e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier);
                    float cardRadius = 18;
                    // A selected card gets an accent tint at 0.14 alpha and an accent border;
                    // others get the card border colour, with radius 18 for both the shape and the
                    // border.
                    e0.r_2 card = u0.c_2.i(androidx.compose.foundation.a_2.c(N5.f_2.g(fillWidth, D.e_2.b(cardRadius)),
                            selected ? l0.p_2.b(0.14F, AppColors.getAccent()) : l0.E_2.c(150994943)), 1,
                            selected ? AppColors.getAccent() : AppColors.cardBorder, D.e_2.b(cardRadius));
                    composer.X(-1746271574);
                    // ownerDrives is part of the check, so each of the two cards keeps its own
                    // OwnerChoiceClick.
                    boolean optionChanged = composer.g(ownerState) | composer.h(ownerDrives);
                    Object selectAction = composer.L();
                    if (optionChanged || selectAction == empty) {
                        // Receives the error holder as well, so picking an option can touch the
                        // shared error line.
                        selectAction = new OwnerChoiceClick(ownerDrives, ownerState, errorField);
                        composer.i0(selectAction);
                    }
                    P4.a_2 onSelect = (P4.a_2) selectAction;
                    composer.s();
                    // The whole card is clickable and padded by 16 around its row of icon, texts
                    // and optional check mark.
                    e0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7,
                            onSelect, card, null, false), 16);
                    e0.i_2 centerVertically = e0.c_2.p;
                    v.e0_2 optionRowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
                    int optionKeyHash = S.c_2.q(composer);
                    l0_2 optionLocals = composer.x();
                    e0.r_2 optionModifier = e0.a_2.c(composer, cardModifier);
                    C0.i_2 optionFactory = C0.j_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(optionFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.c(), composer, optionRowPolicy);
                    S.c_2.y(C0.j_2.e(), composer, optionLocals);
                    C0.h_2 optionSetKeyHash = C0.j_2.b();
                    if (composer.A() || !Q4.j_2.a(composer.L(), optionKeyHash)) {
                        l2.w_2.k(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                    }
                    S.c_2.y(C0.j_2.d(), composer, optionModifier);
                    e0.r_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 44);
                    float iconRadius = 14;
                    e0.r_2 iconBackground = androidx.compose.foundation.a_2.c(N5.f_2.g(iconSize, D.e_2.b(iconRadius)),
                            l0.p_2.b(0.14F, AppColors.getAccent()));
                    A0.K boxPolicy = v.o_2.d(e0.c_2.j, false);
                    int boxKeyHash = S.c_2.q(composer);
                    l0_2 boxLocals = composer.x();
                    e0.r_2 boxModifier = e0.a_2.c(composer, iconBackground);
                    C0.i_2 boxFactory = C0.j_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(boxFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.c(), composer, boxPolicy);
                    S.c_2.y(C0.j_2.e(), composer, boxLocals);
                    C0.h_2 boxSetKeyHash = C0.j_2.b();
                    if (composer.A() || !Q4.j_2.a(composer.L(), boxKeyHash)) {
                        l2.w_2.k(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    S.c_2.y(C0.j_2.d(), composer, boxModifier);
                    // The icon differs between the two options, tinted with the accent colour on a
                    // 44-size rounded box.
                    a2_2.a(ownerDrives ? Q3.b_2.p() : Y4.l_2.q(), null, null, AppColors.getAccent(), composer, 3120, 4);
                    composer.r();
                    v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifier, iconRadius));
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    v.s_2 textColumnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
                    int textKeyHash = S.c_2.q(composer);
                    l0_2 textLocals = composer.x();
                    e0.r_2 textModifier = e0.a_2.c(composer, element);
                    C0.i_2 textFactory = C0.j_2.a();
                    composer.b0();
                    if (composer.A()) {
                        composer.l(textFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(C0.j_2.c(), composer, textColumnPolicy);
                    S.c_2.y(C0.j_2.e(), composer, textLocals);
                    C0.h_2 textSetKeyHash = C0.j_2.b();
                    if (composer.A() || !Q4.j_2.a(composer.L(), textKeyHash)) {
                        l2.w_2.k(textKeyHash, composer, textKeyHash, textSetKeyHash);
                    }
                    S.c_2.y(C0.j_2.d(), composer, textModifier);
                    U0_2 typography = q5_2.a;
                    N4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((p5_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    N0.L subtitleStyle = ((p5_2) composer.k(typography)).a();
                    N4_2.b(subtitle, null, AppColors.getTextMuted(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 384, 0, 65530);
                    composer.r();
                    composer.X(161217284);
                    // Only the selected card shows the trailing check icon.
                    if (selected) {
                        a2_2.a(K5.a_2.t(), null, null, AppColors.getAccent(), composer, 3120, 4);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                // The licence fields built by CarSelectionLambda, including the date-picker
                // holder, animate in only when the owner choice compares equal to TRUE.
                boolean ownerSelected = Q4.j_2.a((Boolean) ownerState.getValue(), Boolean.TRUE);
                S.Z_2 datePickerState = licenceDatePicker;
                a0.d_2 ownerFields = a0.j_2.d(-891367255, new CarSelectionLambda(licenseNumberState, licenseExpiryState, datePickerState, 0),
                        composer);
                // errorState gets the same holder in both branches so it is set before the shared
                // error line below.
                errorState = errorField;
                androidx.compose.animation.b_2.b(columnScope, ownerSelected, null, null, null, null, ownerFields,
                        composer, dirty & 0xe | 0x180000);
            } else {
                errorState = errorField;
            }
            composer.s();
            // The error line is shown on every step, under whatever block rendered.
            AuthFields.ErrorText((String) errorState.getValue(), null, null, composer, 0, 6);
            // Shows "Next" until the step equals lastStep. For example, with lastStep 2, steps 0
            // and 1 read "Next" and step 2 reads "Create my account".
            String buttonText = SignUpKt.readInt(step) < lastStep ? "Next" : "Create my account";
            composer.X(-1224400529);
            boolean accountChanged = composer.g(fullNameState) | composer.g(emailState) | composer.g(mobileState)
                    | composer.g(passwordState);
            boolean businessChanged = composer.g(companyState) | accountChanged | composer.g(label) | composer.g(ownerState);
            // Covers name, email, mobile, password, company, label, owner choice, licence fields,
            // step, scope, lastStep, kind ordinal, zip, website, category, registration number and
            // both callbacks; a change in any of these builds a new SignupNextAction.
            boolean submitChanged = composer.g(licenseNumberState) | businessChanged | composer.g(licenseExpiryState) | composer.g(step)
                    | composer.i(coroutineScope) | composer.e(lastStep) | composer.e(kind.ordinal())
                    | composer.g(this.zipCode) | composer.g(this.website) | composer.g(categoryState)
                    | composer.g(this.registrationNo) | composer.g(onContinueCallback) | composer.g(this.onSignedUp);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                // Gets stepCount and stepIndex along with every field holder, so one action serves
                // both advancing a step and creating the account; onContinue and onSignedUp are
                // cast to Kotlin function types here.
                submitAction = new SignupNextAction(scope, stepCount, stepIndex, label, address, fullName, email,
                        googleIdToken, emailOtpOn, verifiedEmail, mobileNumber, password, companyName, ownerChoice,
                        licenseNumber, licenseExpiry, errorMessage, submitting, kind, zipCode, website, category,
                        registrationNo, (kotlin.jvm.functions.Function1) onContinue, (kotlin.jvm.functions.Function2) onSignedUp);
                composer.i0(submitAction);
            }
            P4.a_2 submitLambda = P4.a_2.of(submitAction);
            composer.s();
            // The submitting flag read here is the same holder the action receives.
            AuthFields.PrimaryButton(buttonText, submitLambda, null, (Boolean) submitting.getValue(), false,
                    null, 0L, composer, 0, 116);
            // The terms notice appears only on the final step, under the "Create my account"
            // button.
            if (SignUpKt.readInt(step) == lastStep) {
                N0.L termsStyle = ((p5_2) composer.k(q5_2.a)).a();
                long termsColor = AppColors.getTextMuted();
                N4_2.b("By signing up you agree to Tripora's terms and privacy policy.",
                        androidx.compose.foundation.layout.c_2.c(modifier), termsColor, 0L, null, 0L, null, Y0.k_2.a(),
                        0L, 0, false, 0, 0, termsStyle, composer, 438, 0, 65016);
            }
        }
        // Returns the shared C4.C_2.a value on both the skip path and the render path.
        return C4.C_2.a;
    }
}

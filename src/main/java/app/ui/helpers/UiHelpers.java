/*
 * Holds static helpers that share state through static fields. Two composable entry points check
 * their arguments, fold parameter change flags into bit masks, either skip or emit their content,
 * and then hand a restart object to the current scope. initializeMaps fills mapsDelegate, which
 * both camera-update builders read, so it must succeed before either builder is called. Four
 * vector icons are each built on first request and kept in a static field. The rest are standalone
 * utilities: text-style default resolution, array and serializer helpers, tagged logging, text
 * sharing, resource-name and certificate loading, and WebView factory lookup.
 */
package app.ui.helpers;

import D0.H_2;

import D3.i_2;

import D4.f_2;
import D4.m_2;

import N0.D_2;
import N0.L;
import N0.v_2;
import N0.w_2;
import N0.x_2;
import N0.y_2;

import O.e0_2;
import O.g0_2;
import O.y3_2;

import R1.r_2;

import S.U_2;
import S.Z_2;
import S.l_2;
import S.p_2;
import S.r0_2;

import Y0.o_2;
import Y0.s_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import g3.h_2;

import j3.u_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import l0.K;

import l2.E_2;

import n0.g;

import p.F_2;

import app.engine.m0_2;

import r0.A_2;

import app.nav.routes.LabelText;

import app.auth.DismissAction;

import app.account.ui.ConfirmDialogContent;
import app.account.ui.RouteDraftEditor;
import app.account.ui.RouteShareSheet;

import app.booking.BookingScreensKt;
import app.booking.ShareSheetContent;

import app.booking2.LinkRequester;

import app.theme.AppColors;

import y.q_2;

public abstract class UiHelpers {
    /**
     * Set only after initializeMaps has stored both delegates. While false, each call retries
     * initialization; once true, later calls go straight to returning 0.
     */
    public static boolean rendererReady;
    /**
     * Starts at 1 and becomes 2 only when the renderer query in initializeMaps reads 2. The
     * initialization log maps 1 to LEGACY and 2 to LATEST.
     */
    public static int rendererType = 1;
    /**
     * Written by initializeMaps and read on every call of both camera-update builders, so those
     * builders need a prior initialization that got this far.
     */
    public static I3.a_2 mapsDelegate;
    /**
     * The four icon fields start null. Each getter fills its own field on first call and returns
     * the stored value on later calls.
     */
    public static r0.e_2 logoutIcon;
    public static r0.e_2 calendarMonthIcon;
    public static r0.e_2 taxiIcon;
    public static r0.e_2 scheduleIcon;

    /**
     * Shows the confirm dialog. text, onDismiss and onConfirm must be non-null, while title and
     * confirmLabel are not checked. Bit 0x10 of defaults selects AppColors.primary.
     */
    public static final void showConfirmDialog(String title, String text, String confirmLabel, P4.a_2 onDismiss, long confirmColor, P4.a_2 onConfirm, p_2 composer, int changed, int defaults) {
        // Only these three parameters are checked. A null title or confirmLabel flows on into the
        // LabelText and ConfirmDialogContent objects.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.Z(832227988);
        int dirty;
        // When the caller's changed mask leaves the text slot (0x30) empty, the result of
        // composer.g(text) fills it with 32 or 16. Otherwise the caller's bits are reused as they
        // are.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.g(text) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 0x10;
        int dirty2;
        // A defaulted color marks its slot with 0x6000 without calling composer.f, because the
        // value is replaced in the body anyway.
        if (colorDefault != 0) {
            dirty2 = dirty | 0x6000;
        } else {
            dirty2 = dirty | (composer.f(confirmColor) ? 16384 : 8192);
        }
        // The bits under mask 0x12493 must equal 74898 (0x12492), and composer.B() must be true,
        // before composer.R() replaces the body. For example, text bits 16, color bits 8192 and
        // onConfirm bits 65536 satisfy the test when bit 0 is clear. The onConfirm bits are OR'd
        // in here without being kept in dirty2.
        if (((dirty2 | (composer.i(onConfirm) ? 131072 : 65536)) & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            // The default is substituted inside the body, so when the body runs the restart object
            // built below captures the color actually used.
            if (colorDefault != 0) {
                confirmColor = AppColors.primary;
            }
            // The container color is field G of the value composer.k returns for g0_2.a.
            long containerColor = ((e0_2) composer.k(g0_2.a)).G;
            // Each content slot is wrapped by a0.j_2.d under its own fixed key. Title and text go
            // into LabelText with variants 2 and 3, and the dismiss slot reuses onDismiss.
            y3_2.a(onDismiss, a0.j_2.d(-41835812, new ConfirmDialogContent(onDismiss, onConfirm, confirmLabel, confirmColor), composer), null,
                    a0.j_2.d(1357117790, new DismissAction(onDismiss, 1), composer), a0.j_2.d(-1538895904, new LabelText(title, 2), composer),
                    a0.j_2.d(1308064545, new LabelText(text, 3), composer), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598);
        }
        // This runs on both the skip path and the body path. When composer.t() gives a scope, its
        // d field receives a RouteDraftEditor holding the arguments and the original changed and
        // defaults masks.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteDraftEditor(title, text, confirmLabel, onDismiss, confirmColor, onConfirm, changed, defaults);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        // Example: packFloats(1.0f, 2.0f) places 0x3F800000 in the high word and 0x40000000 in the
        // low word, giving 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // Masking the low word with 0xffffffffL keeps a negative bit pattern from sign-extending
        // over the high 32 bits. -1.0f's 0xBF800000 is one such pattern.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    public static final void showShareRouteSheet(String routeId, String title, String text, P4.a_2 onClose, p_2 composer, int changed, int defaults) {
        // Only routeId and onClose are checked. title and text may be null when bits 2 and 4 of
        // defaults select the built-in strings.
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Z(-1584438816);
        // The route slot is 4 when composer.g(routeId) returns true and 2 otherwise, OR'd with the
        // caller's mask.
        int dirty = (composer.g(routeId) ? 4 : 2) | changed;
        int titleDefault = defaults & 2;
        String appliedTitle = title;
        // Bit 2 of defaults marks title as not supplied. Its slot is set to 0x30 and the literal
        // text is applied in the body.
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        String appliedText = text;
        // Bit 4 of defaults does the same for text, using slot 0x180.
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        // Mask 0x493 against 1170 (0x492) requires the lower bit of every slot and bit 0 clear.
        // For example, route 2, title 16, text 128 and onClose 1024 sum to 0x492 and, with
        // composer.B() true, skip the body.
        if ((dirty2 & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // appliedTitle is reassigned so that the restart object receives the resolved title
            // rather than the caller's null.
            appliedTitle = titleDefault != 0 ? "Share this route" : appliedTitle;
            String description = textDefault != 0 ? "Send it to hotels or post it on social media." : appliedText;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            // routeIdBits is exactly 4 only when bit 2 is set and bit 1 is clear in the route
            // slot. That is the case when composer.g(routeId) returned true and the caller passed
            // no route bits.
            int routeIdBits = dirty2 & 0xe;
            boolean routeIdChanged = routeIdBits == 4;
            // The value from composer.L() is replaced with a new S.c_2.u(null) holder, which is
            // passed to composer.i0, when the route changed or the value is the l_2.a marker.
            Object linkValue = composer.L();
            U_2 empty = l_2.a;
            if (routeIdChanged || linkValue == empty) {
                linkValue = S.c_2.u(null);
                composer.i0(linkValue);
            }
            Z_2 linkState = (Z_2) linkValue;
            composer.p(false);
            composer.X(5004770);
            // The status holder follows the same rule, so a new route replaces both holders in the
            // same pass.
            Object statusValue = composer.L();
            if (routeIdChanged || statusValue == empty) {
                statusValue = S.c_2.u(null);
                composer.i0(statusValue);
            }
            Z_2 statusState = (Z_2) statusValue;
            composer.p(false);
            composer.X(-1746271574);
            // The non-short-circuit | makes each composer.g call run on every pass. The
            // LinkRequester is rebuilt when the route bits or either holder's check report a
            // change.
            boolean invalid = routeIdBits == 4 | composer.g(linkState) | composer.g(statusState);
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new LinkRequester(routeId, linkState, statusState, null);
                composer.i0(effectValue);
            }
            P4.e_2 effect = (P4.e_2) effectValue;
            composer.p(false);
            // Requests the share link again whenever the route changes.
            S.c_2.f(effect, composer, routeId);
            // The sheet content gets both holders and a Context from
            // composer.k(AndroidCompositionLocals_androidKt.b). The flags shift onClose's slot
            // down by 9 into the first slot and add 0x30. For example, 2048 >> 9 & 0xe gives 4.
            BookingScreensKt.modalSheet(onClose, a0.j_2.d(-851736969, new ShareSheetContent(appliedTitle, description, context, functions.Function0.of(onClose), statusState, linkState), composer), composer,
                    dirty2 >> 9 & 0xe | 0x30);
            // The resolved description is kept for the restart object, in the same way as
            // appliedTitle.
            appliedText = description;
        }
        // On a skipped pass, appliedTitle and appliedText still hold the caller's values, because
        // defaults are applied only in the body.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteShareSheet(routeId, appliedTitle, appliedText, onClose, changed, defaults);
        }
    }

    // Lets the edge effect absorb the fling when its pulled distance is enough to stop it; returns the consumed velocity.
    public static float absorbEdgeVelocity(EdgeEffect edgeEffect, float velocity, float availableVelocity, Z0.c_2 density) {
        float flingFriction = F_2.a;
        // The value from density.d() is scaled by 386.0878 * 160 * 0.84. d2 then multiplies that
        // by F_2.a.
        double density2 = density.d() * 386.0878f * 160.0f * 0.84f;
        double dCurrentVelocity = Math.abs(velocity) * 0.35f;
        double d2 = F_2.a * density2;
        // velocityThreshold equals d2 * (0.35 * |velocity| / d2) raised to the power F_2.b /
        // F_2.c, written as exp and log. It changes with the fling speed only through that power.
        float velocityThreshold = (float) (Math.exp(F_2.b / F_2.c * Math.log(dCurrentVelocity / d2)) * d2);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 31 the distance is 0. The comparison then passes only when velocityThreshold
        // is at most 0 for a finite availableVelocity.
        float distance = sdkInt >= 31 ? f1.l_2.b(edgeEffect) : 0.0f;
        // When the threshold fits, the edge effect receives the int from S4.a_2.Z(velocity) and
        // the full velocity is returned. Otherwise 0 is returned and the effect is left alone.
        if (velocityThreshold <= distance * availableVelocity) {
            int absorbed = S4.a_2.Z(velocity);
            // Before API 31, onAbsorb runs only when isFinished() is true. From API 31 it runs
            // every time this branch is taken.
            if (sdkInt < 31) {
                if (edgeEffect.isFinished()) {
                    edgeEffect.onAbsorb(absorbed);
                }
            } else {
                edgeEffect.onAbsorb(absorbed);
            }
        } else {
            velocity = 0.0f;
        }
        return velocity;
    }

    /**
     * Nulls the indices from fromIndex up to, but not including, toIndex. An empty or reversed
     * range changes nothing, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void fillNull(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    // Shares the text through WhatsApp (either app, then the web link) or through the system chooser.
    public static final void shareText(Context context, String url, boolean viaWhatsApp) {
        Object objCreateFailure;
        // This SEND intent, with text/plain and EXTRA_TEXT, is the base for every attempt. Each
        // WhatsApp attempt copies it and adds a target package.
        Intent intentPutExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", url);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        if (viaWhatsApp) {
            // com.whatsapp is tried before com.whatsapp.w4b. When no activity matches,
            // startActivity throws ActivityNotFoundException, and the catch turns it into the
            // value from C4.a_2.b.
            Iterator it = m_2.F(new String[]{"com.whatsapp", "com.whatsapp.w4b"}).iterator();
            while (it.hasNext()) {
                String packageName = (String) it.next();
                try {
                    context.startActivity(new Intent(intentPutExtra).setPackage(packageName));
                    objCreateFailure = C4.C_2.a;
                } catch (Throwable th) {
                    objCreateFailure = C4.a_2.b(th);
                }
                // The first attempt whose result is not a C4.n_2 ends the method, which skips the
                // remaining package and the web link.
                if (!(objCreateFailure instanceof C4.n_2)) {
                    return;
                }
            }
            try {
                // Reached only when no package attempt ended the method. The text is escaped with
                // Uri.encode and appended to the wa.me link. A failure here is swallowed, and the
                // chooser is never tried on this path.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/?text=" + Uri.encode(url))));
                return;
            } catch (Throwable th) {
                C4.a_2.b(th);
                return;
            }
        }
        try {
            // Reached only when viaWhatsApp is false. The chooser title is fixed, and a launch
            // failure is swallowed.
            context.startActivity(Intent.createChooser(intentPutExtra, "Share route"));
        } catch (Throwable th2) {
            C4.a_2.b(th2);
        }
    }

    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List list) {
        // A size mismatch returns false before any element is read. The array must still hold
        // offset + length elements, or the loop throws.
        if (length != list.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For
            // example, array slice [null, "a"] matches list [null, "a"].
            if (!Intrinsics.areEqual(array[offset + index], list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, f_2 thisCollection) {
        // The initial capacity of length * 3 + 2 covers the brackets plus about three characters
        // per element. The builder grows when elements print longer.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object obj = array[offset + index];
            // This is an identity check, not equals. It prints a marker instead of calling the
            // element's toString, so a collection that contains itself does not recurse without
            // end. Example: elements 1 and null give "[1, null]".
            if (obj == thisCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final KSerializer makeNullable(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "<this>");
        // A serializer whose descriptor is already nullable comes back unchanged, so repeated
        // calls never stack wrappers. Any other serializer is wrapped in a new o5.K.
        boolean nullable = kSerializer.getDescriptor().isNullable();
        KSerializer kSerializer2 = kSerializer;
        if (!nullable) {
            kSerializer2 = new o5.K(kSerializer);
        }
        return kSerializer2;
    }

    public static final int getMainAxisExtent(A.F_2 item) {
        // The long from item.b() holds one int in its high 32 bits and one in its low 32 bits, the
        // same layout packFloats uses. Example: 0x00000064000000C8 yields 200 for Vertical and 100
        // otherwise.
        return item.e == m0_2.Vertical ? (int) (item.b() & 4294967295L) : (int) (item.b() >> 32);
    }

    public static final int getMainAxisExtentOf(q_2 size, m0_2 orientation) {
        // Applies the same split to size.t, so both overloads agree for equal packed values and
        // orientation.
        return orientation == m0_2.Vertical ? (int) (size.t & 4294967295L) : (int) (size.t >> 32);
    }

    public static String getResourceName(h_2 context, int resourceId) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Values up to 16777215 (0xFFFFFF) have a zero top byte, which no packaged Android
        // resource id carries. They are returned as decimal text without a lookup.
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        try {
            Context androidContext = context.a;
            // A null context.a fails at checkNotNull instead of falling back. Only
            // Resources.NotFoundException is turned into the numeric form.
            Intrinsics.checkNotNull(androidContext);
            String resourceName = androidContext.getResources().getResourceName(resourceId);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            return String.valueOf(resourceId);
        }
    }

    public static X4.h_2 asFlow(r_2 bufferedSource) {
        Intrinsics.checkNotNullParameter(bufferedSource, "<this>");
        return X4.j_2.H(new R1.a_2(3), bufferedSource);
    }

    public static void logDebug(String tag, String format, Object arg) {
        // The prefixed tag is used for both the isLoggable check and the log call, so enabling the
        // output needs the prefixed name. String.format runs only when level 3 (Log.DEBUG) is
        // loggable.
        String strConcat = "TRuntime.".concat(tag);
        if (android.util.Log.isLoggable(strConcat, 3)) {
            android.util.Log.d(strConcat, String.format(format, arg));
        }
    }

    public static void logError(String tag, String message, Exception exception) {
        String strConcat = "TRuntime.".concat(tag);
        // Level 6 is Log.ERROR. The exception is passed along so that its stack trace is logged
        // with the message.
        if (android.util.Log.isLoggable(strConcat, 6)) {
            android.util.Log.e(strConcat, message, exception);
        }
    }

    // Loads the WebView provider factory through the support library glue inside the WebView class loader.
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ClassLoader webViewClassLoader;
        // From API 28 the public WebView.getWebViewClassLoader is used. Earlier releases call the
        // hidden static getFactory by reflection and take the class loader of the object it
        // returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            webViewClassLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory");
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            webViewClassLoader = factory.getClass().getClassLoader();
        }
        // Class.forName is called with initialize set to false. createWebViewProviderFactory is
        // then invoked statically with no arguments, and its result is cast to InvocationHandler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                webViewClassLoader).getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    public static final r0.e_2 getCalendarMonthIcon() {
        // When a cached vector is present it is returned at once. Otherwise the path below is
        // built, stored in calendarMonthIcon and returned.
        r0.e_2 iconIfPinned = calendarMonthIcon;
        if (iconIfPinned != null) {
            return iconIfPinned;
        }
        r0.d_2 parameterBuilder3 = new r0.d_2("Rounded.CalendarMonth", false);
        int type = A_2.a;
        K vectorbuilders = new K(l0.p_2.b);
        B2.j_2 pathBuilder = H_2.b(17.0f, 2.0f);
        pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.N(1.0f);
        pathBuilder.u(8.0f);
        pathBuilder.M(3.0f);
        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.F(6.0f, 2.45f, 6.0f, 3.0f);
        pathBuilder.N(1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.l(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilder.x(3.0f, 20.0f);
        pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(14.0f);
        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.M(6.0f);
        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.v(-1.0f);
        pathBuilder.M(3.0f);
        pathBuilder.l(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        pathBuilder.h();
        pathBuilder.z(19.0f, 20.0f);
        pathBuilder.u(5.0f);
        pathBuilder.M(10.0f);
        pathBuilder.v(14.0f);
        pathBuilder.M(20.0f);
        pathBuilder.h();
        pathBuilder.z(11.0f, 13.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(11.0f, 13.55f, 11.0f, 13.0f);
        pathBuilder.h();
        pathBuilder.z(7.0f, 13.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(7.0f, 13.55f, 7.0f, 13.0f);
        pathBuilder.h();
        pathBuilder.z(15.0f, 13.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(15.0f, 13.55f, 15.0f, 13.0f);
        pathBuilder.h();
        pathBuilder.z(11.0f, 17.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(11.0f, 17.55f, 11.0f, 17.0f);
        pathBuilder.h();
        pathBuilder.z(7.0f, 17.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(7.0f, 17.55f, 7.0f, 17.0f);
        pathBuilder.h();
        pathBuilder.z(15.0f, 17.0f);
        pathBuilder.m(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.G(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.G(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.F(15.0f, 17.55f, 15.0f, 17.0f);
        pathBuilder.h();
        // All subpaths recorded in pathBuilder.g_2 are added as one path with vectorbuilders.
        // parameterBuilder3.b() then produces the value that is cached.
        r0.d_2.a(parameterBuilder3, (ArrayList) pathBuilder.g_2, vectorbuilders);
        r0.e_2 icon2 = parameterBuilder3.b();
        calendarMonthIcon = icon2;
        return icon2;
    }

    public static final r0.e_2 getTaxiIcon() {
        // Same build-once pattern as the calendar icon, stored in taxiIcon.
        r0.e_2 iconIfPinned = taxiIcon;
        if (iconIfPinned != null) {
            return iconIfPinned;
        }
        r0.d_2 parameterBuilder3 = new r0.d_2("Rounded.LocalTaxi", false);
        int type = A_2.a;
        K vectorbuilders = new K(l0.p_2.b);
        B2.j_2 pathBuilder = H_2.b(18.92f, 6.01f);
        pathBuilder.l(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.x(15.0f, 5.0f);
        pathBuilder.x(15.0f, 4.0f);
        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.v(-4.0f);
        pathBuilder.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.N(1.0f);
        pathBuilder.x(6.5f, 5.0f);
        pathBuilder.m(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.y(-1.97f, 5.67f);
        pathBuilder.m(-0.07f, 0.21f, -0.11f, 0.43f, -0.11f, 0.66f);
        pathBuilder.N(7.16f);
        pathBuilder.m(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.F(6.0f, 20.33f, 6.0f, 19.5f);
        pathBuilder.x(6.0f, 19.0f);
        pathBuilder.v(12.0f);
        pathBuilder.N(0.5f);
        pathBuilder.m(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.m(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.N(-7.16f);
        pathBuilder.m(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
        pathBuilder.y(-1.97f, -5.67f);
        pathBuilder.h();
        pathBuilder.z(6.5f, 16.0f);
        pathBuilder.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.F(5.67f, 13.0f, 6.5f, 13.0f);
        pathBuilder.G(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.F(7.33f, 16.0f, 6.5f, 16.0f);
        pathBuilder.h();
        pathBuilder.z(17.5f, 16.0f);
        pathBuilder.m(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.G(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.G(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.G(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.h();
        pathBuilder.z(5.0f, 11.0f);
        pathBuilder.y(1.5f, -4.5f);
        pathBuilder.v(11.0f);
        pathBuilder.x(19.0f, 11.0f);
        pathBuilder.x(5.0f, 11.0f);
        pathBuilder.h();
        r0.d_2.a(parameterBuilder3, (ArrayList) pathBuilder.g_2, vectorbuilders);
        r0.e_2 icon2 = parameterBuilder3.b();
        taxiIcon = icon2;
        return icon2;
    }

    public static final r0.e_2 getLogoutIcon() {
        r0.e_2 iconIfPinned = logoutIcon;
        if (iconIfPinned != null) {
            return iconIfPinned;
        }
        // Unlike the other three icons, this one passes true as the builder's second argument.
        r0.d_2 parameterBuilder3 = new r0.d_2("AutoMirrored.Rounded.Logout", true);
        int type = A_2.a;
        long color = l0.p_2.b;
        K vectorbuilders = new K(color);
        B2.j_2 pathBuilder = new B2.j_2(26);
        pathBuilder.z(5.0f, 5.0f);
        pathBuilder.v(6.0f);
        pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.N(0.0f);
        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.l(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        pathBuilder.N(14.0f);
        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.v(6.0f);
        pathBuilder.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.N(0.0f);
        pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.u(5.0f);
        pathBuilder.M(5.0f);
        pathBuilder.h();
        r0.d_2.a(parameterBuilder3, (ArrayList) pathBuilder.g_2, vectorbuilders);
        // This icon adds a second, separate path to the same builder. It gets its own K built from
        // the same color.
        K vectorbuilders2 = new K(color);
        B2.j_2 pathBuilder2 = new B2.j_2(26);
        pathBuilder2.z(20.65f, 11.65f);
        pathBuilder2.y(-2.79f, -2.79f);
        pathBuilder2.l(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
        pathBuilder2.M(11.0f);
        pathBuilder2.v(-7.0f);
        pathBuilder2.m(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.N(0.0f);
        pathBuilder2.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.v(7.0f);
        pathBuilder2.N(1.79f);
        pathBuilder2.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder2.y(2.79f, -2.79f);
        pathBuilder2.l(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
        pathBuilder2.h();
        r0.d_2.a(parameterBuilder3, (ArrayList) pathBuilder2.g_2, vectorbuilders2);
        r0.e_2 icon2 = parameterBuilder3.b();
        logoutIcon = icon2;
        return icon2;
    }

    public static final r0.e_2 getScheduleIcon() {
        // Same build-once pattern, stored in scheduleIcon, with a single path.
        r0.e_2 iconIfPinned = scheduleIcon;
        if (iconIfPinned != null) {
            return iconIfPinned;
        }
        r0.d_2 parameterBuilder3 = new r0.d_2("Rounded.Schedule", false);
        int type = A_2.a;
        K vectorbuilders = new K(l0.p_2.b);
        B2.j_2 pathBuilder = H_2.b(11.99f, 2.0f);
        pathBuilder.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.G(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.F(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.h();
        pathBuilder.z(12.0f, 20.0f);
        pathBuilder.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.G(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.G(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.G(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.h();
        pathBuilder.z(11.78f, 7.0f);
        pathBuilder.v(-0.06f);
        pathBuilder.m(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
        pathBuilder.N(4.72f);
        pathBuilder.m(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        pathBuilder.y(4.15f, 2.49f);
        pathBuilder.m(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        pathBuilder.m(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
        pathBuilder.y(-3.87f, -2.3f);
        pathBuilder.x(12.5f, 7.72f);
        pathBuilder.m(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        pathBuilder.h();
        r0.d_2.a(parameterBuilder3, (ArrayList) pathBuilder.g_2, vectorbuilders);
        r0.e_2 icon2 = parameterBuilder3.b();
        scheduleIcon = icon2;
        return icon2;
    }

    // Initializes the maps delegates once; returns 0 on success or the availability error code.
    public static synchronized int initializeMaps(Context context) {
        u_2.i(context, "Context is null");
        Log.d("c", "preferredRenderer: ".concat("null"));
        // Together, synchronized and this flag mean a run that got past the delegate setup is not
        // repeated. A run that fails earlier leaves the flag false, so a later call tries again.
        if (!rendererReady) {
            I3.d_2 creator;
            try {
                creator = E_2.C(context);
            } catch (g3.f_2 notAvailable) {
                return notAvailable.f;
            }
            try {
                I3.a_2 factory = creator.n();
                u_2.h(factory);
                mapsDelegate = factory;
                i_2 bitmapDelegate = creator.p();
                // u2.f_2.a is written only while it is still null, so a value stored earlier is
                // kept.
                if (u2.f_2.a == null) {
                    u_2.i(bitmapDelegate, "delegate must not be null");
                    u2.f_2.a = bitmapDelegate;
                }
            } catch (RemoteException e) {
                throw new C4.f_2(e);
            }
            // The flag is set before the renderer query, so a failure in the following block is
            // only logged and never triggers another initialization.
            rendererReady = true;
            try {
                // Only a reply of 2 from transaction 9 changes rendererType; any other reply keeps
                // the current value.
                Parcel reply = creator.j(creator.k(), 9);
                int readInt = reply.readInt();
                reply.recycle();
                if (readInt == 2) {
                    rendererType = 2;
                }
                // Transaction 10 carries the wrapped context followed by an int 0. Its reply is
                // not read.
                r3.b_2 contextWrapper = new r3.b_2(context);
                Parcel data = creator.k();
                D3.f_2.d(data, contextWrapper);
                data.writeInt(0);
                creator.m(data, 10);
            } catch (RemoteException e) {
                Log.e("c", "Failed to retrieve renderer type or log initialization.", e);
            }
            // Example: rendererType 2 logs "loadedRenderer: LATEST", 1 logs LEGACY, and any other
            // value logs null.
            int loadedRenderer = rendererType;
            Log.d("c", "loadedRenderer: ".concat(loadedRenderer != 1 ? loadedRenderer != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        return 0;
    }

    public static B2.j_2 cameraUpdateForPosition(CameraPosition position) {
        u_2.i(position, "cameraPosition must not be null");
        try {
            // mapsDelegate is read on every call. Until initializeMaps has stored it, the field is
            // null and factory.k() has nothing to run on.
            A3.a_2 factory = mapsDelegate;
            u_2.i(factory, "CameraUpdateFactory is not initialized");
            Parcel data = factory.k();
            D3.f_2.c(data, position);
            // The strong binder is read before reply.recycle(), because a recycled Parcel must not
            // be read again.
            Parcel reply = factory.j(data, 7);
            r3.a_2 wrapper = r3.b_2.n(reply.readStrongBinder());
            reply.recycle();
            return new B2.j_2(wrapper);
        } catch (RemoteException e) {
            throw new C4.f_2(e);
        }
    }

    // Camera update centred on the given point at zoom level 17.
    public static B2.j_2 cameraUpdateForLatLng(LatLng latLng) {
        try {
            A3.a_2 factory = mapsDelegate;
            u_2.i(factory, "CameraUpdateFactory is not initialized");
            Parcel data = factory.k();
            D3.f_2.c(data, latLng);
            // The point is written first and the float second, so transaction 9 receives them in
            // that order.
            data.writeFloat(17.0f);
            Parcel reply = factory.j(data, 9);
            r3.a_2 wrapper = r3.b_2.n(reply.readStrongBinder());
            reply.recycle();
            return new B2.j_2(wrapper);
        } catch (RemoteException e) {
            throw new C4.f_2(e);
        }
    }

    // Reads Base64 certificate sets from an array resource, either an array of arrays or a single array.
    public static List loadCertificates(Resources resources, int certificatesId) {
        // Id 0 means no resource was given. It yields the shared immutable empty list without
        // touching resources.
        if (certificatesId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray array = resources.obtainTypedArray(certificatesId);
        ArrayList result;
        try {
            // Returning here still runs the finally block, so the TypedArray is recycled on every
            // exit path.
            if (array.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE. When the first entry references a resource,
            // each entry is read as a string array and becomes one certificate list. Entries whose
            // getResourceId gives 0 are skipped.
            if (array.getType(0) == 1) {
                for (int index = 0; index < array.length(); index++) {
                    int resourceId = array.getResourceId(index, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);
                        ArrayList certificates = new ArrayList<>();
                        for (String encoded : stringArray) {
                            // Flag 0 is Base64.DEFAULT. A malformed string throws
                            // IllegalArgumentException, which propagates after the array is
                            // recycled.
                            certificates.add(Base64.decode(encoded, 0));
                        }
                        result.add(certificates);
                    }
                }
            } else {
                // Otherwise the resource itself is read as strings and becomes a single list, so
                // result holds exactly one entry on this path.
                String[] stringArray = resources.getStringArray(certificatesId);
                ArrayList certificates = new ArrayList<>();
                for (String encoded : stringArray) {
                    certificates.add(Base64.decode(encoded, 0));
                }
                result.add(certificates);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    // Returns a copy of the style with every unset value replaced by its default, resolving text direction from the layout direction.
    public static final L resolveDefaults(L style, Z0.m_2 layoutDirection) {
        Object defaultStyle = L.d;
        D_2 spanStyle = style.a;
        o_2 defaultForeground = N0.E_2.d;
        o_2 foreground = spanStyle.a;
        // A foreground equal to Y0.n_2.a counts as unset and is replaced by N0.E_2.d. Any other
        // value is kept.
        o_2 resolvedForeground = foreground.equals(Y0.n_2.a) ? N0.E_2.d : foreground;
        Z0.p_2[] unitTypes = Z0.o_2.b;
        long fontSize = spanStyle.b;
        // A packed unit with zero in bits 32 to 39 (mask 0xff00000000) counts as unset. Font size
        // and letter spacing both use this test; for example, a size of 0L falls back to N0.E_2.a.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? N0.E_2.a : fontSize;
        R0.k_2 fontWeight = spanStyle.c;
        R0.k_2 resolvedFontWeight = fontWeight == null ? R0.k_2.h : fontWeight;
        R0.i_2 fontStyle = spanStyle.d;
        // A null font style becomes value 0 and a null synthesis becomes 65535. Both are rewrapped
        // in new objects even when a value was present.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        R0.i_2 resolvedFontStyle = new R0.i_2(fontStyleValue);
        R0.j_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        R0.j_2 resolvedFontSynthesis = new R0.j_2(fontSynthesisValue);
        R0.p_2 fontFamily = spanStyle.f;
        R0.p_2 resolvedFontFamily = fontFamily == null ? R0.p_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = N0.E_2.b;
        }
        Y0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        Y0.a_2 resolvedBaselineShift = new Y0.a_2(baselineShiftValue);
        Y0.p_2 geometricTransform = spanStyle.j;
        Y0.p_2 resolvedTransform = geometricTransform == null ? Y0.p_2.c : geometricTransform;
        U0.b_2 localeList = spanStyle.k;
        // Only a null locale list takes this path. A supplied list is kept as it is.
        if (localeList == null) {
            U0.b_2 emptyLocales = U0.b_2.h;
            u2.m_2 localeCache = U0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Under the lock on localeCache.i, the cached list is rebuilt only when h is null or
            // LocaleList.getDefault() returns a different instance from the one in g. The check is
            // by reference. Two calls that see the same default instance share the list in h.
            synchronized ((c4.e_2) localeCache.i) {
                localeList = (U0.b_2) localeCache.h;
                if (localeList == null || platformLocales != (LocaleList) localeCache.g) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new U0.a_2(locale));
                    }
                    localeList = new U0.b_2(locales);
                    localeCache.g = platformLocales;
                    localeCache.h = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // 16L is treated as the unset background and replaced by N0.E_2.c. Other values are kept.
        long resolvedBackground = background == 16L ? N0.E_2.c : background;
        Y0.l_2 decoration = spanStyle.m;
        Y0.l_2 resolvedDecoration = decoration == null ? Y0.l_2.b : decoration;
        l0.H_2 shadow = spanStyle.n;
        l0.H_2 resolvedShadow = shadow == null ? l0.H_2.d : shadow;
        n0.e_2 drawStyle = spanStyle.p;
        n0.e_2 resolvedDrawStyle = drawStyle == null ? g.a : drawStyle;
        x_2 platformSpanStyle = spanStyle.o;
        // platformSpanStyle is the only span field passed through without a default.
        D_2 resolvedSpanStyle = new D_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis,
                resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultParagraphValue = v_2.b;
        N0.u_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction 3 resolves against the layout ordinal: 0 gives 4 and 1 gives 5. An unset
        // direction resolves the same way to 1 or 2, so (MIN_VALUE, ordinal 1) gives 2. Any other
        // ordinal throws C4.f_2, and every other direction value is kept.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new C4.f_2();
                }
                textDirection = 5;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new C4.f_2();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Line height uses the same zero-type test as font size and falls back to v_2.a.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? v_2.a : lineHeight;
        Y0.q_2 textIndent = paragraphStyle.d;
        Y0.q_2 resolvedTextIndent = textIndent == null ? Y0.q_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 and hyphens of MIN_VALUE count as unset and fall back to Y0.e_2.b and
        // 1.
        int resolvedLineBreak = lineBreak == 0 ? Y0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 textMotion = paragraphStyle.i;
        s_2 resolvedTextMotion = textMotion == null ? s_2.c : textMotion;
        w_2 platformParagraphStyle = paragraphStyle.e;
        Y0.i_2 lineHeightStyle = paragraphStyle.f;
        // platformParagraphStyle and lineHeightStyle pass through unchanged, as does style.c in
        // the returned value.
        N0.u_2 resolvedParagraphStyle = new N0.u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraphStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        y_2 platformStyle = style.c;
        return new L(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }
}

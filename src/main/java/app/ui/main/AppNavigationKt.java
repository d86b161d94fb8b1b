/*
 * Hosts the root Compose screen of MainActivity along with the routing rules and small helpers it
 * relies on. mainScreen remembers a NavController, collects the signed-in user from AuthStore,
 * picks a start route through startDestination, builds the nav graph, and draws a role-specific
 * bottom bar plus exit, notification and location overlays. Web paths reach native screens through
 * openDeepLink, which sends hotel staff to handleHotelLink and cab owners to handleOwnerLink.
 * Those select a tab through a callback and navigate via openHotelTab or openOwnerTab; an
 * unmatched path falls back to the web route. The other static methods stand alone: text span
 * setters, coroutine completion, popup, web view and lazy grid composables, serial descriptor
 * builders, packed-number math, and vector icons cached in static fields on first use.
 */
package app.ui.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import activity.ActivityAction;

import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.DecayKt;
import animation.Transitions;

import animationcore.DecayAnimationSpec;

import app.account.ui.TripNavigation;
import app.account.ui.MessageState;
import app.auth.RideContentLambda;
import app.auth.google.AuthStore;
import app.booking.CabRequestsViewModel;
import app.booking.Screen;
import app.booking2.DashboardViewModel;
import app.booking2.NavTab;
import app.nav.routes.AppNavHost;
import app.nav.routes.ButtonLambdas;
import app.nav.routes.CaseLambda;
import app.nav.routes.ComposableRunner;
import app.nav.routes.NavBarContent;
import app.nav.routes.NavPrefetchCoroutine;
import app.nav.routes.NavRefreshCoroutine;
import app.nav.routes.NotificationCheckCoroutine;
import app.nav.routes.NotificationRouter;
import app.nav.routes.SelectionHandler;
import app.nav.routes.StateActionTask;
import app.nav.routes.StateSetter;
import app.nav.routes.UserRefreshCoroutine;
import app.nav.routes.UserRoutingCoroutine;

import banners.NotificationBannerKt;

import buttons.PrimaryButtonKt;

import app.navigation.LambdaDispatcher;
import app.navigation.ActionLambda;
import app.navigation.StateCallback;

import checks.Preconditions;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import com.alridex.app.MainActivity;
import com.alridex.app.data.CabRequest;
import com.alridex.app.data.User;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.ArrayIterator;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import core.ValueTriple;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatchException;
import coroutines.JobSupport;
import coroutines.JobSupportKt;
import kotlinx.coroutines.TimeoutCancellationException;

import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;

import dialogs.ConfirmDialogKt;

import drawing.DrawingValue;

import kotlin.enums.EnumEntries;

import factories.ValueFactory;

import flow.FlowWrapper;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import foundationlayout.Arrangements;
import foundationlayout.BoxKt;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnMeasurePolicy;
import foundationlayout.HorizontalArrangement;
import foundationlayout.InsetsModifiers;
import foundationlayout.PaddingValues;
import foundationlayout.PaddingValuesImpl;
import foundationlayout.SpacerKt;
import foundationlayout.VerticalArrangement;
import foundationlayout.WindowInsetsHolder;
import foundationlayout.WindowInsetsKt;

import geometry.Bounds;

import gestures.FlingBehavior;

import graphics.ColorBrush;
import graphics.ColorValues;
import graphics.GraphicsKt;
import graphics.GraphicsState;
import graphics.GraphicsValue;

import icons.RoundedIcons;

import images.ImageScale;

import internalcoroutines.ScopeCoroutine;

import intl.ComposeLocale;
import intl.ComposeLocaleList;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lambdas.IndexedLambda;

import layout.GridSlotsLambda;
import layout.MeasurePolicy;

import lazygrid.GridCells;
import lazygrid.GridLayoutRestartLambda;
import lazygrid.GridRestartLambda;
import lazygrid.GridSlotsProvider;
import lazygrid.LazyGridState;

import material.IconKt;
import material.MaterialComponents;
import material.NavigationBarKt;
import material.PopupUpdater;
import material.SnackbarHostState;
import material.StateContentLambda;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import kotlin.math.MathKt;

import modifier.Alignment;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import modifiers.ModifierLocal;

import navcompose.ComposeUtils;
import navcompose.NavHostKt;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;
import navigation.Navigator;
import navigation.RouteLambda;

import navsetup.NavControllerFactory;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeSetters;

import outline.Shape;

import overscroll.OverscrollEffect;
import overscroll.OverscrollKt;

import parcel.ParcelableValue;

import platform.ComposeHelpers;
import platform.CompositionLocals;
import platform.InspectionMode;

import popup.PopupComposeView;
import popup.PopupDisposer;
import popup.PopupIds;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import popup.PopupProperties;
import popup.PopupRestartLambda;

import restart.ToggleRestartLambda;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;
import runtime.ScopeUpdateScope;
import runtime.SentinelValue;
import runtime.SnapshotState;
import runtime.State;

import saveable.SaveableKt;

import savercore.SaverImpl;

import savers.Savers;

import shapes.RoundedShapes;

import shared.Clipping;
import shared.DescriptorKind;

import kotlin.text.StringsKt;

import support.ComposeSupport;

import textalign.TextAlign;

import textstyle.TextStyle;

import app.theme.AppColors;

import units.Density;
import units.LayoutDirection;
import units.TextUnitKt;
import units.TextUnitType;

import vector.ImageDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import vectors.ContextFactory;
import vectors.PathRecorder;

import viewmodel.CreationExtras;
import viewmodel.EmptyExtras;

import viewmodelcompose.LocalOwner;

import webview.WebViewCallbacks;
import webview.WebViewClientState;
import webview.WebViewContent;
import webview.WebViewDefaults;
import webview.WebViewFactoryLambda;
import webview.WebViewHolder;
import webview.WebViewNavigator;
import webview.WebViewRestartLambda;
import webview.WebViewSettings;
import webview.WebViewState;
import webview.WebViewUpdateLambda;

import widgets.IndexedRestartLambda;
import widgets.ModifierLambda;

/**
 * Abstract, so it cannot be instantiated; every member is static, and the icon fields and instance
 * act as process-wide caches filled on first use.
 */
public abstract class AppNavigationKt {
    /**
     * Singleton set by the first call to sharedInstance under the class lock; being public, a
     * direct read before that first call sees null.
     */
    public static MainHolder instance;
    public static GraphicsState graphicsState;
    public static GraphicsValue graphicsValue;
    public static DrawingValue drawingValue;
    /**
     * The three ImageVector fields stay null until checkCircleIcon, luggageIcon or starBorderIcon
     * builds its icon, and then hold that icon for every later call.
     */
    public static ImageVector checkCircle;
    public static ImageVector luggage;
    public static ImageVector starBorder;

    /**
     * The tab callback runs before navigate, so the selected tab state already holds the new value
     * when navigation to "hotel" starts; CaseLambda(10) supplies the navigation options.
     */
    public static final void openHotelTab(Function1 selectTab, NavController navController, Screen tab) {
        selectTab.invoke(tab);
        navController.navigate("hotel", new CaseLambda(10));
    }

    /** Routes a web link for a cab owner account to the matching native screen. */
    public static final boolean handleOwnerLink(NavController navController, Uri uri, Function1 selectTab) {
        // A null path and a path made only of slashes both end up as "/", so the root case in the
        // switch catches them; for example "/cab-owner/requests/" is trimmed to
        // "/cab-owner/requests" before matching.
        String path = uri.getPath();
        String trimmed;
        if (path != null) {
            trimmed = StringsKt.trimEnd(path, '/');
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            trimmed = "/";
        }
        // Cases that break fall through to the HOME tab below: "/", "/dashboard" and
        // "/cab-owner/dashboard". Every other listed path returns true after its own action, and
        // an unknown path returns false so openDeepLink sends it to the web route instead.
        switch (trimmed) {
            case "/dashboard":
                break;
            case "/cab-owner/availability/new":
                navController.navigate("owner-new-route", new CaseLambda(3));
                return true;
            case "/notifications":
                navController.navigate("owner-alerts", new CaseLambda(4));
                return true;
            case "/cab-owner/bookings":
                // The booking query parameter is stored before the tab switch, so it is already in
                // place when the trips tab is selected; a link without that parameter stores null.
                TripNavigation.pendingBookingId.setValue(uri.getQueryParameter("booking"));
                openOwnerTab(selectTab, navController, NavTab.TRIPS);
                return true;
            case "/":
                break;
            case "/cab-owner/availability":
                openOwnerTab(selectTab, navController, NavTab.ROUTES);
                return true;
            case "/cab-owner/profile":
                openOwnerTab(selectTab, navController, NavTab.ACCOUNT);
                return true;
            case "/cab-owner/requests":
                openOwnerTab(selectTab, navController, NavTab.REQUESTS);
                return true;
            case "/cab-owner/dashboard":
                break;
            // Matches and requests both land on the REQUESTS tab.
            case "/cab-owner/matches":
                openOwnerTab(selectTab, navController, NavTab.REQUESTS);
                return true;
            default:
                return false;
        }
        openOwnerTab(selectTab, navController, NavTab.HOME);
        return true;
    }

    /**
     * Owner counterpart of openHotelTab: the tab state is updated first, then the controller
     * navigates to "owner" with the options from CaseLambda(11).
     */
    public static final void openOwnerTab(Function1 selectTab, NavController navController, NavTab tab) {
        selectTab.invoke(tab);
        navController.navigate("owner", new CaseLambda(11));
    }

    // Type 4294967296L marks sp units, 8589934592L marks em units.
    public static final float textUnitToPx(long textUnit, float fontSize, Density density) {
        // For sp values the result depends on the font scale. At a scale of at most 1.05 the
        // density converts directly. Above that, the value becomes a ratio of fontSize expressed
        // in sp; with density 1 and font scale 2, fontSize 40px is 20sp, so a 10sp value gives 10
        // / 20 × 40 = 20px.
        long type = TextUnitKt.getType(textUnit);
        float scale;
        if (TextUnitType.equalsType(type, 4294967296L)) {
            // The test is written as not-greater-than, so a NaN font scale also takes this direct
            // conversion.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            scale = TextUnitKt.getValue(textUnit) / TextUnitKt.getValue(fontSizeSp);
        } else {
            // A unit that is neither sp nor em, such as an unspecified one, yields NaN rather than
            // a size.
            if (!TextUnitType.equalsType(type, 8589934592L)) {
                return Float.NaN;
            }
            // An em value is a plain multiplier of fontSize: 1.5em with fontSize 32px returns
            // 48px.
            scale = TextUnitKt.getValue(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * The colour arrives as a packed long and is converted with toArgb; every value except the
     * unspecified one adds a foreground span over start to end, using the same flags as the other
     * span helpers.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16L is the unspecified color
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(GraphicsKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * An sp size becomes an absolute pixel span rounded to the nearest int with dip set to false,
     * so 14sp at 2 px per sp gives 28. An em size becomes a relative span with the raw multiplier.
     * Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitKt.getType(fontSize);
        if (TextUnitType.equalsType(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSize)), false), start, end, 33);
            return;
        }
        if (TextUnitType.equalsType(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(TextUnitKt.getValue(fontSize)), start, end, 33);
        }
    }

    /**
     * A null list adds no span. Otherwise each entry's platform Locale is copied in order into an
     * android.os.LocaleList, so the first locale keeps first preference.
     */
    public static final void setLocaleSpan(Spannable spannable, ComposeLocaleList localeList, int start, int end) {
        if (localeList != null) {
            // collectionSizeOrDefault presizes the list from the collection's size when it has
            // one, and uses 10 otherwise.
            ArrayList locales = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            for (ComposeLocale locale : (List<ComposeLocale>) localeList.localeList) {
                locales.add(locale.platformLocale);
            }
            Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
            // LocaleList receives a fresh copy of the array built from the ArrayList, not that
            // array itself.
            Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
            LocaleList platformList = new LocaleList(localeCopy);
            spannable.setSpan(new LocaleSpan(platformList), start, end, 33);
        }
    }

    /**
     * Runs block on the current thread with receiver and the coroutine as its continuation, then
     * settles the coroutine's job with what the block produced. It returns COROUTINE_SUSPENDED
     * when the block suspended or the job still waits for children, and the unboxed final state on
     * normal completion; any other failure throws its cause. With alwaysRethrow false, a
     * TimeoutCancellationException raised by this same coroutine is not thrown as the job failure:
     * the block's own result is returned, or the block's own exception rethrown.
     */
    public static final Object startCoroutineUndispatchedOrReturn(ScopeCoroutine coroutine, boolean alwaysRethrow,
            ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                if (block == null) {
                    result = ComposeSupport.startUndispatched(block, receiver, coroutine);
                } else {
                    // The arity check runs before the direct two-argument invoke, so a block of
                    // the wrong function type fails with a cast error instead of being called.
                    TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException dispatchException) {
                Throwable cause;
                CompletedExceptionally completed = new CompletedExceptionally(cause = dispatchException.wrapped, false);
                coroutine.getClass();
                while (true) {
                    // tryMakeCompleting is retried while it reports COMPLETING_RETRY, which means
                    // the state changed meanwhile. COMPLETING_ALREADY and
                    // COMPLETING_WAITING_CHILDREN skip afterCompletion, and every outcome other
                    // than retry ends by throwing the cause.
                    Object state = coroutine.tryMakeCompleting(JobSupport.STATE_UPDATER.get(coroutine), completed);
                    if (state != JobSupportKt.COMPLETING_ALREADY && state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                        if (state == JobSupportKt.COMPLETING_RETRY) {
                            continue;
                        }
                        coroutine.afterCompletion(state);
                    }
                    throw cause;
                }
            } catch (Throwable error) {
                result = new CompletedExceptionally(error, false);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce publishes the result as the job's final state. If children
                // are still running, the job finishes later and the caller is told the call
                // suspended.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    coroutine.finishCompletion();
                    if (state instanceof CompletedExceptionally) {
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            // Only a TimeoutCancellationException whose coroutine is this one is
                            // exempt; a timeout from any other coroutine is thrown like any other
                            // failure.
                            if (cause instanceof TimeoutCancellationException
                                    && ((TimeoutCancellationException) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // unboxState turns the stored job state back into the plain value the block
                    // returned.
                    result = JobSupportKt.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // Everything thrown above leaves through rethrow, which throws it unchanged even when
            // it is a checked exception.
            throw rethrow(thrown);
        }
    }

    /** Converts two packed ints into two packed floats. */
    public static final long intPairToFloatPair(long packed) {
        // Each 32-bit half is read as an int, converted to float, and stored as that float's raw
        // bits in the same half, so halves 3 and -2 become the bits of 3.0f and -2.0f. The high
        // result is an int widened to a sign-extended long, and the shift by 32 pushes those
        // extension bits out.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        // The low bits are masked to 32 first; otherwise a negative float bit pattern would
        // sign-extend over the high half.
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * Root screen for MainActivity. The body is skipped only when the activity is unchanged and
     * the composer allows skipping. Otherwise remembered state, effects and the node tree are
     * reused or rebuilt, and the restart block re-runs this function with the same activity and
     * flags.
     */
    public static final void mainScreen(MainActivity activity, Composer composer, int changed) {
        composer.startRestartGroup(435802777);
        // Masking with 3 keeps the low two flag bits, and the body is skipped only when they equal
        // 2, the value passed for an unchanged activity, and the composer also reports it may
        // skip.
        if (((changed | (composer.changedInstance(activity) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberSaveable gets no keys here (an empty copy of an empty Navigator array), so
            // the NavController is created once. After that, navSaver saves and restores it across
            // activity recreation, and restoreNav is built from the current Context.
            Navigator[] navigators = new Navigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            IndexedLambda saveNav = new IndexedLambda(2);
            ContextFactory restoreNav = new ContextFactory(5, context);
            SaverImpl autoSaver = Savers.AUTO_SAVER;
            SaverImpl navSaver = new SaverImpl(saveNav, restoreNav, false);
            boolean contextChanged = composer.changedInstance(context);
            Object navFactory = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            // The controller factory is rebuilt whenever the Context instance changes, and it is
            // stored in the slot so later compositions reuse it.
            if (contextChanged || navFactory == empty) {
                navFactory = new NavControllerFactory(3, context);
                composer.updateRememberedValue(navFactory);
            }
            NavController navController = (NavController) SaveableKt.rememberSaveable(navInputs, navSaver,
                    (Function0) navFactory, composer, 0, 4);
            // Every later role and route check reads the signed-in user from this collected state,
            // so a login or logout recomposes the whole screen.
            kotlinx.coroutines.flow.StateFlow userFlow = AuthStore.userState;
            MutableState userState = RuntimeHelpers.collectAsState(userFlow, composer);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            composer.endGroup(false);
            // The coroutine scope is created once and kept in the slot table, so every
            // recomposition hands the same scope to the nav graph.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Both view models come from the current ViewModelStoreOwner. A missing owner stops
            // composition with IllegalStateException. An owner with a default factory contributes
            // its creation extras; any other owner gets EmptyExtras.
            ViewModelStoreOwner hotelStoreOwner = LocalOwner.currentOwner(composer);
            if (hotelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras hotelExtras = hotelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) hotelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // This resolves CabRequestsViewModel; its unreadCount feeds the badge on the ALERTS
            // item of the hotel bar.
            CabRequestsViewModel hotelViewModel = (CabRequestsViewModel) ComposeSupport.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(CabRequestsViewModel.class), hotelStoreOwner, null, hotelExtras,
                    composer);
            ViewModelStoreOwner ownerStoreOwner = LocalOwner.currentOwner(composer);
            if (ownerStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras ownerExtras = ownerStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) ownerStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.INSTANCE;
            // DashboardViewModel supplies the request list whose awaiting-confirmation count
            // badges the owner bar.
            DashboardViewModel ownerViewModel = (DashboardViewModel) ComposeSupport.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(DashboardViewModel.class), ownerStoreOwner, null, ownerExtras,
                    composer);
            Object[] hotelTabInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object hotelTabValue = composer.rememberedValue();
            if (hotelTabValue == empty) {
                hotelTabValue = new ValueFactory(19);
                composer.updateRememberedValue(hotelTabValue);
            }
            Function0 hotelTabFactory = (Function0) hotelTabValue;
            composer.endGroup(false);
            // Selected hotel tab, saved across recreation. With no keys, the initial value from
            // ValueFactory(19) is produced only on first composition or when nothing was saved.
            MutableState hotelTab = (MutableState) SaveableKt.rememberSaveable(hotelTabInputs, null, hotelTabFactory,
                    composer, 3072, 6);
            Object[] ownerTabInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object ownerTabValue = composer.rememberedValue();
            if (ownerTabValue == empty) {
                ownerTabValue = new ValueFactory(20);
                composer.updateRememberedValue(ownerTabValue);
            }
            Function0 ownerTabFactory = (Function0) ownerTabValue;
            composer.endGroup(false);
            // Selected owner tab, kept the same way as hotelTab. Both tabs are later read as enum
            // ordinals to pick the highlighted bottom-bar item.
            MutableState ownerTab = (MutableState) SaveableKt.rememberSaveable(ownerTabInputs, null, ownerTabFactory,
                    composer, 3072, 6);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object snackbarEffectValue = composer.rememberedValue();
            if (snackbarEffectValue == empty) {
                // This effect is remembered without keys and launched with Unit, so it starts once
                // for the life of the screen and receives only the snackbar host state.
                snackbarEffectValue = new NavRefreshCoroutine(snackbarHostState, null);
                composer.updateRememberedValue(snackbarEffectValue);
            }
            Function2 snackbarEffect = (Function2) snackbarEffectValue;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(snackbarEffect, composer, unit);
            // The user still has to finish a hotel or cab owner profile
            boolean needsProfile;
            // needsProfile is false with no user, false for hotel staff with a hotel, and false
            // for cab owners with a cab company. It is true for every other signed-in user,
            // including roles that are neither hotel staff nor cab owner.
            resolve: {
                if ((User) userState.getValue() != null) {
                    User hotelUser = (User) userState.getValue();
                    if (hotelUser != null && hotelUser.isHotelStaff()) {
                        User hotelCheck = (User) userState.getValue();
                        if ((hotelCheck != null ? hotelCheck.hotel : null) != null) {
                            needsProfile = false;
                            break resolve;
                        }
                    }
                    User ownerUser = (User) userState.getValue();
                    if (ownerUser != null && ownerUser.isCabOwner()) {
                        User ownerCheck = (User) userState.getValue();
                        if ((ownerCheck != null ? ownerCheck.cabCompany : null) != null) {
                            needsProfile = false;
                        } else {
                            needsProfile = true;
                        }
                    } else {
                        needsProfile = true;
                    }
                } else {
                    needsProfile = false;
                }
            }
            User profileUser = (User) userState.getValue();
            String userId = profileUser != null ? profileUser.id : null;
            // The flag is boxed to serve as an Object key. The effect restarts when the user id or
            // this flag changes, not on other edits to the user.
            Boolean needsProfileKey = needsProfile;
            composer.startReplaceGroup(-1746271574);
            boolean profileChanged = composer.changed(userState) | composer.changedBoolean(needsProfile)
                    | composer.changedInstance(activity);
            Object profileEffectValue = composer.rememberedValue();
            if (profileChanged || profileEffectValue == empty) {
                // The effect instance is rebuilt when userState, needsProfile or the activity
                // changes, so a restarted effect captures current values.
                profileEffectValue = new UserRefreshCoroutine(needsProfile, userState, activity, null);
                composer.updateRememberedValue(profileEffectValue);
            }
            Function2 profileEffect = (Function2) profileEffectValue;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffectWithKeys(userId, needsProfileKey, profileEffect, composer);
            composer.startReplaceGroup(5004770);
            boolean navChanged = composer.changedInstance(navController);
            Object navEffectValue = composer.rememberedValue();
            if (navChanged || navEffectValue == empty) {
                // The effect is remembered per NavController and launched with Unit, so it runs
                // once for each controller; it receives the user state and both tab states.
                navEffectValue = new NavPrefetchCoroutine(navController, userState, hotelTab, ownerTab, null);
                composer.updateRememberedValue(navEffectValue);
            }
            Function2 navEffect = (Function2) navEffectValue;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffect(navEffect, composer, unit);
            // The routing effect is keyed on the activity's pending path and the current user, so
            // it runs again whenever either of them changes, for example when a user signs in
            // while a path is pending.
            S.h0_2 deepLinkPath = activity.pendingRoute;
            String pendingPath = (String) deepLinkPath.getValue();
            User routingUser = (User) userState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean routingChanged = composer.changed(deepLinkPath) | composer.changed(userState)
                    | composer.changedInstance(activity) | composer.changedInstance(navController)
                    | composer.changed(hotelTab) | composer.changed(ownerTab);
            Object routingValue = composer.rememberedValue();
            if (routingChanged || routingValue == empty) {
                routingValue = new UserRoutingCoroutine(activity, navController, deepLinkPath, userState, hotelTab,
                        ownerTab, null);
                composer.updateRememberedValue(routingValue);
            }
            Function2 routingEffect = (Function2) routingValue;
            composer.endGroup(false);
            RuntimeHelpers.launchedEffectWithKeys(pendingPath, routingUser, routingEffect, composer);
            composer.startReplaceGroup(1849434622);
            Object startRouteValue = composer.rememberedValue();
            // The start route is remembered once without keys and read from the flow's current
            // value, so later user changes do not alter it. With no user it is "login"; a hotel
            // staff member with a hotel gets "hotel".
            if (startRouteValue == empty) {
                User startUser = (User) userFlow.getValue();
                if (startUser == null || (startRouteValue = startDestination(startUser)) == null) {
                    startRouteValue = "login";
                }
                composer.updateRememberedValue(startRouteValue);
            }
            String startDestination = (String) startRouteValue;
            Object exitDialogValue = ComposeHelpers.restartGroupAndRemember(composer, false, 1849434622);
            if (exitDialogValue == empty) {
                exitDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitDialogValue);
            }
            // showExitDialog is plain remembered state, not saveable, so a recreated activity
            // starts with the dialog closed.
            MutableState showExitDialog = (MutableState) exitDialogValue;
            composer.endGroup(false);
            // The current route comes from the back stack entry flow with a null initial value, so
            // until the first entry arrives no route is known and no bar is shown.
            SharedFlow entryFlow = navController.state.currentEntryFlow;
            NavBackStackEntry currentEntry = (NavBackStackEntry) RuntimeHelpers.collectAsStateWithInitial(
                    new FlowWrapper(entryFlow), null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                currentRoute = destination.info.route;
            } else {
                currentRoute = null;
            }
            // Which bottom bar to show: "hotel", "owner" or none
            String barOwner;
            // A bar needs a signed-in user on a known route other than "hotel", "owner", "login",
            // "signup", "signupDone" or any route starting with "verify". Hotel staff with a hotel
            // then get the hotel bar, cab owners with a company get the owner bar, and everyone
            // else gets none.
            pickBar: {
                if ((User) userState.getValue() != null && currentRoute != null && !currentRoute.equals("hotel")
                        && !currentRoute.equals("owner")
                        && !CollectionsKt.listOf(new String[]{"login", "signup", "signupDone"}).contains(currentRoute)
                        && !StringsKt.startsWith(currentRoute, "verify", false)) {
                    User hotelUser = (User) userState.getValue();
                    if (hotelUser != null && hotelUser.isHotelStaff()) {
                        User hotelCheck = (User) userState.getValue();
                        if ((hotelCheck != null ? hotelCheck.hotel : null) != null) {
                            barOwner = "hotel";
                            break pickBar;
                        }
                    }
                    User ownerUser = (User) userState.getValue();
                    if (ownerUser != null && ownerUser.isCabOwner()) {
                        User ownerCheck = (User) userState.getValue();
                        if ((ownerCheck != null ? ownerCheck.cabCompany : null) != null) {
                            barOwner = "owner";
                        } else {
                            barOwner = null;
                        }
                    } else {
                        barOwner = null;
                    }
                } else {
                    barOwner = null;
                }
            }
            // Both badge sources are collected on every composition, even while their bar is
            // hidden.
            State unreadAlerts = RuntimeHelpers.collectAsState(hotelViewModel.unreadCount, composer);
            State ownerRequests = RuntimeHelpers.collectAsState(ownerViewModel.requests, composer);
            Modifier base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box holds the column, the overlays and the snackbar host as children; in a
            // Box, later children draw above earlier ones, which sets the stacking order below.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, AppColors.BACKGROUND,
                    GraphicsKt.RECTANGLE_SHAPE);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // Node emission pattern repeated for each layout in this file: a node is created while
            // inserting and reused otherwise. Measure policy, locals, key hash and modifier are
            // then set, and the key hash is written only when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeValue(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column stacks the nav host above the optional bottom bar.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            // The constant weight of 1 always passes this check. The weighted nav host takes the
            // height left over once the bar is measured.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier weightModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.c_2.a);
            composer.startReplaceGroup(-10051112);
            Modifier insetsModifier;
            // The nav host gets a modifier built from the navigation-bar insets only when a bar is
            // shown; without a bar it gets the bare Modifier.
            if (barOwner != null) {
                WeakHashMap insetsByView = WindowInsetsHolder.VIEW_MAP;
                WindowInsetsHolder insets = WindowInsetsKt.currentInsets(composer);
                ModifierLocal insetsLocal = InsetsModifiers.MODIFIER_LOCAL;
                insetsModifier = ModifierFactory.composed(base, new ModifierLambda(6, insets.navigationBars));
            } else {
                insetsModifier = base;
            }
            composer.endGroup(false);
            Modifier navHostModifier = weightModifier.then(insetsModifier);
            composer.startReplaceGroup(1849434622);
            // Each of the four transition lambdas is remembered once, so the same instances reach
            // navHost on every recomposition.
            Object enterValue = composer.rememberedValue();
            if (enterValue == empty) {
                enterValue = new RouteLambda(22);
                composer.updateRememberedValue(enterValue);
            }
            Function1 enterTransition = (Function1) enterValue;
            Object exitValue = ComposeHelpers.restartGroupAndRemember(composer, false, 1849434622);
            if (exitValue == empty) {
                exitValue = new RouteLambda(23);
                composer.updateRememberedValue(exitValue);
            }
            Function1 exitTransition = (Function1) exitValue;
            Object popEnterValue = ComposeHelpers.restartGroupAndRemember(composer, false, 1849434622);
            if (popEnterValue == empty) {
                popEnterValue = new RouteLambda(24);
                composer.updateRememberedValue(popEnterValue);
            }
            Function1 popEnterTransition = (Function1) popEnterValue;
            Object popExitValue = ComposeHelpers.restartGroupAndRemember(composer, false, 1849434622);
            if (popExitValue == empty) {
                popExitValue = new RouteLambda(25);
                composer.updateRememberedValue(popExitValue);
            }
            Function1 popExitTransition = (Function1) popExitValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The graph builder is rebuilt when any of these eight values changes, so destinations
            // close over the current activity, tabs, controller, view models, user state and
            // scope; the remembered showExitDialog is also passed but is not a key.
            boolean graphChanged = composer.changedInstance(activity) | composer.changed(hotelTab)
                    | composer.changed(ownerTab) | composer.changedInstance(navController)
                    | composer.changedInstance(hotelViewModel) | composer.changed(userState)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(ownerViewModel);
            Object graphValue = composer.rememberedValue();
            if (graphChanged || graphValue == empty) {
                graphValue = new AppNavHost(activity, (S.Z_2) hotelTab, (S.Z_2) ownerTab, navController, hotelViewModel, (S.Z_2) userState,
                        (b5.t_2) coroutineScope, ownerViewModel, (S.Z_2) showExitDialog);
                composer.updateRememberedValue(graphValue);
            }
            Function1 graphBuilder = (Function1) graphValue;
            composer.endGroup(false);
            // The weighted modifier lets the nav host share the column with the bar below it;
            // startDestination is the value remembered earlier.
            NavHostKt.navHost(navController, startDestination, navHostModifier, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, graphBuilder, composer, 115015728);
            if (Intrinsics.areEqual(barOwner, "hotel")) {
                composer.startReplaceGroup(-306927464);
                EnumEntries screens = Screen.ENTRIES;
                // Each bar item is a triple of label, icon and badge count, built in
                // Screen.ENTRIES order. The selected index is the tab's ordinal, so the item list
                // and the enum must keep the same order.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(screens, 10));
                ArrayIterator screenIterator = new ArrayIterator(4, screens);
                while (screenIterator.hasNext()) {
                    Screen screen = (Screen) screenIterator.next();
                    // Only ALERTS carries a count: with 3 unread alerts that item shows 3 and
                    // every other item 0.
                    items.add(new ValueTriple(screen.label, screen.icon,
                            Integer.valueOf(screen == Screen.ALERTS ? ((Number) unreadAlerts.getValue()).intValue() : 0)));
                }
                int selectedIndex = ((Screen) hotelTab.getValue()).ordinal();
                composer.startReplaceGroup(-1633490746);
                boolean selectChanged = composer.changed(hotelTab) | composer.changedInstance(navController);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    // The selection handler is rebuilt when hotelTab or the controller changes.
                    selectValue = new SelectionHandler(navController, hotelTab, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onTabSelected = (Function1) selectValue;
                composer.endGroup(false);
                bottomNavBar(items, selectedIndex, onTabSelected, composer, 0);
                composer.endGroup(false);
            } else if (Intrinsics.areEqual(barOwner, "owner")) {
                composer.startReplaceGroup(-306597314);
                List requests = (List) ownerRequests.getValue();
                int awaitingCount;
                if (requests != null && requests.isEmpty()) {
                    awaitingCount = 0;
                } else {
                    Iterator iterator = requests.iterator();
                    // Counts requests whose status is exactly "AWAITING_YOUR_CONFIRMATION". If the
                    // count wraps past Integer.MAX_VALUE to a negative number, throwCountOverflow
                    // throws instead of letting a negative badge through.
                    awaitingCount = 0;
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((CabRequest) iterator.next()).status, "AWAITING_YOUR_CONFIRMATION")
                                && ++awaitingCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                EnumEntries tabs = NavTab.ENTRIES;
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
                ArrayIterator tabIterator = new ArrayIterator(4, tabs);
                while (tabIterator.hasNext()) {
                    NavTab tab = (NavTab) tabIterator.next();
                    // Only REQUESTS shows the awaiting count; with two requests awaiting
                    // confirmation, that item reads 2 and the others 0.
                    items.add(new ValueTriple(tab.label, tab.icon,
                            Integer.valueOf(tab == NavTab.REQUESTS ? awaitingCount : 0)));
                }
                int selectedIndex = ((NavTab) ownerTab.getValue()).ordinal();
                composer.startReplaceGroup(-1633490746);
                boolean selectChanged = composer.changed(ownerTab) | composer.changedInstance(navController);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SelectionHandler(navController, ownerTab, 1);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onTabSelected = (Function1) selectValue;
                composer.endGroup(false);
                bottomNavBar(items, selectedIndex, onTabSelected, composer, 0);
                composer.endGroup(false);
            } else {
                // An empty replace group keeps the group structure consistent when no bar is
                // shown.
                composer.startReplaceGroup(-306221563);
                composer.endReplaceGroup();
            }
            // Closes the column; the overlays below are children of the root box and so draw over
            // it.
            composer.endNode();
            boolean backEnabled;
            // Back is intercepted only on "hotel", "owner" and "login", and only while the exit
            // dialog is closed; on every other route this handler is disabled.
            if (!(Boolean) showExitDialog.getValue() && (Intrinsics.areEqual(currentRoute, "hotel")
                    || Intrinsics.areEqual(currentRoute, "owner") || Intrinsics.areEqual(currentRoute, "login"))) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            composer.startReplaceGroup(-1224400529);
            boolean backChanged = composer.changed(currentRoute) | composer.changed(hotelTab) | composer.changed(ownerTab);
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                // The back action is rebuilt when the route or either tab changes. It also
                // receives showExitDialog, so it acts on current tab values and the dialog flag.
                backValue = new StateActionTask(currentRoute, hotelTab, ownerTab, showExitDialog, 0);
                composer.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.endReplaceGroup();
            ComposeSupport.backHandler(backEnabled, onBack, composer, 0, 0);
            composer.startReplaceGroup(1428900831);
            // While the dialog is open, its dismiss action and an extra back handler are both
            // built from showExitDialog, and the confirm action is built from the activity.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateCallback(showExitDialog, 1);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 closeDialogOnBack = (Function0) closeValue;
                composer.endReplaceGroup();
                ComposeSupport.backHandler(false, closeDialogOnBack, composer, 48, 1);
                composer.startReplaceGroup(5004770);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateCallback(showExitDialog, 2);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean activityChanged = composer.changedInstance(activity);
                Object exitValue2 = composer.rememberedValue();
                if (activityChanged || exitValue2 == empty) {
                    exitValue2 = new ActivityAction(activity, 2);
                    composer.updateRememberedValue(exitValue2);
                }
                Function0 onExit = (Function0) exitValue2;
                composer.endReplaceGroup();
                ConfirmDialogKt.confirmDialog("Exit Tripora?", "Do you want to close the app?", "Exit", onDismiss, 0L,
                        onExit, composer, 3510, 16);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1428911090);
            // The message banner and the notification banner are composed only while a user is
            // signed in, so a logout removes both.
            if (currentUser(userState) != null) {
                messageBanner(0, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1428912440);
            if (currentUser(userState) != null) {
                composer.startReplaceGroup(-1224400529);
                // The notification router is rebuilt when the user, the controller or either tab
                // changes, so the banner's callback always works on current state.
                boolean routerChanged = composer.changed(userState) | composer.changedInstance(navController)
                        | composer.changed(hotelTab) | composer.changed(ownerTab);
                Object routerValue = composer.rememberedValue();
                if (routerChanged || routerValue == empty) {
                    routerValue = new NotificationRouter(navController, userState, hotelTab, ownerTab, 0);
                    composer.updateRememberedValue(routerValue);
                }
                Function1 onNotification = (Function1) routerValue;
                composer.endReplaceGroup();
                NotificationBannerKt.notificationBanner(onNotification, composer, 0);
            }
            composer.endReplaceGroup();
            Object[] promptInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = new ValueFactory(21);
                composer.updateRememberedValue(promptValue);
            }
            Function0 promptFactory = (Function0) promptValue;
            composer.endReplaceGroup();
            // promptDismissed is saveable, so a dismissed notification prompt stays dismissed
            // across activity recreation; notificationsOff is plain remembered state and starts
            // false after recreation.
            MutableState promptDismissed = (MutableState) SaveableKt.rememberSaveable(promptInputs, null, promptFactory,
                    composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object notificationsOffValue = composer.rememberedValue();
            if (notificationsOffValue == empty) {
                notificationsOffValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(notificationsOffValue);
            }
            MutableState notificationsOff = (MutableState) notificationsOffValue;
            composer.endReplaceGroup();
            User checkUser = currentUser(userState);
            String checkPath = (String) deepLinkPath.getValue();
            composer.startReplaceGroup(-1746271574);
            // The check effect restarts when the user or the pending path changes. Its instance is
            // rebuilt when userState or the activity changes, and it receives notificationsOff.
            boolean checkChanged = composer.changed(userState) | composer.changedInstance(activity);
            Object checkValue = composer.rememberedValue();
            if (checkChanged || checkValue == empty) {
                checkValue = new NotificationCheckCoroutine(activity, (S.Z_2) userState, (S.Z_2) notificationsOff, null);
                composer.updateRememberedValue(checkValue);
            }
            Function2 checkEffect = (Function2) checkValue;
            composer.endReplaceGroup();
            RuntimeHelpers.launchedEffectWithKeys(checkUser, checkPath, checkEffect, composer);
            composer.startReplaceGroup(1428928884);
            boolean showNotificationPrompt = (Boolean) notificationsOff.getValue();
            SnapshotState locationGranted = activity.locationGranted;
            // The notification prompt needs notifications reported off, the prompt not yet
            // dismissed, and location already granted. The location screen below needs location
            // not granted, so the two overlays never appear in the same composition.
            if (showNotificationPrompt && !(Boolean) promptDismissed.getValue() && (Boolean) locationGranted.getValue()) {
                composer.startReplaceGroup(-1633490746);
                boolean enableChanged = composer.changed(promptDismissed) | composer.changedInstance(activity);
                Object enableValue = composer.rememberedValue();
                if (enableChanged || enableValue == empty) {
                    // The enable action is rebuilt when promptDismissed or the activity changes,
                    // and it receives both.
                    enableValue = new ActionLambda(2, activity, promptDismissed);
                    composer.updateRememberedValue(enableValue);
                }
                Function0 onEnable = (Function0) enableValue;
                composer.endReplaceGroup();
                FillElement overlaySize = androidx.compose.foundation.layout.c_2.c;
                base.then(overlaySize);
                int defaultColorInt = ColorValues.DEFAULT_INT;
                // The scrim uses black with its alpha set to 0.72, filling the screen behind the
                // card.
                Modifier scrim = androidx.compose.foundation.a_2.c(overlaySize,
                        ColorValues.copyAlpha(0.72F, ColorValues.BLACK));
                composer.startReplaceGroup(1849434622);
                Object swallowValue = composer.rememberedValue();
                if (swallowValue == empty) {
                    swallowValue = new ValueFactory(22);
                    composer.updateRememberedValue(swallowValue);
                }
                Function0 swallowClick = (Function0) swallowValue;
                composer.endReplaceGroup();
                Modifier overlayModifier = androidx.compose.foundation.a_2.f(6, swallowClick, scrim, null, false);
                Alignment center = Alignments.CENTER;
                MeasurePolicy overlayPolicy = BoxKt.boxMeasurePolicy(center, false);
                int overlayKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap overlayLocals = composer.currentLocals();
                Modifier overlayMaterialized = ModifierFactory.materialize(composer, overlayModifier);
                UiNode.COMPANION.getClass();
                NodeFactory overlayFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(overlayFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy(), composer, overlayPolicy);
                RuntimeHelpers.setNodeValue(UiNodeSetters.setLocals(), composer, overlayLocals);
                NodeSetter overlayKeySetter = UiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), overlayKeyHash)) {
                    ComposeUtils.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, overlayKeySetter);
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier(), composer, overlayMaterialized);
                // The card margin of 28 is also used as the corner radius. The card column centres
                // a tinted icon badge, a title, a body text, the primary button and a text button.
                float cardMargin = 28;
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(
                        Clipping.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(
                                base, cardMargin, 0.0F, 2)), RoundedShapes.roundedCorner(cardMargin)),
                        AppColors.SURFACE), 24);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                        composer, 48);
                int cardKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap cardLocals = composer.currentLocals();
                Modifier cardMaterialized = ModifierFactory.materialize(composer, cardModifier);
                NodeFactory cardFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(cardFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy(), composer, cardPolicy);
                RuntimeHelpers.setNodeValue(UiNodeSetters.setLocals(), composer, cardLocals);
                NodeSetter cardKeySetter = UiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposeUtils.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardKeySetter);
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier(), composer, cardMaterialized);
                Modifier badgeModifier = androidx.compose.foundation.a_2.c(
                        Clipping.clip(androidx.compose.foundation.layout.c_2.k(base, 64), RoundedShapes.CIRCLE),
                        ColorValues.copyAlpha(0.16F, AppColors.accent()));
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
                int badgeKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap badgeLocals = composer.currentLocals();
                Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
                NodeFactory badgeFactory = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(badgeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setMeasurePolicy(), composer, badgePolicy);
                RuntimeHelpers.setNodeValue(UiNodeSetters.setLocals(), composer, badgeLocals);
                NodeSetter badgeKeySetter = UiNodeSetters.setKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, badgeKeySetter);
                }
                RuntimeHelpers.setNodeValue(UiNodeSetters.setModifier(), composer, badgeMaterialized);
                ImageVector bellIcon = RoundedIcons.notifications();
                long accentColor = AppColors.accent();
                IconKt.icon(bellIcon, null, androidx.compose.foundation.layout.c_2.k(base, 32), accentColor, composer, 3504, 0);
                composer.endNode();
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
                CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleLarge;
                TextKt.text("Turn on notifications", null, 0L, 0L, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 65022);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                TextKt.text("Phone notifications are off for Tripora. Without them you will miss new requests, offers and trip updates.",
                        null, AppColors.mutedText(), 0L, null, 0L, null, TextAlign.center(), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 390, 0, 65018);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
                // The primary button runs onEnable; the text button below runs a callback built
                // from promptDismissed.
                PrimaryButtonKt.primaryButton("Turn on notifications", onEnable, null, false, false, null, 0L, composer, 6,
                        124);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(promptDismissed);
                Object laterValue = composer.rememberedValue();
                if (dismissChanged || laterValue == empty) {
                    laterValue = new StateCallback(promptDismissed, 3);
                    composer.updateRememberedValue(laterValue);
                }
                Function0 onLater = (Function0) laterValue;
                composer.endReplaceGroup();
                MaterialComponents.textButton(onLater, androidx.compose.foundation.layout.c_2.c(base), false, null, null,
                        null, ButtonLambdas.notNowButton, composer, 805306416, 508);
                // The two endNode calls close the card column and then the overlay box.
                composer.endNode();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1429003931);
            // A signed-in user without location permission gets a location screen composed over
            // everything before it; permanentlyDenied switches it to the open-settings wording.
            if (currentUser(userState) != null && !(Boolean) locationGranted.getValue()) {
                boolean permanentlyDenied = (Boolean) activity.locationDenied.getValue();
                composer.startReplaceGroup(5004770);
                boolean activityChanged = composer.changedInstance(activity);
                Object locationValue = composer.rememberedValue();
                if (activityChanged || locationValue == empty) {
                    locationValue = new ActivityAction(activity, 3);
                    composer.updateRememberedValue(locationValue);
                }
                Function0 onRequestLocation = (Function0) locationValue;
                composer.endReplaceGroup();
                locationPermissionScreen(permanentlyDenied, onRequestLocation, composer, 0);
            }
            composer.endReplaceGroup();
            // Composed last in the root box, so snackbars draw above the overlays and the bar.
            MaterialComponents.snackbarHost(snackbarHostState,
                    androidx.compose.foundation.layout.a_2.o(SpacerKt.insetsPadding(boxScope.a(base, Alignments.BOTTOM_CENTER)),
                            0.0F, 0.0F, 0.0F, 88, 7),
                    ButtonLambdas.iconButton, composer, 390);
            // Closes the root box; endRestartGroup then returns a scope only when this composable
            // read state that can invalidate it.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes mainScreen with the same activity and change flags.
            scope.updateBlock = new LambdaDispatcher(changed, 4, activity);
        }
    }

    /**
     * Plain read of the user state; null means nobody is signed in.
     */
    public static final User currentUser(MutableState userState) {
        return (User) userState.getValue();
    }

    /** Opens a web path natively when possible, otherwise in the in-app web view. */
    public static final void openDeepLink(NavController navController, androidx.compose.runtime.State userState,
            androidx.compose.runtime.MutableState hotelTab, androidx.compose.runtime.MutableState ownerTab, String path) {
        // A fixed https origin is put in front so the relative path parses into path and query:
        // for "/hotel/bookings?booking=7", getPath gives "/hotel/bookings" and
        // getQueryParameter("booking") gives "7".
        Uri uri = Uri.parse("https://tripora.example" + path);
        User user = (User) userState.getValue();
        boolean handled;
        // Hotel staff are checked before cab owners, and unlike startDestination neither check
        // requires a hotel or a company; users of other roles are never handled natively here.
        if (user != null && user.isHotelStaff()) {
            Intrinsics.checkNotNull(uri);
            handled = handleHotelLink(navController, uri, actions.Function1.of(new StateSetter(hotelTab, 0)));
        } else {
            User ownerUser = (User) userState.getValue();
            if (ownerUser != null && ownerUser.isCabOwner()) {
                Intrinsics.checkNotNull(uri);
                handled = handleOwnerLink(navController, uri, actions.Function1.of(new StateSetter(ownerTab, 1)));
            } else {
                handled = false;
            }
        }
        if (!handled) {
            // An unhandled link opens in the web route with the whole original path, query
            // included, URL-encoded as a single parameter.
            NavController.navigateDefault(navController, "web?path=" + Uri.encode(path));
        }
    }

    /**
     * Shows content through a PopupLayout built from the current View. The layout and its compose
     * view are created again when the view or density changes, torn down through a disposable
     * effect keyed on the layout, and updated after composition when the dismiss callback,
     * properties or layout direction change.
     */
    public static final void popup(Function0 onDismiss, PopupProperties properties, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        // dirty collects change bits per parameter: onDismiss in 0xe, properties in 0x70 and
        // content in 0x380. A slot the caller already filled is kept; otherwise the composer is
        // asked, and 4/2, 32/16 or 256/128 records changed or unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        PopupProperties currentProperties;
        // A defaulted properties slot is set to 0x30 without asking the composer, and the actual
        // default, PopupProperties(7), is built inside the execute branch.
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // (dirtyAll & 0x93) equals 146 only when bits 2, 16 and 128 are all set and bit 1 is
        // clear, that is, all three parameters are unchanged; any other value asks for the body to
        // run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (propertiesDefault != 0) {
                currentProperties = new PopupProperties(7);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            CompositionContext parentContext = RuntimeHelpers.rememberCompositionContext(composer);
            MutableState currentContent = RuntimeHelpers.rememberUpdatedState(content, composer);
            // The popup id is saveable, so it survives recreation, and the same UUID is given to
            // every PopupLayout this call creates.
            UUID popupId = (UUID) SaveableKt.rememberSaveable(new Object[0], null, PopupIds.ID_FACTORY, composer, 3072, 6);
            boolean viewChanged = composer.changed(view) | composer.changed(density);
            Object popupValue = composer.rememberedValue();
            SentinelValue empty = ComposerDefaults.EMPTY;
            LayoutDirection currentDirection;
            // An existing layout is reused until the view or density changes. A change of layout
            // direction alone does not rebuild it; it reaches the layout through the updater
            // below.
            if (!viewChanged && popupValue != empty) {
                currentDirection = layoutDirection;
            } else {
                PopupLayout layout = new PopupLayout(onDismiss, currentProperties, view,
                        currentDirection = layoutDirection, density, popupId);
                popupValue = layout;
                StateContentLambda contentLambda = new StateContentLambda(currentContent, 4);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, contentLambda, true);
                PopupComposeView composeView = layout.composeView;
                // The parent context is set before ensureComposition, so the popup's content
                // composes with this composition's locals. Content is wrapped in
                // rememberUpdatedState, so later content changes reach the existing popup without
                // rebuilding it.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(wrappedContent);
                composeView.shouldCreate = true;
                composeView.ensureComposition();
                composer.updateRememberedValue(popupValue);
            }
            PopupLayout popupLayout = (PopupLayout) popupValue;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object disposerValue = composer.rememberedValue();
            if (layoutChanged || disposerValue == empty) {
                // The disposer is keyed on the layout instance, so a rebuilt layout gets a new one
                // and the old layout's effect is disposed when the key changes.
                disposerValue = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(disposerValue);
            }
            RuntimeHelpers.disposableEffect(popupLayout, (Function1) disposerValue, composer);
            // (dirtyAll & 0xe) == 4 means onDismiss changed, and (dirtyAll & 0x70) == 32 means
            // properties changed. Either of these, a new layout or a new direction rebuilds the
            // updater that sideEffect runs after composition.
            boolean updateChanged = composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(currentDirection);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                PopupUpdater updater = new PopupUpdater(popupLayout, onDismiss, currentProperties, currentDirection, 4);
                composer.updateRememberedValue(updater);
                updateValue = updater;
            }
            RuntimeHelpers.sideEffect((Function0) updateValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original defaults mask, so a defaulted properties value
            // is built again on the next run.
            scope.updateBlock = new PopupRestartLambda(onDismiss, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Hosts a platform web view. A remembered holder and a remembered client state are refreshed
     * on every composition and handed, together with the parent composition context and the latest
     * content, to the update lambda passed on with the factory, reset and release lambdas. In
     * inspection mode only an empty box is drawn.
     */
    public static final void webView(Modifier modifier, WebViewState state, actions.Function0 onCreated,
            WebViewNavigator navigator, WebViewCallbacks callbacks, WebViewSettings settings, PaddingValues padding,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(392639401);
        actions.Function0 currentOnCreated;
        WebViewSettings currentSettings;
        PaddingValues currentPadding;
        ComposableLambda currentContent;
        // The body is skipped only when state, navigator and callbacks are unchanged and the
        // composer may skip. The other slots are filled with constant bits, and 0x12492493 keeps
        // the force bit and one unchanged bit per parameter slot.
        if (((changed | 0x30 | (composer.changed(state) ? 256 : 128) | 0x6c00 | (composer.changed(navigator) ? 131072 : 65536)
                | 0x180000 | (composer.changed(callbacks) ? 8388608 : 4194304) | 0x36000000) & 0x12492493) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnCreated = onCreated;
            currentSettings = settings;
            currentPadding = padding;
            currentContent = content;
        } else {
            composer.startDefaults();
            SentinelValue empty = ComposerDefaults.EMPTY;
            PaddingValues resolvedPadding;
            // Bit 1 of changed with valid defaults means the caller already resolved defaults, so
            // the passed values are kept. Otherwise onCreated, settings, padding and content are
            // all set to their defaults, and the passed values are not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentOnCreated = onCreated;
                currentSettings = settings;
                currentContent = content;
                resolvedPadding = padding;
            } else {
                composer.startReplaceGroup(765269487);
                Object createdValue = composer.rememberedValue();
                if (createdValue == empty) {
                    createdValue = new ValueFactory(6);
                    composer.updateRememberedValue(createdValue);
                }
                currentOnCreated = (actions.Function0) createdValue;
                composer.endGroup(false);
                currentSettings = WebViewSettings.DEFAULT;
                PaddingValuesImpl defaultPadding = WebViewDefaults.PADDING;
                currentContent = WebViewContent.DEFAULT;
                resolvedPadding = defaultPadding;
            }
            composer.endDefaults();
            composer.startReplaceGroup(765296177);
            // Previews only show an empty box
            if ((Boolean) composer.consume(InspectionMode.LocalInspectionMode)) {
                // This early return still closes the replace group and the restart group and
                // registers a restart block, which keeps the group structure balanced.
                BoxKt.emptyBox(modifier, composer, 6);
                composer.endGroup(false);
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new WebViewRestartLambda(modifier, state, currentOnCreated, navigator, callbacks,
                            currentSettings, resolvedPadding, currentContent, changed, 0);
                    return;
                }
                return;
            }
            Object holderValue = ComposeHelpers.restartGroupAndRemember(composer, false, 765305497);
            if (holderValue == empty) {
                holderValue = new WebViewHolder();
                composer.updateRememberedValue(holderValue);
            }
            WebViewHolder holder = (WebViewHolder) holderValue;
            composer.endGroup(false);
            // Each composition writes the current settings into the holder and sets its view, both
            // clients, layout params and page callbacks to null.
            holder.getClass();
            Intrinsics.checkNotNullParameter(currentSettings, "<set-?>");
            holder.settings.setValue(currentSettings);
            holder.webView.setValue(null);
            holder.client.setValue(null);
            holder.chromeClient.setValue(null);
            holder.layoutParams.setValue(null);
            holder.onPageStarted.setValue(null);
            holder.onPageFinished.setValue(null);
            composer.startReplaceGroup(765318486);
            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                // The client state is created once. On every composition after that, its state,
                // padding, navigator and callbacks are overwritten, and loading, error, title and
                // last URL are reset.
                clientValue = new WebViewClientState(state, currentPadding = resolvedPadding, navigator, callbacks, null);
                composer.updateRememberedValue(clientValue);
            } else {
                currentPadding = resolvedPadding;
            }
            WebViewClientState clientState = (WebViewClientState) clientValue;
            composer.endGroup(false);
            clientState.loading.setValue(false);
            clientState.error.setValue(null);
            Intrinsics.checkNotNullParameter(state, "<set-?>");
            clientState.state.setValue(state);
            Intrinsics.checkNotNullParameter(currentPadding, "<set-?>");
            clientState.padding.setValue(currentPadding);
            clientState.pageTitle.setValue(null);
            Intrinsics.checkNotNullParameter(navigator, "<set-?>");
            clientState.navigator.setValue(navigator);
            clientState.callbacks.setValue(callbacks);
            clientState.lastUrl.setValue(null);
            CompositionContext parentContext = RuntimeHelpers.rememberCompositionContext(composer);
            MutableState latestContent = RuntimeHelpers.rememberUpdatedState(currentContent, composer);
            composer.startReplaceGroup(765344000);
            Object viewStateValue = composer.rememberedValue();
            if (viewStateValue == empty) {
                // viewState starts null, is remembered once and is passed only to the update
                // lambda.
                viewStateValue = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(viewStateValue);
            }
            MutableState viewState = (MutableState) viewStateValue;
            composer.endGroup(false);
            // The scope is wrapped in a ScopeHolder before being remembered, and later
            // compositions read it back through that holder.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope newScope = RuntimeHelpers.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(newScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            composer.startReplaceGroup(765350821);
            Object factoryValue = composer.rememberedValue();
            // factory, onReset and onRelease are each remembered once; factory captures the
            // onCreated resolved on the first composition only.
            if (factoryValue == empty) {
                factoryValue = new WebViewFactoryLambda(currentOnCreated, 0);
                composer.updateRememberedValue(factoryValue);
            }
            Function1 factory = (Function1) factoryValue;
            Object resetValue = ComposeHelpers.restartGroupAndRemember(composer, false, 765402452);
            if (resetValue == empty) {
                resetValue = new RouteLambda(18);
                composer.updateRememberedValue(resetValue);
            }
            Function1 onReset = (Function1) resetValue;
            Object releaseValue = ComposeHelpers.restartGroupAndRemember(composer, false, 765404250);
            if (releaseValue == empty) {
                releaseValue = new RouteLambda(19);
                composer.updateRememberedValue(releaseValue);
            }
            Function1 onRelease = (Function1) releaseValue;
            composer.endGroup(false);
            composer.startReplaceGroup(765413185);
            // onUpdate is rebuilt when the scope, client state, context, holder or updated-content
            // state changes; it also receives viewState.
            boolean updateChanged = composer.changedInstance(coroutineScope) | composer.changed(clientState)
                    | composer.changedInstance(parentContext) | composer.changed(holder) | composer.changed(latestContent);
            Object updateValue = composer.rememberedValue();
            if (updateChanged || updateValue == empty) {
                WebViewUpdateLambda updateLambda = new WebViewUpdateLambda(coroutineScope, clientState, parentContext,
                        holder, viewState, latestContent);
                composer.updateRememberedValue(updateLambda);
                updateValue = updateLambda;
            }
            Function1 onUpdate = (Function1) updateValue;
            composer.endGroup(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, onReset, onRelease, onUpdate, composer, 3504, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WebViewRestartLambda(modifier, state, currentOnCreated, navigator, callbacks,
                    currentSettings, currentPadding, currentContent, changed, 1);
        }
    }

    /**
     * Applies defaults for padding, fling behaviour and scrolling, then delegates to
     * lazyGridWithOverscroll with a remembered overscroll effect.
     */
    public static final void lazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state,
            PaddingValuesImpl contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(1485410512);
        // Only columns, modifier, state and content are compared; the other slots are set from the
        // constant 0x6406c00 without asking the composer, so they never trigger execution on their
        // own.
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(state) ? 256 : 128) | 0x6406c00 | (composer.changedInstance(content) ? 536870912 : 268435456);
        PaddingValuesImpl currentPadding;
        FlingBehavior currentFling;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            // With bit 1 set and valid defaults, the caller's padding and fling are kept.
            // Otherwise padding is zero on all sides, fling comes from a remembered spline-decay
            // behaviour, and userScrollEnabled is set to true regardless of the value passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & 0xfe3fffff;
                currentPadding = contentPadding;
                currentFling = flingBehavior;
            } else {
                float zero = 0;
                currentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                DecayAnimationSpec decay = DecayKt.rememberSplineDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // The fling behaviour is rebuilt only when the decay spec changes.
                if (decayChanged || flingValue == ComposerDefaults.EMPTY) {
                    flingValue = new FlingBehavior(decay);
                    composer.updateRememberedValue(flingValue);
                }
                currentFling = (FlingBehavior) flingValue;
                dirtyDefaults = dirty & 0xfe3fffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // content's bits are moved from the top slot down to the lowest slot of the second
            // flags word (dirtyDefaults >> 27 & 0xe). Masking the first word with 0xffffffe clears
            // the force bit and that top slot, so the callee compares overscroll there itself.
            lazyGridWithOverscroll(columns, modifier, state, currentPadding, verticalArrangement, horizontalArrangement,
                    currentFling, userScrollEnabled, OverscrollKt.rememberOverscroll(composer), content, composer,
                    dirtyDefaults & 0xffffffe, dirtyDefaults >> 27 & 0xe);
        } else {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentFling = flingBehavior;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes with the resolved padding and fling rather than the
            // values originally passed.
            scope.updateBlock = new GridRestartLambda(columns, modifier, state, currentPadding, verticalArrangement,
                    horizontalArrangement, currentFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Compares each parameter the caller did not already mark, remembers grid slots for the column
     * spec and horizontal arrangement, then forwards everything to DescriptorKind.lazyGrid with
     * the flags reshuffled for that call's parameter order.
     */
    public static final void lazyGridWithOverscroll(GridCells columns, Modifier modifier, LazyGridState state,
            PaddingValuesImpl contentPadding, VerticalArrangement verticalArrangement,
            HorizontalArrangement horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscroll, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot holds a constant false, compared like any other boolean so the flag
            // layout lines up with the parameter positions.
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(overscroll) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int matched = 1;
        // content's flags are in dirty1 because overscroll fills the last slot of the first word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int slotsDirty = dirty & 0xe | dirty >> 15 & 0x70;
            // slotsChanged is 1 when columns or horizontalArrangement changed: each slot either
            // already reports changed (4, or 32 after shifting) or is uncertain and the composer
            // is asked. dirty >> 15 first moves horizontalArrangement's bits from 0x380000 down to
            // 0x70.
            int slotsChanged = ((slotsDirty & 0xe ^ 6) > 4 && composer.changed(columns) || (slotsDirty & 6) == 4 ? 1 : 0)
                    | (((slotsDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalArrangement))
                            && (slotsDirty & 0x30) != 32 ? 0 : matched);
            Object slotsValue = composer.rememberedValue();
            if (slotsChanged != 0 || slotsValue == ComposerDefaults.EMPTY) {
                // The slots provider is rebuilt only for a new column spec or horizontal
                // arrangement; changes to any other parameter reuse it.
                slotsValue = new GridSlotsProvider(new GridSlotsLambda(columns, horizontalArrangement));
                composer.updateRememberedValue(slotsValue);
            }
            GridSlotsProvider slots = (GridSlotsProvider) slotsValue;
            int shifted = dirty >> 3;
            // The flag word is rearranged because lazyGrid takes its arguments in a different
            // order; each mask moves one three-bit slot to its new position.
            DescriptorKind.lazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscroll,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted
                            | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridLayoutRestartLambda(columns, modifier, state, contentPadding, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscroll, content, changed, changed1);
        }
    }

    /**
     * changed carries only the force bits here, so the body is skipped whenever changed is 0 and
     * the composer may skip.
     */
    public static final void messageBanner(int changed, Composer composer) {
        composer.startRestartGroup(-1873220505);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState message = RuntimeHelpers.collectAsState(MessageState.message, composer);
            // Visibility follows whether a message is present, with fade enter and exit
            // transitions; the content lambda receives the collected message state.
            androidx.compose.animation.b_2.d((String) message.getValue() != null, null, Transitions.enterFade(null, 3),
                    Transitions.exitFade(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(1546637119, new RideContentLambda(message, 1), composer),
                    composer, 200064, 18);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(changed, 13);
        }
    }

    /**
     * Full-screen prompt for location permission: permanentlyDenied chooses between the request
     * wording and the open-settings wording, and onAction is the button's only action.
     */
    public static final void locationPermissionScreen(boolean permanentlyDenied, Function0 onAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-1133836872);
        // 0x13 keeps the force bit and the unchanged bits of both parameters, which read 18 (2 +
        // 16) only when both are unchanged; only then may the body be skipped.
        int dirty = changed | (composer.changedBoolean(permanentlyDenied) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = ColorValues.copyAlpha(0.97F, AppColors.BACKGROUND);
            Shape rectangle = GraphicsKt.RECTANGLE_SHAPE;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            Alignment center = Alignments.CENTER;
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(center, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.setNodeValue(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            RuntimeHelpers.setNodeValue(setLocals, composer, rootLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                ComposeUtils.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.setNodeValue(setModifier, composer, rootMaterialized);
            // 28 serves both as the column's spacing argument and as the gap before the button.
            float spacing = 28;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(base, spacing);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, columnMaterialized);
            Modifier badgeShape = Clipping.clip(androidx.compose.foundation.layout.c_2.k(base, 96), RoundedShapes.CIRCLE);
            long primaryColor = AppColors.PRIMARY;
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, ColorValues.copyAlpha(0.15F, primaryColor),
                    rectangle);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(setPolicy, composer, badgePolicy);
            RuntimeHelpers.setNodeValue(setLocals, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeUtils.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(setModifier, composer, badgeMaterialized);
            // The location icon is built on first use and stored in ComposeSupport.locationIcon,
            // so later compositions reuse the same vector.
            ImageVector locationIcon = ComposeSupport.locationIcon;
            if (locationIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", false);
                int fillType = ImageDefaults.DEFAULT_FILL_TYPE;
                ColorBrush fill = new ColorBrush(ColorValues.BLACK);
                PathRecorder path = ComposeHelpers.startPath(12.0F, 2.0F);
                path.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                path.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
                path.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
                path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
                path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 12.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                locationIcon = builder.build();
                ComposeSupport.locationIcon = locationIcon;
            }
            IconKt.icon(locationIcon, null, androidx.compose.foundation.layout.c_2.k(base, 48), primaryColor, composer, 3504, 0);
            // endGroup(true) here closes the badge box node; the two at the end close the column
            // and the root box.
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
            TextKt.text("Turn on location", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).headlineSmall, composer, 6, 0, 65534);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
            TextKt.text(permanentlyDenied
                    ? "Location permission is off for Tripora. Open settings \u2192 Permissions \u2192 Location and choose \u201cAllow\u201d."
                    : "Tripora needs your location to find taxis near you and keep trips on track.", null,
                    AppColors.TEXT_SECONDARY, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 384, 0, 65018);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            // dirty & 0x70 passes onAction's change bits straight through, because onAction sits
            // in the second slot both here and in primaryButton.
            PrimaryButtonKt.primaryButton(permanentlyDenied ? "Open settings" : "Turn on location", onAction, null, false,
                    false, null, 0L, composer, dirty & 0x70, 124);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the same flag, action and change bits.
            scope.updateBlock = new ToggleRestartLambda(permanentlyDenied, onAction, changed, 1);
        }
    }

    /**
     * Draws the navigation bar from (label, icon, badge) triples, highlights selectedIndex and
     * reports taps through onSelect.
     */
    public static final void bottomNavBar(ArrayList items, int selectedIndex, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1926815378);
        // Unchanged items (2), index (16) and callback (128) sum to 146, so the bar is skipped
        // only when all three are unchanged and the composer allows skipping.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationBarKt.navigationBar(null, AppColors.SURFACE, 0L, 0, null,
                    ComposableLambdas.rememberComposableLambda(-934153771,
                            new NavBarContent(selectedIndex, 0, P4.c_2.of(onSelect), items), composer),
                    composer, 199728);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRunner(items, selectedIndex, onSelect, changed, 0);
        }
    }

    /**
     * Emits one layout node with PopupMeasurePolicy and the given modifier, then invokes content
     * inside it.
     */
    public static final void layoutBox(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // contentChanged moves content's change bits from slot 0x70 to the lowest slot. If
            // content is unchanged, dirty holds 16 there; >> 3 gives 2, << 6 gives 128, and
            // contentChanged >> 6 & 0xe hands content 2 again.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeHelpers.setNodeValue(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // content runs between the node's setup and endGroup(true), so whatever it emits
            // becomes a child of this node.
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 8, modifier, content);
        }
    }

    /**
     * Rejects blank names and StructureKind.CLASS, lets builderAction add elements to a fresh
     * DescriptorBuilder, and takes the element count from the names that builder collected; the
     * type parameters are turned into a list.
     */
    public static final DescriptorImpl createSerialDescriptor(String serialName, DescriptorKind kind,
            SerialDescriptor[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.toList(typeParameters),
                builder);
    }

    /**
     * Applies the same checks as createSerialDescriptor but runs no builder action, so the element
     * count comes from a builder that nothing has added to.
     */
    public static DescriptorImpl createEmptySerialDescriptor(String serialName, DescriptorKind kind,
            SerialDescriptor[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), ArraysKt.toList(typeParameters),
                builder);
    }

    /** Closes the resource, attaching a close failure to the given cause if there is one. */
    public static final void closeWithCause(Closeable closeable, Throwable cause) {
        // A null closeable is ignored. With no cause, a failing close is thrown through rethrow.
        // With a cause, the close failure is added to it as suppressed and not thrown, so only the
        // caller's cause propagates.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // Identical references, including two nulls, compare equal; otherwise null sorts before
        // any value, so (null, 5) gives -1 and (5, null) gives 1.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final double computeScaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight,
            ImageScale scale) {
        // Both ratios use double division, so a zero source side yields Infinity, or NaN when the
        // target side is also zero, instead of throwing.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // Ordinal 0 takes the larger ratio, so the scaled source covers the target; ordinal 1
        // takes the smaller, so it fits inside. Source 100×50 into 200×200 gives ratios 2.0 and
        // 4.0, returning 4.0 or 2.0 respectively. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    public static final boolean rectContains(Bounds rect, float x, float y) {
        float left = rect.left;
        // All four edges count as inside: for bounds from 0 to 10 on both axes, (10, 0) is
        // contained and (10.01, 0) is not.
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static ParcelableValue unmarshall(byte[] bytes, Parcelable.Creator creator) {
        Intrinsics.checkNotNull(creator);
        // unmarshall leaves the data position at the end of the bytes, so it is reset to 0 before
        // createFromParcel reads; the parcel is recycled once the value has been read.
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        ParcelableValue value = (ParcelableValue) creator.createFromParcel(parcel);
        parcel.recycle();
        return value;
    }

    /** Halves both ints packed into the value. */
    public static final long halvePackedInts(long packed) {
        // Each 32-bit half is shifted right arithmetically by one, so halving rounds toward
        // negative infinity: halves 10 and -3 become 5 and -2. The low half is first moved to the
        // top so the shift extends its own sign bit, then masked back to 32 bits.
        return packed << 32 >> 33 & 0xffffffffL | packed >> 33 << 32;
    }

    public static final ImageVector checkCircleIcon() {
        ImageVector cached = checkCircle;
        if (cached != null) {
            return cached;
        }
        // The path is built only on the first call, filled black, and the result is stored in
        // checkCircle, which every later call returns directly.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CheckCircle", false);
        int fillType = ImageDefaults.DEFAULT_FILL_TYPE;
        ColorBrush fill = new ColorBrush(ColorValues.BLACK);
        PathRecorder path = ComposeHelpers.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(9.29F, 16.29F);
        path.lineTo(5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return checkCircle = builder.build();
    }

    /**
     * synchronized on the class, so concurrent first calls still create only one MainHolder.
     */
    public static synchronized MainHolder sharedInstance() {
        if (instance == null) {
            instance = new MainHolder();
        }
        return instance;
    }

    /**
     * Built on first use like checkCircleIcon and cached in the luggage field.
     */
    public static final ImageVector luggageIcon() {
        ImageVector cached = AppNavigationKt.luggage;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Luggage", false);
        int fillType = ImageDefaults.DEFAULT_FILL_TYPE;
        ColorBrush fill = new ColorBrush(ColorValues.BLACK);
        PathRecorder path = new PathRecorder(26);
        path.moveTo(17.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveTo(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineTo(7.0F);
        path.curveTo(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.0F);
        path.curveTo(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
        path.close();
        path.moveTo(8.75F, 18.0F);
        path.lineTo(8.75F, 18.0F);
        path.curveTo(8.34F, 18.0F, 8.0F, 17.66F, 8.0F, 17.25F);
        path.verticalLineToRelative(-7.5F);
        path.curveTo(8.0F, 9.34F, 8.34F, 9.0F, 8.75F, 9.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(9.16F, 9.0F, 9.5F, 9.34F, 9.5F, 9.75F);
        path.verticalLineToRelative(7.5F);
        path.curveTo(9.5F, 17.66F, 9.16F, 18.0F, 8.75F, 18.0F);
        path.close();
        path.moveTo(12.0F, 18.0F);
        path.lineTo(12.0F, 18.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.verticalLineToRelative(-7.5F);
        path.curveTo(11.25F, 9.34F, 11.59F, 9.0F, 12.0F, 9.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveToRelative(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.verticalLineToRelative(7.5F);
        path.curveTo(12.75F, 17.66F, 12.41F, 18.0F, 12.0F, 18.0F);
        path.close();
        path.moveTo(13.5F, 6.0F);
        path.horizontalLineToRelative(-3.0F);
        path.verticalLineTo(3.5F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineTo(6.0F);
        path.close();
        path.moveTo(15.25F, 18.0F);
        path.lineTo(15.25F, 18.0F);
        path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.verticalLineToRelative(-7.5F);
        path.curveTo(14.5F, 9.34F, 14.84F, 9.0F, 15.25F, 9.0F);
        path.horizontalLineToRelative(0.0F);
        path.curveTo(15.66F, 9.0F, 16.0F, 9.34F, 16.0F, 9.75F);
        path.verticalLineToRelative(7.5F);
        path.curveTo(16.0F, 17.66F, 15.66F, 18.0F, 15.25F, 18.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return AppNavigationKt.luggage = builder.build();
    }

    /** Last value reached when stepping from start towards end with the given step. */
    public static final int lastSteppedElement(int start, int end, int step) {
        // The result is the last value start + k·step that does not pass end; both remainders are
        // first brought into [0, step) so negative bounds work. For start 0, end 10, step 3 the
        // remainders are 1 and 0, diff is 1, and the result is 9. For a positive step with start ≥
        // end, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // A zero step throws. A negative step mirrors the positive case with its absolute
            // value: start 10, end 0, step -3 gives diff 1 and the result 1, the last of 10, 7, 4,
            // 1.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startRem = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int diff = (startRem - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (diff < 0 ? diff + positiveStep : diff) + end;
            }
        }
        return end;
    }

    /**
     * Built on first use like the other icons and cached in starBorder.
     */
    public static final ImageVector starBorderIcon() {
        ImageVector cached = starBorder;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.StarBorder", false);
        int fillType = ImageDefaults.DEFAULT_FILL_TYPE;
        ColorBrush fill = new ColorBrush(ColorValues.BLACK);
        PathRecorder path = new PathRecorder(26);
        path.moveTo(19.65F, 9.04F);
        path.lineToRelative(-4.84F, -0.42F);
        path.lineToRelative(-1.89F, -4.45F);
        path.curveToRelative(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineToRelative(-4.83F, 0.41F);
        path.curveToRelative(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
        path.lineToRelative(3.67F, 3.18F);
        path.lineToRelative(-1.1F, 4.72F);
        path.curveToRelative(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
        path.lineToRelative(4.15F, -2.5F);
        path.lineToRelative(4.15F, 2.51F);
        path.curveToRelative(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
        path.lineToRelative(-1.1F, -4.73F);
        path.lineToRelative(3.67F, -3.18F);
        path.curveToRelative(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
        path.close();
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        path.lineToRelative(1.0F, 4.28F);
        path.lineTo(12.0F, 15.4F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return starBorder = builder.build();
    }

    /** Native route for users with a profile, otherwise the web dashboard for their role. */
    public static final String startDestination(User user) {
        // A native route needs both the role and its profile. A cab owner without a company goes
        // to the web owner dashboard; other users are routed by role string, and an unknown role
        // gets "/dashboard".
        if (user.isHotelStaff() && user.hotel != null) {
            return "hotel";
        }
        if (user.isCabOwner() && user.cabCompany != null) {
            return "owner";
        }
        String path;
        if (user.isCabOwner()) {
            path = "/cab-owner/dashboard";
        } else {
            String role = user.role;
            path = Intrinsics.areEqual(role, "DRIVER") ? "/driver/dashboard"
                    : !Intrinsics.areEqual(role, "FRANCHISE") && !Intrinsics.areEqual(role, "FRANCHISE_STAFF")
                    ? !Intrinsics.areEqual(role, "ADMIN") && !Intrinsics.areEqual(role, "SUPER_ADMIN") ? "/dashboard" : "/admin"
                    : "/franchise";
        }
        // The path is encoded as one query value, so "/admin" becomes "web?path=%2Fadmin".
        return ComposeUtils.concat("web?path=", Uri.encode(path));
    }

    /** Routes a web link for a hotel account to the matching native screen. */
    public static final boolean handleHotelLink(NavController navController, Uri uri, Function1 selectTab) {
        // Trailing slashes are trimmed, and an empty or missing path becomes "/"; for example
        // "/hotel/bookings/?booking=42" stores "42" as the pending booking and opens the trips
        // tab.
        String path = uri.getPath();
        String trimmed;
        if (path != null) {
            trimmed = StringsKt.trimEnd(path, '/');
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            trimmed = "/";
        }
        // Requests and matches break out of the switch to the request handling below; every other
        // listed path returns true, and unknown paths return false.
        switch (trimmed) {
            case "/dashboard":
                openHotelTab(selectTab, navController, Screen.HOME);
                return true;
            case "/hotel/bookings":
                TripNavigation.pendingBookingId.setValue(uri.getQueryParameter("booking"));
                openHotelTab(selectTab, navController, Screen.TRIPS);
                return true;
            case "/notifications":
                openHotelTab(selectTab, navController, Screen.ALERTS);
                return true;
            case "/hotel/bookings/new":
                navController.navigate("new", new CaseLambda(5));
                return true;
            case "/":
                openHotelTab(selectTab, navController, Screen.HOME);
                return true;
            case "/hotel/requests":
                break;
            case "/hotel/profile":
                openHotelTab(selectTab, navController, Screen.ACCOUNT);
                return true;
            case "/hotel/matches":
                break;
            case "/hotel/history":
                TripNavigation.pendingBookingId.setValue(uri.getQueryParameter("booking"));
                openHotelTab(selectTab, navController, Screen.TRIPS);
                return true;
            case "/hotel/dashboard":
                openHotelTab(selectTab, navController, Screen.HOME);
                return true;
            default:
                return false;
        }
        // With a request id, the REQUESTS tab is selected and that request opens directly, so
        // ?request=9 navigates to "request/9"; without one, only the tab opens.
        String requestId = uri.getQueryParameter("request");
        if (requestId != null) {
            selectTab.invoke(Screen.REQUESTS);
            navController.navigate("request/".concat(requestId), new CaseLambda(6));
            return true;
        }
        openHotelTab(selectTab, navController, Screen.REQUESTS);
        return true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown unchanged;
        // the RuntimeException return type lets callers write throw rethrow(e) to end a code path.
        throw (T) thrown;
    }
}

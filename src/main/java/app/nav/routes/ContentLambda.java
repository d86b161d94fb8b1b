/*
 * Supplies the bodies for two composable slots chosen by kind. One is a navigation destination
 * that hands a CabRequestsViewModel and two navigation callbacks to Y4.l_2.b. The other is one
 * page of a banner pager: a clickable card holding the banner image, an optional gradient, and a
 * column with the banner's title and subtitle. Callbacks are kept in composer slots and reused
 * across recompositions until their inputs change. On each return path, the groups and nodes
 * opened on the composer are closed in reverse order.
 */
package app.nav.routes;

import A.G_2;

import A0.K;
import A0.Q_2;

import N0.L;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import S.U_2;
import S.l0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.google.ApiClient;
import app.booking.CabRequestsViewModel;
import app.navigation.ActionLambda;
import app.theme.AppColors;

import com.alridex.app.data.Banner;

import java.util.List;

public final class ContentLambda implements P4.g {
    public final int kind;
    /**
     * Holds the view model for kind 0, and the List of Banner objects for the pager kind.
     */
    public final Object items;
    /**
     * Holds the navigation controller for kind 0, and the banner click callback of type P4.c_2 for
     * the pager kind.
     */
    public final Object host;

    public ContentLambda(int kind, Object items, Object host) {
        this.kind = kind;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object d(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                {
                    n.i_2 scope = (n.i_2) first;
                    R1.e_2 backStackEntry = (R1.e_2) second;
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(scope, "$this$composable");
                    Q4.j_2.e(backStackEntry, "it");
                    composer.X(5004770);
                    R1.w_2 navController = (R1.w_2) host;
                    boolean navChanged = composer.i(navController);
                    Object cachedAction = composer.L();
                    U_2 emptySentinel = S.l_2.a;
                    // A new R1.g is built only when composer.i reports that the controller
                    // changed, or when the slot read by L still holds the S.l_2.a sentinel. It is
                    // then stored with i0, so later passes reuse the same instance.
                    if (navChanged || cachedAction == emptySentinel) {
                        cachedAction = new R1.g(navController, 11);
                        composer.i0(cachedAction);
                    }
                    P4.a_2 action = (P4.a_2) cachedAction;
                    composer.p(false);
                    composer.X(5004770);
                    boolean navChangedAgain = composer.i(navController);
                    Object cachedCallback = composer.L();
                    // The NavigationLinkHandler is cached the same way, keyed only on the
                    // controller.
                    if (navChangedAgain || cachedCallback == emptySentinel) {
                        cachedCallback = new NavigationLinkHandler(navController, 3);
                        composer.i0(cachedCallback);
                    }
                    P4.c_2 callback = P4.c_2.of(cachedCallback);
                    composer.p(false);
                    Y4.l_2.b((CabRequestsViewModel) items, action, callback, composer, 0);
                    return C4.C_2.a;
                }
            default:
                {
                    G_2 pagerScope = (G_2) first;
                    int page = ((Number) second).intValue();
                    S.p_2 composer = (S.p_2) third;
                    ((Number) fourth).intValue();
                    Q4.j_2.e(pagerScope, "$this$HorizontalPager");
                    // The page index must fall inside the list, because List.get throws
                    // IndexOutOfBoundsException for a page at or past its size.
                    Banner banner = (Banner) ((List) items).get(page);
                    e0.o_2 modifier = e0.o_2.f;
                    e0.r_2 cardModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a),
                            D.e_2.b(22)), AppColors.bannerBackground, l0.E_2.a);
                    String linkUrl = banner.linkUrl;
                    // A banner whose link is null, or for which Y4.k_2.X returns true, is still
                    // shown, but its click handler is disabled.
                    boolean clickable = !(linkUrl == null || Y4.k_2.X(linkUrl));
                    composer.X(-1633490746);
                    // Both g calls run, because | does not short-circuit, so each input is
                    // recorded even when the first already reports a change. The ActionLambda is
                    // rebuilt when either the banner or the callback changes.
                    boolean changed = composer.g(banner) | composer.g((P4.c_2) host);
                    P4.c_2 onBannerClick = (P4.c_2) host;
                    Object cachedClick = composer.L();
                    if (changed || cachedClick == S.l_2.a) {
                        cachedClick = new ActionLambda(6, banner, onBannerClick);
                        composer.i0(cachedClick);
                    }
                    P4.a_2 clickAction = (P4.a_2) cachedClick;
                    composer.p(false);
                    e0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(6, clickAction, cardModifier, null, clickable);
                    K boxPolicy = v.o_2.d(e0.c_2.f, false);
                    int compositeKey = composer.P;
                    l0_2 localMap = composer.m();
                    e0.r_2 boxModifier = e0.a_2.c(composer, clickableModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j_2.b;
                    composer.b0();
                    // When composer.O is set, a new node is created from nodeFactory; otherwise l0
                    // is called instead. After that, the policy, locals, key and modifier are
                    // applied in the same order as for the column below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 setPolicy = C0.j_2.f;
                    S.c_2.y(setPolicy, composer, boxPolicy);
                    C0.h_2 setLocalMap = C0.j_2.e;
                    S.c_2.y(setLocalMap, composer, localMap);
                    C0.h_2 setCompositeKey = C0.j_2.g;
                    // The composite key is written only while inserting, or when the value read
                    // from the slot differs from it.
                    if (composer.O || !Q4.j_2.a(composer.L(), compositeKey)) {
                        l2.w_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    C0.h_2 setModifier = C0.j_2.d;
                    S.c_2.y(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String imageUrl = banner.imageUrl;
                    Q4.j_2.e(imageUrl, "url");
                    // Relative image paths are served from the app's own host
                    if (!Y4.r_2.L(imageUrl, "http", false)) {
                        p5.m_2 json = ApiClient.jsonCodec;
                        // concat adds no separator, so the relative path is joined to the host
                        // exactly as it is stored.
                        imageUrl = "https://app.example".concat(imageUrl);
                    }
                    String title = banner.title;
                    Q_2 contentScale = A0.i_2.a;
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    composer.Y(1451072229);
                    Object transform = z2.o_2.y;
                    e0.j_2 alignment = e0.c_2.j;
                    z2.v_2 imageDefaults = z2.w_2.a;
                    y2.i_2 imageLoader = (y2.i_2) composer.k(z2.x_2.a);
                    // If the composer supplies no loader, a process-wide one in y2.a_2.b is used
                    // and created at most once. The null test is repeated inside the lock on
                    // y2.a_2.a, so two threads cannot both create and store a loader.
                    if (imageLoader == null) {
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        imageLoader = y2.a_2.b;
                        if (imageLoader == null) {
                            synchronized (y2.a_2.a) {
                                imageLoader = y2.a_2.b;
                                if (imageLoader == null) {
                                    context.getApplicationContext();
                                    imageLoader = N5.f_2.i(context);
                                    y2.a_2.b = imageLoader;
                                }
                            }
                        }
                    }
                    composer.Y(2032051394);
                    z2.w_2.a(new z2.q_2(imageUrl, imageDefaults, imageLoader), title, fillMax, transform, alignment, contentScale, composer, 1573248, 0);
                    composer.p(false);
                    composer.p(false);
                    composer.X(-1434804602);
                    // When there is neither a title nor a subtitle, the gradient and the text
                    // column are skipped. The two p calls close the group opened just above and
                    // then the box node, matching the closes at the end of the full path.
                    if (Y4.k_2.X(banner.title)) {
                        String subtitleText = banner.subtitle;
                        if (subtitleText == null || Y4.k_2.X(subtitleText)) {
                            composer.p(false);
                            composer.p(true);
                            return C4.C_2.a;
                        }
                    }
                    // The gradient runs from transparent to the shade. It is emitted after the
                    // image and before the text column, with the fillMax modifier.
                    l0.p_2[] gradientColors = new l0.p_2[2];
                    long transparent = l0.p_2.f;
                    gradientColors[0] = new l0.p_2(transparent);
                    long shade = l0.E_2.d(3422552064L);
                    gradientColors[1] = new l0.p_2(shade);
                    v.o_2.a(androidx.compose.foundation.a_2.a(fillMax, V1.h_2.f(D4.m_2.F(gradientColors))), composer, 6);
                    e0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, e0.c_2.l), 16);
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0);
                    int columnKey = composer.P;
                    l0_2 columnLocalMap = composer.m();
                    e0.r_2 columnModifier = e0.a_2.c(composer, textModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    S.c_2.y(setPolicy, composer, columnPolicy);
                    S.c_2.y(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Q4.j_2.a(composer.L(), columnKey)) {
                        l2.w_2.k(columnKey, composer, columnKey, setCompositeKey);
                    }
                    S.c_2.y(setModifier, composer, columnModifier);
                    composer.X(1676994580);
                    // The title is emitted only when Y4.k_2.X returns false for it, the same test
                    // used for the early return.
                    if (!Y4.k_2.X(banner.title)) {
                        String bannerTitle = banner.title;
                        L titleStyle = ((p5_2) composer.k(q5_2.a)).h;
                        N4_2.b(bannerTitle, null, 0L, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072,
                                57310);
                    }
                    composer.p(false);
                    String subtitle = banner.subtitle;
                    // A subtitle that is null or fails the same test becomes null, so the single
                    // null check below decides whether it is shown.
                    if (subtitle == null || Y4.k_2.X(subtitle)) {
                        subtitle = null;
                    }
                    composer.X(1677000774);
                    if (subtitle != null) {
                        L subtitleStyle = ((p5_2) composer.k(q5_2.a)).l;
                        N4_2.b(subtitle, null, l0.p_2.b(0.85F, l0.p_2.c), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, subtitleStyle, composer,
                                384, 3072, 57338);
                    }
                    composer.p(false);
                    // These calls close, in order, the column node, the group opened before the
                    // early-return test, and the box node.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                    return C4.C_2.a;
                }
        }
    }
}

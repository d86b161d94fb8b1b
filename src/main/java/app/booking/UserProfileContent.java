/*
 * Renders parts of a user profile, picked by kind. Kind 0 is a centred header with a round
 * gradient avatar showing the name's first letter, then the name, the display name and a role
 * badge. Kind 1 shows contact rows plus a business row, and kind 3 shows contact rows plus a
 * wallet credit row. Kind 2 and any kind above 3 wrap kind 1 or kind 3 in a card by building a new
 * instance with the same user and holder. The userType holder is read as a role string in kinds 0
 * and 1 and as WalletInfo in kind 3, so the holder supplied must match the kind.
 */
package app.booking;

import actions.ComposableFunction3;
import androidx.compose.foundation.layout.FillElement;
import app.account.ui.TripFormatKt;
import app.booking2.HotelTripScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.alridex.app.data.User;
import com.alridex.app.data.WalletInfo;
import common.MailIcons;
import common.NodeKeys;
import components.AppComponentsKt;
import contacticons.ContactIcons;
import kotlin.Unit;
import drawing.ClipHelpers;
import graphics.ColorValue;
import graphics.GradientBrush;
import icons.BadgeIcons;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutExtras;
import measure.LayoutPolicy;
import placeicons.PlaceIcons;
import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.UiComposer;
import runtime.WritableValue;
import shapes.RoundShapes;
import kotlin.text.StringsKt;
import textstyle.TextAppearance;
import app.theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierChain;
import ui.ModifierRoot;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.NodeUpdate;
import vector.VectorIcon;
import widgets.AppTypography;
import widgets.LocalTypography;
import widgets.Texts;

import java.util.List;
import java.util.Locale;

public final class UserProfileContent implements ComposableFunction3 {
    public final int kind;
    public final User user;
    public final WritableValue userType;

    public UserProfileContent(User user, WritableValue mutableState, int i) {
        this.kind = i;
        this.user = user;
        this.userType = mutableState;
    }

    @Override // actions.ComposableFunction3
    public final Object call(Object scope, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        WritableValue mutableState = this.userType;
        User user = this.user;
        int flags = ((Number) flagsArg).intValue();
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Mask 17 looks at bits 1 and 16: only a value of 16 (bit 16 set, bit 1 clear)
                // lets the composer skip. For example, flags 16 may skip, while flags 17 or 0
                // always compose.
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    HorizontalAlignment centerHorizontal = Alignments.centerHorizontal;
                    // The column stacks children from the top and centres them horizontally; the
                    // 48 is passed as given.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, centerHorizontal, composer, 48);
                    int keyHash = composer.compoundHash;
                    LocalValueMap localMap = composer.localMap();
                    ModifierChain columnModifier = Materializer.materialize(composer, fillWidth);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startNode();
                    // Same insert-or-reuse step as for any node: build on first composition,
                    // otherwise reuse and update.
                    if (composer.insertingNodes) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdate measurePolicyUpdate = NodeOps.measurePolicyUpdate;
                    ComposeRuntime.updateNode(measurePolicyUpdate, composer, columnPolicy);
                    NodeUpdate localsUpdate = NodeOps.localsUpdate;
                    ComposeRuntime.updateNode(localsUpdate, composer, localMap);
                    NodeUpdate keyHashUpdate = NodeOps.keyHashUpdate;
                    // The key hash is rewritten only when inserting or when the stored hash no
                    // longer matches.
                    if (composer.insertingNodes || !Intrinsics.areEqual(composer.storedValue(), Integer.valueOf(keyHash))) {
                        NodeKeys.updateKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                    }
                    NodeUpdate modifierUpdate = NodeOps.modifierUpdate;
                    ComposeRuntime.updateNode(modifierUpdate, composer, columnModifier);
                    // The avatar modifier is clipped to a circle first and then painted with a
                    // gradient running through gradientStart and gradientEnd, in that order in the
                    // list.
                    ModifierChain avatarClip = ClipHelpers.clip(androidx.compose.foundation.layout.c_2.k(root, 84), RoundShapes.circle);
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = AppColors.gradientStart;
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = AppColors.gradientEnd;
                    gradientColors[1] = new ColorValue(endColor);
                    List colors = CollectionsKt.listOf(gradientColors);
                    ModifierChain avatarModifier = androidx.compose.foundation.a_2.a(avatarClip, new GradientBrush(colors, 0L, 9187343241974906880L));
                    // The avatar is a second node nested inside the column and centres its
                    // content. It reuses the column's factory and update steps, so it must be
                    // closed before the column's remaining children are emitted.
                    LayoutPolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
                    int boxKeyHash = composer.compoundHash;
                    LocalValueMap boxLocalMap = composer.localMap();
                    ModifierChain boxModifier = Materializer.materialize(composer, avatarModifier);
                    composer.startNode();
                    if (composer.insertingNodes) {
                        composer.buildNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeRuntime.updateNode(measurePolicyUpdate, composer, boxPolicy);
                    ComposeRuntime.updateNode(localsUpdate, composer, boxLocalMap);
                    if (composer.insertingNodes || !Intrinsics.areEqual(composer.storedValue(), Integer.valueOf(boxKeyHash))) {
                        NodeKeys.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdate);
                    }
                    ComposeRuntime.updateNode(modifierUpdate, composer, boxModifier);
                    // Takes at most one character, so an empty name gives an empty label.
                    // Upper-casing uses Locale.ROOT, so the result does not change with the device
                    // locale; for example "iris" gives "I".
                    String initials = StringsKt.take(user.name, 1).toUpperCase(Locale.ROOT);
                    LocalKey typographyKey = LocalTypography.key;
                    // Each text style is read from the typography local at this point in the tree,
                    // so a theme provided higher up takes effect here.
                    TextAppearance headingStyle = ((AppTypography) composer.readLocal(typographyKey)).headingStyle;
                    // The initial is drawn in white on top of the gradient.
                    Texts.text(initials, null, ColorValue.white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
                    // Closes the avatar box, so the spacer and texts that follow become children
                    // of the column rather than of the box.
                    composer.endGroup(true);
                    LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 12));
                    TextAppearance titleStyle = ((AppTypography) composer.readLocal(typographyKey)).titleStyle;
                    Texts.text(user.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    String displayName = user.displayName();
                    TextAppearance bodyStyle = ((AppTypography) composer.readLocal(typographyKey)).bodyStyle;
                    Texts.text(displayName, null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    LayoutExtras.spacer(composer, androidx.compose.foundation.layout.c_2.d(root, 6));
                    // The label is "Tour agent" whenever the holder equals "TOUR_AGENT"; otherwise
                    // user.role decides, giving "Hotel manager" for "HOTEL_MANAGER" and "Hotel
                    // admin" for any other role, including null. For example, a holder of "HOTEL"
                    // with role "HOTEL_MANAGER" gives "Hotel manager".
                    AppComponentsKt.RoleBadge(Intrinsics.areEqual((String) mutableState.getValue(), "TOUR_AGENT") ? "Tour agent"
                            : Intrinsics.areEqual(user.role, "HOTEL_MANAGER") ? "Hotel manager" : "Hotel admin", 0L, null, composer, 0, 6);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The optional ID row sits inside a group that opens and closes on every pass,
                    // whether or not the row is shown.
                    composer.beginGroup(-1434554071);
                    String memberId = user.alridexId;
                    if (memberId != null) {
                        // The ID row appears only when the member ID is non-null.
                        AppComponentsKt.InfoRow(BadgeIcons.badge(), "Tripora ID", memberId, null, composer, 48);
                    }
                    composer.endGroup(false);
                    AppComponentsKt.InfoRow(MailIcons.email(), "Email", user.email, null, composer, 48);
                    VectorIcon phoneIcon = ContactIcons.phone();
                    String phone = user.phone;
                    // A null phone is shown as an em dash rather than left empty.
                    AppComponentsKt.InfoRow(phoneIcon, "Phone", phone == null ? "\u2014" : phone, null, composer, 48);
                    // The label is "Agency" when the holder equals "TOUR_AGENT", otherwise
                    // "Hotel"; the value is the user's display name in both cases.
                    AppComponentsKt.InfoRow(PlaceIcons.business(), Intrinsics.areEqual((String) mutableState.getValue(), "TOUR_AGENT") ? "Agency" : "Hotel", user.displayName(),
                            null, composer, 0);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Kind 2 puts kind 1's rows in a card under a fixed key; the inner instance
                    // shares this user and holder.
                    AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(-1337804138, new UserProfileContent(user, mutableState, 1), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    composer.beginGroup(1539612855);
                    String memberId = user.alridexId;
                    if (memberId != null) {
                        AppComponentsKt.InfoRow(BadgeIcons.badge(), "Tripora ID", memberId, null, composer, 48);
                    }
                    composer.endGroup(false);
                    AppComponentsKt.InfoRow(MailIcons.email(), "Email", user.email, null, composer, 48);
                    VectorIcon phoneIcon = ContactIcons.phone();
                    String phone = user.phone;
                    AppComponentsKt.InfoRow(phoneIcon, "Phone", phone == null ? "\u2014" : phone, null, composer, 48);
                    VectorIcon walletIcon = ContactIcons.wallet();
                    List reasons = HotelTripScreensKt.cancelReasons;
                    // Here the holder is read as WalletInfo, and a null wallet is formatted as a
                    // balance of 0.0.
                    WalletInfo walletInfo = (WalletInfo) mutableState.getValue();
                    String credits = TripFormatKt.formatRupees(walletInfo != null ? walletInfo.totalBalance : 0.0);
                    // If the formatted balance is blank, the row shows "₹0" instead of an empty
                    // value.
                    AppComponentsKt.InfoRow(walletIcon, "Matching credits", StringsKt.isBlank(credits) ? "\u20b90" : credits, null, composer, 48);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // Any kind not handled above puts kind 3's rows, including the wallet row, in
                    // a card under its own fixed key.
                    AppComponentsKt.VCard(null, null, 0.0f, ComposableLambdas.rememberLambda(1623946660, new UserProfileContent(user, mutableState, 3), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}

/*
 * Collects screen composables for profile, alerts, dashboard, home, requests and trips, plus
 * unrelated platform helpers, in one object. The screens read view-model and store flows into
 * state and keep callbacks in the value returned by composer.L(). A new value is built only when
 * that value is the S.l_2.a sentinel or when an input's change bits say so. List content goes
 * through PullToRefresh, which pairs it with the view model's refreshing flag, and request chips
 * filter through matchesFilter. The helpers stand alone: autofill structure filling, metadata
 * lookup in a font buffer, window flags, location checks and prompts, a lifecycle wait, work
 * database and manager setup, text constraints, hex output and icon caching.
 */
package app.ui.screens

import C0.J
import D0.H_2
import D0.Y_2
import I3.Components
import O.F3
import O.N4_2
import O.a2_2
import O.g0_2
import O.j4_2
import O.p5_2
import O.q5_2
import S.F0_2
import S.Z_2
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.WorkSource
import android.view.View
import android.view.ViewStructure
import android.view.Window
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService
import com.google.android.gms.location.LocationRequest
import com.alridex.app.data.AppNotification
import com.alridex.app.data.Booking
import com.alridex.app.data.CabRequest
import com.alridex.app.data.User
import java.io.Closeable
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.BitSet
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn; import kotlin.coroutines.intrinsics.intercepted
import l.F_2
import app.auth.google.AuthStore
import app.account.ui.BadgeTone
import app.account.ui.Dialogs
import app.account.ui.TripNavigation
import app.account.ui.TripTab
import app.account.ui.*
import v.d0_2
import app.booking.HomeTab
import app.booking.CabRequestsViewModel as RiderViewModel
import app.booking.BookingScreensKt
import app.engine.SuspendRunner as AppViewModel
import y4.AppColors

object AppScreens {
    @JvmField
    var primaryIconCache: r0.e_2? = null

    @JvmField
    var secondaryIconCache: r0.e_2? = null

    /**
     * Read by notificationsNoneIcon before it builds anything and written after the first build,
     * so later calls return the same instance.
     */
    @JvmField
    var notificationsNoneCache: r0.e_2? = null

    @JvmField
    var extraIconCache: r0.e_2? = null

    /**
     * Reports false only when a location manager exists and location is seen as off; a null system
     * service falls through to true. On API 28 and above the answer comes from f1.k_2.m. Below
     * that, location counts as off only when both the network and gps providers are disabled, so
     * one enabled provider is enough.
     */
    @JvmStatic
    fun isLocationEnabled(activity: Activity): Boolean {
        val manager = activity.getSystemService("location") as? LocationManager
        if (manager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return f1.k_2.m(manager)
            }
            if (!manager.isProviderEnabled("network") && !manager.isProviderEnabled("gps")) {
                return false
            }
        }
        return true
    }

    /** Fills an autofill [ViewStructure] from the semantics of [node]. */
    @JvmStatic
    fun populateViewStructure(structure: ViewStructure, node: J, id: AutofillId, packageName: String, autofillManager: L0.a_2) {
        // First pass: read the node's own semantics entries into locals. Some keys write straight
        // into the structure (description, focus, click flags). The rest are held until the merged
        // pass has run, because the autofill type, checkable state and class name depend on
        // several of them together.
        val config = node.w()
        var autofillType: Int? = 1
        var contentDataType: f0.d_2? = null
        var isEditable = false
        var toggleState: M0.a_2? = null
        var contentType: f0.m_2? = null
        var selected: Boolean? = null
        var role: K0.h_2? = null
        var isPassword = false
        var maxTextLength: Int? = null
        var editableText: N0.g? = null
        val properties = config?.f
        if (properties != null) {
            val keys = properties.b
            val values = properties.c
            val metadata = properties.a
            // metadata holds one long per group of eight one-byte slots, and groups run from 0 to
            // size minus 2, so its last element is not scanned as a group. With size 3, lastIndex
            // is 1 and groups 0 and 1 are visited; with size 1, lastIndex is -1 and the loop is
            // skipped.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Skip groups whose slots are all empty or deleted.
                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Evaluates to 8 for every group before lastIndex and 7 for lastIndex
                        // itself. For group 0 and lastIndex 1, (0-1).inv() is 0 and the shift
                        // gives 0. For group 1, (0).inv() is -1 and ushr 31 gives 1. A 7-slot pass
                        // then triggers the break below.
                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // The low byte is the current slot, and a value under 128 marks it as
                            // holding an entry; the shift by 8 after each slot brings the next
                            // byte down. The entry sits at group*8 + slot, so group 2, slot 3
                            // reads index 19 of keys and values.
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as K0.v_2
                                val value = values[index]
                                when (key) {
                                    K0.s_2.q -> contentDataType = value as f0.d_2
                                    K0.s_2.a -> {
                                        val description = (value as List<String>).firstOrNull()
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    }
                                    K0.s_2.p -> contentType = value as f0.m_2
                                    K0.s_2.D -> editableText = value as N0.g
                                    K0.s_2.k -> structure.setFocused(value as Boolean)
                                    K0.s_2.M -> maxTextLength = value as Int
                                    K0.s_2.I -> isPassword = true
                                    K0.s_2.w -> role = value as K0.h_2
                                    K0.s_2.G -> selected = value as Boolean
                                    K0.s_2.H -> toggleState = value as M0.a_2
                                    K0.j_2.b -> structure.setClickable(true)
                                    K0.j_2.c -> structure.setLongClickable(true)
                                    K0.j_2.v -> structure.setFocusable(true)
                                    K0.j_2.j -> isEditable = true
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
        // Second pass source: when the node's config has h set and i clear, a copy from c()
        // absorbs the configs of descendants reached from node.o(). A child whose config has h set
        // is not merged. A merged child's own children are fed to the walk only when its config
        // has i clear, so the walk stops below such nodes.
        var mergedConfig = node.w()
        if (mergedConfig != null && mergedConfig.h && !mergedConfig.i) {
            mergedConfig = mergedConfig.c()
            val stack = F_2((node.o() as U.b_2).f.h)
            stack.b(node.o())
            while (stack.h()) {
                val child = stack.j(stack.b - 1) as J
                val childConfig = child.w()
                if (childConfig != null && !childConfig.h) {
                    mergedConfig.f(childConfig)
                    if (!childConfig.i) {
                        stack.b(child.o())
                    }
                }
            }
        }
        // Only two keys are taken from the merged config: one calls setEnabled(false), the other
        // supplies the list of texts handled further down. Reading them from the merged config
        // lets entries held by descendants reach this node's structure.
        var texts: List<*>? = null
        val mergedProperties = mergedConfig?.f
        if (mergedProperties != null) {
            val keys = mergedProperties.b
            val values = mergedProperties.c
            val metadata = mergedProperties.a
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if ((slots.inv() shl 7 and slots and -9187201950435737472L) != -9187201950435737472L) {
                        val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as K0.v_2
                                val value = values[index]
                                if (key == K0.s_2.i) {
                                    structure.setEnabled(false)
                                } else if (key == K0.s_2.z) {
                                    texts = value as List<*>
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastIndex) {
                        break
                    }
                    group++
                }
            }
        }
        // The virtual id is node.g when node.u() is non-null and -1 otherwise; the same value goes
        // to setAutofillId and to setId.
        var semanticsId: Int? = node.g
        if (node.u() == null) {
            semanticsId = null
        }
        val virtualId = semanticsId ?: -1
        structure.setAutofillId(id, virtualId)
        structure.setId(virtualId, packageName, null, null)
        // autofillType starts at 1 and is kept when the node has a content data type or is
        // editable. Otherwise a toggle state gives 2 and anything else gives null, so
        // setAutofillType is skipped; a plain label with neither key ends with no autofill type.
        if (contentDataType == null && !isEditable) {
            autofillType = if (toggleState != null) 2 else null
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType)
        }
        if (contentType != null) {
            val hints = l2.E_2.n(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }
        autofillManager.a.m(node.g, V0.c_2(2, structure))
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggle state wins over selection: the node is checked exactly when the state equals
        // On. Without one, a selected flag makes the node checkable unless its role's a is 4. So
        // selected=true with role.a=4 only calls setSelected, while a null role also sets
        // checkable and checked.
        if (toggleState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleState == M0.a_2.On)
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }
        // Sensitivity comes from either the password key or the content type's hints containing
        // the first hint listed for f0.l_2.b. The flag is reused below to set the input type on
        // editable nodes.
        val passwordHint = l2.E_2.n(f0.l_2.b).first()
        val hints = if (contentType != null) l2.E_2.n(contentType) else null
        val hasPasswordHint = hints != null && passwordHint in hints
        val isSensitive = isPassword || hasPasswordHint
        if (isSensitive) {
            structure.setDataIsSensitive(true)
        }
        // node.K.c.b1() returning true maps to INVISIBLE and false to VISIBLE.
        structure.setVisibility(if (!node.K.c.b1()) View.VISIBLE else View.INVISIBLE)
        // Class names are set in order, so the last applicable one stands. Text nodes first get
        // TextView, a childless node whose role maps through Y_2.p then replaces it, and an
        // editable node ends as EditText whatever came before. Each text item's b is added to the
        // running string through H_2.l with a '\n'.
        if (texts != null) {
            var text = ""
            for (item in texts) {
                text = H_2.l(StringBuilder().append(text), (item as N0.g).b, '\n')
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }
        if ((node.o() as U.b_2).isEmpty() && role != null) {
            val className = Y_2.p(role.a)
            if (className != null) {
                structure.setClassName(className)
            }
        }
        // Editable extras: the max length is passed only on API 28 and above, the current text's b
        // becomes the autofill value, and sensitive fields also get input type 129.
        if (isEditable) {
            structure.setClassName("android.widget.EditText")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength)
            }
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.b))
            }
            if (isSensitive) {
                structure.setInputType(129)
            }
        }
    }

    /** Ends groups in [writer] until [index] lies inside the current group. */
    @JvmStatic
    fun closeGroupsUntil(writer: F0_2, applier: S.d_2, index: Int) {
        // The loop ends when index lies strictly between writer.v and writer.u, or when writer.v
        // and index are both 0. Otherwise each round calls writer.J(), calls applier.j() when
        // writer.w(writer.v) holds, then calls writer.i() and checks again. With v=5 and u=20,
        // index 10 returns at once, while index 5 fails the strict lower bound and runs at least
        // one round.
        while (true) {
            val parent = writer.v
            if (index > parent && index < writer.u || parent == 0 && index == 0) {
                return
            }
            writer.J()
            if (writer.w(writer.v)) {
                applier.j()
            }
            writer.i()
        }
    }

    /** Locates the emoji metadata table in a font file and wraps it. */
    @JvmStatic
    @Throws(IOException::class)
    fun readMetadata(buffer: MappedByteBuffer): E1.b_2 {
        // Works on a duplicate, which has its own position, so the caller's buffer position is
        // left alone. It reads big-endian as the font's table directory is laid out. The first 4
        // bytes are skipped, then the table count is read as an unsigned 16-bit value.
        val data = buffer.duplicate()
        data.order(ByteOrder.BIG_ENDIAN)
        data.position(data.position() + 4)
        val tableCount = data.short.toInt() and 0xffff
        // A count above 100 is rejected before any record is read, which bounds the scan. A count
        // of 0 skips the loop and ends in the exception at the bottom.
        if (tableCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        data.position(data.position() + 6)
        var metaOffset = -1L
        // Each directory record is 16 bytes: a tag, 4 skipped bytes, a 32-bit offset read
        // unsigned, and 4 more skipped bytes. The scan stops at the first record whose tag
        // matches; if none matches, metaOffset stays -1.
        for (table in 0 until tableCount) {
            val tag = data.int
            data.position(data.position() + 4)
            val offset = data.int.toLong() and 0xffffffffL
            data.position(data.position() + 4)
            if (1835365473 == tag) {
                metaOffset = offset
                break
            }
        }
        if (metaOffset != -1L) {
            // Moves from the current position to metaOffset by a relative skip, then skips 12 more
            // header bytes before reading the unsigned entry count. For example, stopping after
            // record 2 leaves the position at 12 + 3*16 = 60, so a metaOffset of 400 gives a skip
            // of 340.
            val skip = (metaOffset - data.position()).toInt()
            data.position(data.position() + skip)
            data.position(data.position() + 12)
            val mapCount = data.int.toLong() and 0xffffffffL
            var entry = 0
            // Each entry is 12 bytes: a tag, an offset relative to metaOffset, and a third int
            // that is read and dropped. Entries with neither accepted tag are passed over; the
            // first accepted one is used and later entries are not read.
            while (entry < mapCount) {
                val tag = data.int
                val dataOffset = data.int.toLong() and 0xffffffffL
                data.int
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++
                    continue
                }
                // At the entry's data the byte order switches to little-endian. The first int is
                // an offset from here to the root table. The int stored at the table is subtracted
                // from the table position to find the vtable start, and the short at that start
                // goes into h. Example: data at 1000 holding 16 puts the table at 1016, and a
                // stored 10 there puts the vtable at 1006.
                data.position((dataOffset + metaOffset).toInt())
                val metadata = E1.b_2()
                data.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = data.getInt(data.position())
                val tablePosition = data.position() + rootOffset
                metadata.i = data
                metadata.f = tablePosition
                val vtableStart = tablePosition - data.getInt(tablePosition)
                metadata.g = vtableStart
                metadata.h = (metadata.i as ByteBuffer).getShort(vtableStart).toInt()
                return metadata
            }
        }
        // Reached when no directory tag matched or the matched table held no accepted entry.
        throw IOException("Cannot read metadata.")
    }

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFits: Boolean) {
        // API 35 is tested before 30 so that only one of G0.c_2.e and G0.c_2.d runs. Older
        // versions edit systemUiVisibility directly: decorFits=true clears the three bits in 0x700
        // and false sets them, leaving other bits as they were. So 0x1 becomes 0x701 with false
        // and stays 0x1 with true.
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            G0.c_2.e(window, decorFits)
            return
        }
        if (sdk >= 30) {
            G0.c_2.d(window, decorFits)
            return
        }
        val decorView = window.decorView
        val systemUiVisibility = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (decorFits) systemUiVisibility and 0x700.inv() else systemUiVisibility or 0x700
    }

    @JvmStatic
    fun ProfileScreen(navController: Q2.h_2, composer: S.p_2, changed: Int) {
        composer.Z(-1281262806)
        // The dirty mask merges changed with navController's bit: 4 when composer.g(navController)
        // is true, 2 otherwise. The body is bypassed for composer.R() only when the low two bits
        // read 2 and composer.B() holds. Changed=0 with g false gives dirty=2 and qualifies, while
        // g true gives 4 and runs the body.
        val dirty = (if (composer.g(navController)) 4 else 2) or changed
        if ((dirty and 3) == 2 && composer.B()) {
            composer.R()
        } else {
            composer.X(1849434622)
            // The dialog flag starts false and is created only when composer.L() returns the
            // S.l_2.a sentinel, so the same state object comes back on later passes. The other
            // held values in this function follow the same pattern.
            var dialogSlot = composer.L()
            val empty = S.l_2.a
            if (dialogSlot === empty) {
                dialogSlot = S.c_2.u(false)
                composer.i0(dialogSlot)
            }
            val showDialog = dialogSlot as Z_2
            composer.p(false)
            composer.X(1362061013)
            // The confirm dialog is composed only while showDialog is true. Its dismiss callback
            // is built once. The confirm callback is rebuilt when the navController bits read 4,
            // so it does not keep an outdated controller.
            if (showDialog.value as Boolean) {
                composer.X(5004770)
                var dismissSlot = composer.L()
                if (dismissSlot === empty) {
                    dismissSlot = app.booking.StateUpdater(showDialog as S.MutableState, 18)
                    composer.i0(dismissSlot)
                }
                val onDismiss = dismissSlot as () -> Unit
                composer.p(false)
                composer.X(-1633490746)
                // (dirty and 0xe) == 4 holds when composer.g(navController) was true and changed
                // adds nothing in bits 1 to 3. Changed=0 gives 4; changed=2 with g true gives 6
                // and does not rebuild.
                val navChanged = (dirty and 0xe) == 4
                var confirmSlot = composer.L()
                if (navChanged || confirmSlot === empty) {
                    confirmSlot = app.navigation.ActionLambda(8, navController, showDialog)
                    composer.i0(confirmSlot)
                }
                val onConfirm = confirmSlot as () -> Unit
                composer.p(false)
                Dialogs.ConfirmDialog(onDismiss, onConfirm, composer, 6)
            }
            composer.p(false)
            val userState = S.c_2.l(AuthStore.userState, composer)
            var scopeSlot = composer.L()
            if (scopeSlot === empty) {
                scopeSlot = S.c_2.m(composer)
                composer.i0(scopeSlot)
            }
            val scope = scopeSlot as b5.t_2
            composer.X(1849434622)
            // Input text starts empty and status text starts null. Both go to the effect built
            // from v4.s_2, which is keyed on Unit and built once, and to the list content, so the
            // effect and the rows share the same state objects.
            var inputSlot = composer.L()
            if (inputSlot === empty) {
                inputSlot = S.c_2.u("")
                composer.i0(inputSlot)
            }
            val inputText = inputSlot as Z_2
            var statusSlot = H_2.d(composer, false, 1849434622)
            if (statusSlot === empty) {
                statusSlot = S.c_2.u(null)
                composer.i0(statusSlot)
            }
            val statusText = statusSlot as Z_2
            composer.p(false)
            composer.X(-1633490746)
            var effectSlot = composer.L()
            if (effectSlot === empty) {
                effectSlot = v4.s_2(inputText, statusText, null)
                composer.i0(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            S.c_2.f(effect, composer, Unit)
            val user = userState.value as User?
            if (user == null) {
                // With userState holding null, the function sets the restart lambda with variant 1
                // and returns before the padded list is built. That is why the end of the function
                // sets variant 0 on its own path.
                composer.t()?.d = app.booking.FlowSectionLambda(navController, changed, 1)
                return
            }
            val padding = 16f
            val contentPadding = v.Z_2(padding, padding, padding, padding)
            val spacing = v.j_2.g(14f)
            composer.X(-1224400529)
            // The content lambda is rebuilt when composer.g(user) or composer.i(scope) reports a
            // change or the navController bits read 4; otherwise the held lambda is reused.
            // Padding is 16 on all four sides.
            val invalid = composer.g(user) or composer.i(scope) or ((dirty and 0xe) == 4)
            var contentSlot = composer.L()
            if (invalid || contentSlot === empty) {
                val content = p4.o_2(user, statusText, scope, inputText, navController, showDialog)
                composer.i0(content)
                contentSlot = content
            }
            val listContent = contentSlot as (Any?) -> Unit
            composer.p(false)
            u0.c_2.b(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24960, 491)
        }
        composer.t()?.d = app.booking.FlowSectionLambda(navController, changed, 0)
    }

    /** A single notification row, tinted by what the notification is about. */
    @JvmStatic
    fun NotificationRow(notification: AppNotification, onClick: () -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(656771005)
        // The skip check merges the notification bits (4 or 2) and the onClick bits (32 or 16)
        // with changed. Masked by 0x13 the result must equal 18: both inputs at their low values,
        // bit 1 set and bit 0 clear. Changed=0 with both checks false gives 2+16 = 18.
        if (((changed or (if (composer.g(notification)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)) and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val title = notification.title
            val type = notification.type
            // Keyword matching runs on the lowercased title and type joined by a space, but the
            // REQUEST and TRIP checks compare the raw type. A lowercase type therefore fails those
            // two checks, although its text can still match a keyword.
            val text = "$title $type".lowercase(Locale.ROOT)
            // Keywords are checked in priority order: cancel or withdr gives danger; match,
            // confirm, accept or complete gives success; REQUEST, offer or available gives
            // primary; TRIP or driver gives info; anything else gives neutral. A title Driver
            // cancelled with type TRIP gives danger, because cancel is tested first.
            val accent = if (!text.contains("cancel") && !text.contains("withdr")) {
                if (!text.contains("match") && !text.contains("confirm") && !text.contains("accept") && !text.contains("complete")) {
                    if (type != "REQUEST" && !text.contains("offer") && !text.contains("available")) {
                        if (type != "TRIP" && !text.contains("driver")) AppColors.neutral else AppColors.info
                    } else {
                        AppColors.primary
                    }
                } else {
                    AppColors.success
                }
            } else {
                AppColors.danger
            }
            val modifierBase = e0.o_2.f
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val radius = 22f
            val clipped = N5.f_2.g(fillWidth, D.e_2.b(radius))
            val read = notification.isRead
            // Read rows use the surface colour and the outline border. Unread rows use the fixed
            // colour value and a border from AppColors.primary passed through l0.p_2.b with 0.35,
            // and they also get the dot drawn further down.
            val background = if (read) AppColors.surface else l0.E_2.d(4280424982L)
            val rectangle = l0.E_2.a
            val rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                u0.c_2.i(androidx.compose.foundation.a_2.b(clipped, background, rectangle), 1f,
                    if (read) AppColors.outline else l0.p_2.b(0.35f, AppColors.primary), D.e_2.b(radius)), null, false), 14f)
            val startArrangement = v.j_2.a
            val rowPolicy = d0_2.a(startArrangement, e0.c_2.o, composer, 0)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.c(composer, rowModifier)
            val constructor = C0.j_2.b
            // Each layout node here opens with composer.b0() and calls composer.l(constructor)
            // when composer.O is true and composer.l0() otherwise. It then applies the policy,
            // locals, hash and modifier. Later composer.p(true) calls match the box, title row,
            // column and row in reverse order, so adding or removing a node means keeping that
            // pairing.
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.c_2.y(setMeasurePolicy, composer, rowPolicy)
            val setLocals = C0.j_2.e
            S.c_2.y(setLocals, composer, rowLocals)
            val setHash = C0.j_2.g
            // The hash setter runs when composer.O is true or when composer.L() returns something
            // other than rowHash.
            if (composer.O || composer.L() != rowHash) {
                l2.w_2.k(rowHash, composer, rowHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.c_2.y(setModifier, composer, rowMaterialized)
            val iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierBase, 40f)
            val circle = D.e_2.a
            val iconBoxModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(iconBoxSize, circle), l0.p_2.b(0.15f, accent), rectangle)
            val boxPolicy = v.o_2.d(e0.c_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = e0.a_2.c(composer, iconBoxModifier)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, boxPolicy)
            S.c_2.y(setLocals, composer, boxLocals)
            if (composer.O || composer.L() != boxHash) {
                l2.w_2.k(boxHash, composer, boxHash, setHash)
            }
            S.c_2.y(setModifier, composer, boxMaterialized)
            a2_2.a(l2.E_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifierBase, 20f), accent, composer, 432, 0)
            composer.p(true)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, 12f))
            val weight = 1.0f
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero")
            }
            // The column is given weight 1 through LayoutWeightElement, placed after the icon box
            // and the 12f spacer, and holds the title row, message and timestamp.
            val columnWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, columnWeight)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, columnPolicy)
            S.c_2.y(setLocals, composer, columnLocals)
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            S.c_2.y(setModifier, composer, columnMaterialized)
            val titleRowPolicy = d0_2.a(startArrangement, e0.c_2.p, composer, 48)
            val titleRowHash = composer.P
            val titleRowLocals = composer.m()
            val titleRowMaterialized = e0.a_2.c(composer, modifierBase)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, titleRowPolicy)
            S.c_2.y(setLocals, composer, titleRowLocals)
            if (composer.O || composer.L() != titleRowHash) {
                l2.w_2.k(titleRowHash, composer, titleRowHash, setHash)
            }
            S.c_2.y(setModifier, composer, titleRowMaterialized)
            val typography = q5_2.a
            val titleStyle = (composer.k(typography) as p5_2).i
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero")
            }
            val titleWeight = LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
            N4_2.b(notification.title, titleWeight, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55292)
            composer.X(-969841045)
            // The 8f dot is composed only while isRead is false, between its own X and p(false)
            // calls.
            if (!read) {
                v.o_2.a(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.k(modifierBase, 8f), circle),
                    AppColors.primary, rectangle), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 3f))
            val messageStyle = (composer.k(typography) as p5_2).k
            val messageColor = l0.p_2.b(0.75f, l0.p_2.c)
            N4_2.b(notification.message, null, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 384, 0, 65530)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 6f))
            // The timestamp text comes from formatTimeAgo(createdAt) and is placed after the 6f
            // spacer below the message.
            val timestamp = formatTimeAgo(notification.createdAt)
            val timestampStyle = (composer.k(typography) as p5_2).o
            N4_2.b(timestamp, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timestampStyle, composer, 0, 0, 65530)
            composer.p(true)
            composer.p(true)
        }
        composer.t()?.d = app.navigation.ActionDispatcher(changed, 6, notification, onClick)
    }

    @JvmStatic
    fun AlertsScreen(vm: AppViewModel, onBack: (() -> Unit)?, onOpen: Function1<*, *>, composer: S.p_2, changed: Int, defaults: Int) {
        composer.Z(1395771401)
        // Bits that changed already carries in 0x6 are kept. Otherwise the vm's bit comes from
        // composer.g or composer.i, depending on bit 8 of changed, giving 4 or 2.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(vm) else composer.i(vm)) 4 else 2) or changed
        } else {
            changed
        }
        // Bit 2 of defaults marks onBack as omitted: its dirty bits are forced to 0x30 and back
        // becomes null inside the body, whatever value was passed.
        val backDefaulted = defaults and 2
        if (backDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(onBack)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onOpen)) 256 else 128)
        }
        var back = onBack
        // 0x93 == 146 needs the low values for vm, onBack and onOpen (2, 16 and 128) with bit 0
        // clear. Changed=0 with no input changes gives 2+16+128 = 146.
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.R()
        } else {
            if (backDefaulted != 0) {
                back = null
            }
            val notifications = S.c_2.l(vm.notifications, composer)
            val unreadCount = S.c_2.l(vm.unreadCount, composer)
            val modifierBase = e0.o_2.f
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, modifierBase)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(C0.j_2.f, composer, columnPolicy)
            S.c_2.y(C0.j_2.e, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            S.c_2.y(C0.j_2.d, composer, columnMaterialized)
            // The subtitle counts unread alerts when there are any, so 3 gives 3 unread · swipe to
            // remove, and falls back to the generic hint at 0. The flags pass back's dirty bits
            // (0x70) combined with 0xc06.
            Components.ScreenHeader("Alerts", back,
                if ((unreadCount.value as Number).toInt() > 0)
                    "${(unreadCount.value as Number).toInt()} unread \u00b7 swipe to remove"
                else "Swipe an alert to remove it", a0.j_2.d(-2068432995, app.auth.BookingComposables(2, vm, unreadCount), composer), composer,
                (dirty and 0x70) or 0xc06, 0)
            // The list content receives the notification state, the view model and onOpen wrapped
            // by P4.Function1.of. It is shown inside PullToRefresh, so the same vm supplies the
            // refreshing flag.
            PullToRefresh(vm, a0.j_2.d(-495234520, app.booking.ContentLambda(notifications as S.MutableState, vm, P4.Function1.of(onOpen)), composer), composer, (dirty and 0xe) or 0x38)
            composer.p(true)
        }
        composer.t()?.d = app.account.ui.A_2(vm, back, onOpen, changed, defaults, 2)
    }

    @JvmStatic
    fun DashboardScreen(vm: RiderViewModel, navController: Q2.h_2, onOpen: Function1<*, *>, composer: S.p_2, changed: Int) {
        composer.Z(-893181138)
        // All three inputs feed dirty: vm gives 4 or 2, navController 32 or 16, onOpen 256 or 128.
        // Skipping needs 146 under 0x93, as in AlertsScreen.
        val dirty = changed or (if (composer.i(vm)) 4 else 2) or (if (composer.g(navController)) 32 else 16) or (if (composer.i(onOpen)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.R()
        } else {
            val user = S.c_2.l(AuthStore.userState, composer)
            val requests = S.c_2.l(vm.requests, composer)
            val bookings = S.c_2.l(vm.bookings, composer)
            val loading = S.c_2.l(vm.isLoading, composer)
            val stats = S.c_2.l(vm.stats, composer)
            // extraItems starts as an empty list. It is passed to the Unit-keyed effect built from
            // app.booking.A_2, so that effect is created once and holds this same state object.
            composer.X(1849434622)
            var itemsSlot = composer.L()
            val empty = S.l_2.a
            if (itemsSlot === empty) {
                itemsSlot = S.c_2.u(emptyList<Any?>())
                composer.i0(itemsSlot)
            }
            val extraItems = itemsSlot as Z_2
            composer.p(false)
            composer.X(5004770)
            var effectSlot = composer.L()
            if (effectSlot === empty) {
                effectSlot = app.booking.A_2(extraItems, null)
                composer.i0(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            S.c_2.f(effect, composer, Unit)
            // Live requests have a status in openRequestStatuses and are not past isExpired. This
            // is the same rule matchesFilter uses for LIVE, so the dashboard list and the Live
            // chip agree.
            val liveRequests = (requests.value as List<*>).filter {
                val request = it as CabRequest
                openRequestStatuses.contains(request.status) && !request.isExpired()
            }
            // Active bookings are those fitting the UPCOMING or ON_TRIP tab. completedCount
            // compares status to COMPLETED with ==, which is case-sensitive, so a lowercase
            // completed is not counted.
            val activeBookings = (bookings.value as List<*>).filter {
                val booking = it as Booking
                booking.matchesTab(TripTab.UPCOMING) || booking.matchesTab(TripTab.ON_TRIP)
            }
            val completedCount = (bookings.value as List<*>).count { (it as Booking).status == "COMPLETED" }
            // Both filtered lists are copied into new ArrayLists before being captured, while
            // user, stats, requests, bookings, loading and extraItems are passed as the state
            // objects themselves.
            PullToRefresh(vm, a0.j_2.d(-95083689, app.booking.RequestFormContent(completedCount, P4.Function1.of(onOpen), navController, user as S.MutableState, stats as S.MutableState, requests as S.MutableState, bookings as S.MutableState, loading as S.MutableState, extraItems as S.MutableState, ArrayList(liveRequests), ArrayList(activeBookings)), composer), composer,
                (dirty and 0xe) or 0x38)
        }
        composer.t()?.d = S1.v_2(vm, navController, onOpen, changed, 6)
    }

    @JvmStatic
    fun HomeScaffold(vm: RiderViewModel, navController: Q2.h_2, tab: HomeTab, onTab: (HomeTab) -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(498437343)
        // tab contributes through its ordinal via composer.e, and onTab adds 2048 or 1024.
        // Skipping needs 1170 under 0x493: all four inputs at their low values (2+16+128+1024)
        // with bit 0 clear.
        val dirty = changed or (if (composer.g(vm)) 4 else 2) or (if (composer.g(navController)) 32 else 16) or (if (composer.e(tab.ordinal)) 256 else 128) or
            (if (composer.i(onTab)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.B()) {
            composer.R()
        } else {
            val unreadCount = S.c_2.l(vm.unreadCount, composer)
            composer.X(5004770)
            // The Unit-keyed effect from v4.K(vm) is rebuilt when the vm bits read 4.
            val vmChanged = (dirty and 0xe) == 4
            var effectSlot = composer.L()
            if (vmChanged || effectSlot === S.l_2.a) {
                effectSlot = v4.K(vm, null)
                composer.i0(effectSlot)
            }
            val effect = effectSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            S.c_2.f(effect, composer, Unit)
            val background = (composer.k(g0_2.a) as O.e0_2).n
            // F3.a receives three content lambdas: one built from tab, onTab and unreadCount, one
            // from tab and navController, and the main one from tab, vm, navController and onTab.
            // The background is field n of the value read for g0_2.a.
            F3.a(null, null, a0.j_2.d(1559763940, app.booking.ContentLambda(tab, P4.Function1.of(onTab), unreadCount as S.MutableState), composer), null,
                a0.j_2.d(277591654, S1.q_2(7, tab, navController), composer), 0, background, 0L, null,
                a0.j_2.d(144741678, app.booking.TripScreenContent(tab, vm, navController, P4.c_2.of(onTab), 0), composer), composer, 805331328, 427)
        }
        composer.t()?.d = app.auth.RequestContent(vm, navController, tab, P4.Function1.of(onTab), changed, 1)
    }

    @JvmStatic
    fun IconTextButton(icon: r0.e_2, label: String, tint: Long, onClick: () -> Unit, composer: S.p_2, changed: Int, defaults: Int) {
        composer.Z(-1706601458)
        val base = (if (composer.g(icon)) 4 else 2) or changed
        // Bit 4 of defaults marks tint as omitted: its dirty bits become 0x180 and tintColor is
        // replaced by l0.p_2.c in the body. onClick's bits are added only when changed leaves
        // 0xc00 empty.
        val tintDefaulted = defaults and 4
        var dirty = if (tintDefaulted != 0) {
            base or 0x180
        } else {
            base or (if (composer.f(tint)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
        }
        var tintColor = tint
        if ((dirty and 0x493) == 1170 && composer.B()) {
            composer.R()
        } else {
            if (tintDefaulted != 0) {
                tintColor = l0.p_2.c
            }
            val modifierBase = e0.o_2.f
            val fillWidth = androidx.compose.foundation.layout.c_2.a
            val radius = 18f
            val clickable = androidx.compose.foundation.a_2.f(7, onClick, N5.f_2.g(fillWidth, D.e_2.b(radius)), null, false)
            val horizontal = 14f
            val padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, 15f)
            val centerVertically = e0.c_2.p
            val rowPolicy = d0_2.a(v.j_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a_2.c(composer, padded)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(C0.j_2.f, composer, rowPolicy)
            S.c_2.y(C0.j_2.e, composer, rowLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != rowHash) {
                l2.w_2.k(rowHash, composer, rowHash, setHash)
            }
            S.c_2.y(C0.j_2.d, composer, rowMaterialized)
            // When l0.p_2.c(tintColor, l0.p_2.c) holds, the icon uses AppColors.muted while the
            // label keeps tintColor; otherwise both use tintColor.
            val iconTint = if (l0.p_2.c(tintColor, l0.p_2.c)) AppColors.muted else tintColor
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 22f), iconTint, composer, (dirty and 0xe) or 0x1b0, 0)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifierBase, horizontal))
            val labelStyle = (composer.k(q5_2.a) as p5_2).j
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero")
            }
            N4_2.b(label, LayoutWeightElement(1.0f, true), tintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                6 or (dirty and 0x380), 0, 65528)
            val chevron = A5.m_2.p()
            val chevronTint = AppColors.muted
            a2_2.a(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierBase, radius), chevronTint, composer, 432, 0)
            composer.p(true)
        }
        // The restart lambda receives tintColor after defaulting, not the raw tint argument.
        composer.t()?.d = app.booking.ComposableWrapper(icon, label, tintColor, onClick, changed, defaults)
    }

    @JvmStatic
    fun BookingSummaryCard(booking: Booking, onClick: () -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(151564740)
        if (((changed or (if (composer.g(booking)) 4 else 2) or (if (composer.i(onClick)) 32 else 16)) and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            // statusBadge returns a pair read as label and tone; the casts throw if its first or
            // second holds another type.
            val badge = statusBadge(booking)
            val badgeLabel = badge.first as String
            val tone = badge.second as BadgeTone
            val modifierBase = e0.o_2.f
            val width = androidx.compose.foundation.layout.c_2.o(modifierBase, 230f)
            val radius = 20f
            val cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                u0.c_2.i(androidx.compose.foundation.a_2.b(N5.f_2.g(width, D.e_2.b(radius)), AppColors.surface, l0.E_2.a), 1f,
                    AppColors.outline, D.e_2.b(radius)), null, false), 14f)
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, cardModifier)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(C0.j_2.f, composer, columnPolicy)
            S.c_2.y(C0.j_2.e, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            S.c_2.y(C0.j_2.d, composer, columnMaterialized)
            Components.StatusBadge(badgeLabel, tone, null, composer, 0)
            val gap = 10f
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, gap))
            BookingScreensKt.routeCard(booking.pickupLocation, booking.dropoffLocation, composer, 0)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, gap))
            // The schedule line is built by j4_2.b from formatDayLabel(pickupDate), a middle-dot
            // separator and formatTime(pickupTime).
            val schedule = j4_2.b(formatDayLabel(booking.pickupDate), " \u00b7 ", formatTime(booking.pickupTime))
            val scheduleStyle = (composer.k(q5_2.a) as p5_2).l
            N4_2.b(schedule, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scheduleStyle, composer, 0, 0, 65530)
            composer.p(true)
        }
        composer.t()?.d = app.navigation.ActionDispatcher(changed, 5, booking, onClick)
    }

    @JvmStatic
    fun TripStatsRow(request: CabRequest, booking: Booking?, composer: S.p_2, changed: Int) {
        composer.Z(-799622710)
        if ((((if (if ((changed and 8) == 0) composer.g(request) else composer.i(request)) 4 else 2) or changed or
                (if (composer.g(booking)) 32 else 16)) and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            // Distance falls back in order: request.distanceKm, then routeDistanceKm if above 0,
            // then booking.distanceKm. With distanceKm null and routeDistanceKm 0.0, the booking's
            // value is used; with no booking as well, distance stays null.
            val distance: Number? = request.distanceKm
                ?: request.routeDistanceKm?.takeIf { it.toDouble() > 0.0 }
                ?: booking?.distanceKm
            // Fare prefers the booking price when it is above 0.0 and otherwise uses targetPrice,
            // so a zero price shows the target instead.
            val fare: Double? = booking?.price?.takeIf { it > 0.0 } ?: request.targetPrice
            // When distance, fare and duration are all null, nothing is drawn. The restart lambda
            // is set with variant 0 and the function returns early, skipping the variant 1
            // assignment at the end.
            if (distance == null && fare == null && request.duration == null) {
                composer.t()?.d = app.booking.CabRequestSheet(request, booking, changed, 0)
                return
            }
            val spacing = 6f
            v.b_2.a(null, v.j_2.g(spacing), v.j_2.g(spacing), null, 0, 0, a0.j_2.d(166742533, t4.h_2(distance, fare, request, 5), composer), composer,
                1573296)
        }
        composer.t()?.d = app.booking.CabRequestSheet(request, booking, changed, 1)
    }

    @JvmStatic
    fun PullToRefresh(vm: AppViewModel, content: a0.d_2, composer: S.p_2, changed: Int) {
        composer.Z(-655100454)
        // The vm bits follow the same rule as in AlertsScreen. content adds 32 or 16 only when
        // changed leaves 0x30 empty.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(vm) else composer.i(vm)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(content)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            // refreshing and onRefresh go to Q.h_2.a along with the content wrapped in
            // TripSheetContent. onRefresh, built by A2.b_2(13, vm), is rebuilt when the vm bits
            // read 4, or when bit 8 is set and composer.i(vm) reports a change.
            val refreshing = S.c_2.l(vm.isRefreshing, composer).value as Boolean
            composer.X(5004770)
            val vmChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(vm))
            var refreshSlot = composer.L()
            if (vmChanged || refreshSlot === S.l_2.a) {
                refreshSlot = A2.b_2(13, vm)
                composer.i0(refreshSlot)
            }
            val onRefresh = refreshSlot as () -> Unit
            composer.p(false)
            Q.h_2.a(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                a0.j_2.d(1648784692, app.booking.TripSheetContent(content, 0), composer), composer, 1573248)
        }
        composer.t()?.d = app.nav.routes.ComposableRunner(vm, content, changed, 1)
    }

    @JvmStatic
    fun RequestCard(request: CabRequest, booking: Booking?, onClick: () -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(40648848)
        val base = (if (composer.i(request)) 4 else 2) or changed
        // booking's bits are added only when changed leaves 0x30 empty; onClick always adds 256 or
        // 128.
        val dirty = (if ((changed and 0x30) == 0) base or (if (composer.g(booking)) 32 else 16) else base) or (if (composer.i(onClick)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.B()) {
            composer.R()
        } else {
            val badge = requestStatusBadge(request, booking)
            val badgeLabel = badge.first as String
            val tone = badge.second as BadgeTone
            // Shifting dirty right by 3 moves onClick's 256 or 128 to 32 or 16, which the 0x70
            // mask keeps before 0xc00 is added. For example, 256 becomes 32.
            Components.ClickableCard(null, onClick, 0.0f, a0.j_2.d(-1591443560, app.booking.CabRequestCard(request, booking, badgeLabel, tone), composer), composer,
                ((dirty shr 3) and 0x70) or 0xc00, 5)
        }
        composer.t()?.d = app.booking.BookingDetailsContent(request, booking, onClick, changed)
    }

    @JvmStatic
    fun MyRequestsScreen(vm: RiderViewModel, navController: Q2.h_2, composer: S.p_2, changed: Int) {
        composer.Z(-593901738)
        val dirty = (if (composer.i(vm)) 4 else 2) or changed or (if (composer.g(navController)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val requests = S.c_2.l(vm.requests, composer)
            val bookings = S.c_2.l(vm.bookings, composer)
            val loading = S.c_2.l(vm.isLoading, composer)
            val noInputs = arrayOfNulls<Any>(0)
            composer.X(1849434622)
            var initSlot = composer.L()
            val empty = S.l_2.a
            if (initSlot === empty) {
                initSlot = app.auth.DefaultStateProvider(15)
                composer.i0(initSlot)
            }
            val initialFilter = initSlot as () -> Any?
            composer.p(false)
            // filter comes from s3.d_2.o with an empty input array and the provider built by
            // DefaultStateProvider(15) as its initial value.
            val filter = s3.d_2.o(noInputs, null, initialFilter, composer, 3072, 6) as Z_2
            composer.X(5004770)
            // The open callback is rebuilt whenever composer.g(bookings) is true, so it holds the
            // current bookings state.
            val bookingsChanged = composer.g(bookings)
            var openSlot = composer.L()
            if (bookingsChanged || openSlot === empty) {
                openSlot = app.nav.routes.StateSetter(bookings as androidx.compose.runtime.MutableState<Any?>, 23)
                composer.i0(openSlot)
            }
            val onOpenRequest = openSlot as (Any?) -> Unit
            composer.p(false)
            // The chip keys are the strings matchesFilter switches on; the second element of each
            // pair is only the label shown. ALL reaches the else branch.
            val filters = listOf("LIVE" to "Live", "MATCHED" to "Matched", "EXPIRED" to "Date expired", "CLOSED" to "Closed", "ALL" to "All")
            // visibleRequests holds only the requests passing the selected key; filter.value must
            // be a String or the cast throws.
            val visibleRequests = (requests.value as List<*>).filter { matchesFilter(it as CabRequest, filter.value as String) }
            val modifierBase = e0.o_2.f
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, modifierBase)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.c_2.y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = C0.j_2.e
            S.c_2.y(setLocals, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.c_2.y(setModifier, composer, columnMaterialized)
            Components.ScreenHeader("My requests", null, "Tap a request to see its matches", null, composer, 390, 10)
            val padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16f, 0.0f, 2)
            composer.X(1227798946)
            val scrolled = app.core.AppHelpers.scroll(padded, app.core.AppHelpers.rememberScrollState(composer), false)
            composer.p(false)
            val chipRowPolicy = d0_2.a(v.j_2.g(8f), e0.c_2.o, composer, 6)
            val chipRowHash = composer.P
            val chipRowLocals = composer.m()
            val chipRowMaterialized = e0.a_2.c(composer, scrolled)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, chipRowPolicy)
            S.c_2.y(setLocals, composer, chipRowLocals)
            if (composer.O || composer.L() != chipRowHash) {
                l2.w_2.k(chipRowHash, composer, chipRowHash, setHash)
            }
            S.c_2.y(setModifier, composer, chipRowMaterialized)
            composer.X(1106404192)
            // Each chip's count reruns matchesFilter over all requests, so counts do not depend on
            // the current selection. With three live requests and one expired one, Live shows 3,
            // Date expired 1 and All 4.
            for ((key, label) in filters) {
                val selected = filter.value == key
                composer.X(-1633490746)
                val chipChanged = composer.g(filter) or composer.g(key)
                var selectSlot = composer.L()
                if (chipChanged || selectSlot === empty) {
                    selectSlot = app.booking.SelectionCallback(key, filter, 0)
                    composer.i0(selectSlot)
                }
                val onSelect = selectSlot as () -> Unit
                composer.p(false)
                val count = (requests.value as List<*>).count { matchesFilter(it as CabRequest, key) }
                Components.FilterChipItem(label, selected, onSelect, count, composer, 0, 0)
            }
            composer.p(false)
            composer.p(true)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 10f))
            PullToRefresh(vm, a0.j_2.d(-115041227, S1.r_2(loading, visibleRequests, filter, onOpenRequest, navController, 1), composer), composer,
                (dirty and 0xe) or 0x38)
            composer.p(true)
        }
        composer.t()?.d = app.booking.ContentRenderer(vm, navController, changed, 0)
    }

    /**
     * MATCHED compares the status exactly and ignores isExpired, so a MATCHED request that has
     * expired shows under both Matched and Date expired.
     */
    @JvmStatic
    fun matchesFilter(request: CabRequest, filter: String): Boolean {
        // Status EXPIRED falls under CLOSED, while the EXPIRED key checks isExpired, so
        // one request can count in both. ALL, and any key not listed, matches everything.
        return when (filter) {
            "EXPIRED" -> request.isExpired()
            "LIVE" -> openRequestStatuses.contains(request.status) && !request.isExpired()
            "MATCHED" -> request.status == "MATCHED"
            "CLOSED" -> request.status == "CANCELLED" || request.status == "EXPIRED"
            else -> true
        }
    }

    @JvmStatic
    fun StatCard(label: String, value: Int, icon: r0.e_2, tint: Long, modifier: e0.r_2, onClick: () -> Unit, composer: S.p_2, changed: Int) {
        composer.Z(-605771393)
        // Each input has its own bit pair: value 32/16, icon 256/128, tint 2048/1024, modifier
        // 16384/8192 and onClick 131072/65536. The skip value 74898 is 2 plus the low values
        // 16+128+1024+8192+65536. label is not checked here, so its bit 2 has to come from
        // changed.
        val dirty = changed or (if (composer.e(value)) 32 else 16) or (if (composer.g(icon)) 256 else 128) or (if (composer.f(tint)) 2048 else 1024) or
            (if (composer.g(modifier)) 16384 else 8192) or (if (composer.i(onClick)) 131072 else 65536)
        if ((0x12493 and dirty) == 74898 && composer.B()) {
            composer.R()
        } else {
            val radius = 20f
            val clipped = N5.f_2.g(modifier, D.e_2.b(radius))
            val surface = AppColors.surface
            val rectangle = l0.E_2.a
            val tileModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onClick,
                u0.c_2.i(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 1f, AppColors.outline, D.e_2.b(radius)), null, false), 14f)
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, tileModifier)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.c_2.y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = C0.j_2.e
            S.c_2.y(setLocals, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.c_2.y(setModifier, composer, columnMaterialized)
            val modifierBase = e0.o_2.f
            val iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierBase, 32f)
            val iconRadius = 10f
            val iconBoxModifier = androidx.compose.foundation.a_2.b(N5.f_2.g(iconBoxSize, D.e_2.b(iconRadius)), l0.p_2.b(0.15f, tint), rectangle)
            val boxPolicy = v.o_2.d(e0.c_2.j, false)
            val boxHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = e0.a_2.c(composer, iconBoxModifier)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, boxPolicy)
            S.c_2.y(setLocals, composer, boxLocals)
            if (composer.O || composer.L() != boxHash) {
                l2.w_2.k(boxHash, composer, boxHash, setHash)
            }
            S.c_2.y(setModifier, composer, boxMaterialized)
            // The icon flags move icon's 256 or 128 down to 4 or 2 through (dirty shr 6) and 0xe,
            // and keep tint's bits in 0x1c00 unchanged.
            a2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierBase, 18f), tint, composer,
                ((dirty shr 6) and 0xe) or 0x1b0 or (dirty and 0x1c00), 0)
            composer.p(true)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, iconRadius))
            val valueText = value.toString()
            val typography = q5_2.a
            N4_2.b(valueText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (composer.k(typography) as p5_2).f, composer, 0, 0, 65534)
            val labelStyle = (composer.k(typography) as p5_2).o
            N4_2.b(label, null, AppColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 3072, 57338)
            composer.p(true)
        }
        composer.t()?.d = app.account.ui.T_2(label, value, icon, tint, modifier, onClick, changed)
    }

    @JvmStatic
    fun MyTripsScreen(vm: RiderViewModel, navController: Q2.h_2, composer: S.p_2, changed: Int) {
        composer.Z(536004744)
        val dirty = (if (composer.i(vm)) 4 else 2) or changed or (if (composer.g(navController)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.R()
        } else {
            val bookings = S.c_2.l(vm.bookings, composer)
            val loading = S.c_2.l(vm.isLoading, composer)
            val noInputs = arrayOfNulls<Any>(0)
            composer.X(1849434622)
            var initSlot = composer.L()
            val empty = S.l_2.a
            if (initSlot === empty) {
                initSlot = app.auth.DefaultStateProvider(16)
                composer.i0(initSlot)
            }
            val initialTab = initSlot as () -> Any?
            composer.p(false)
            // selectedTab comes from s3.d_2.o with the provider built by DefaultStateProvider(16)
            // as its initial value.
            val selectedTab = s3.d_2.o(noInputs, null, initialTab, composer, 3072, 6) as Z_2
            val pendingBooking = TripNavigation.pendingBookingId
            val pendingBookingState = S.c_2.l(pendingBooking, composer)
            val pendingBookingValue = pendingBookingState.value as String?
            val bookingList = bookings.value as List<*>
            composer.X(-1746271574)
            // Two effects read TripNavigation. The first is keyed on the pending booking id and
            // the booking list, and is rebuilt when bookings, the pending-id flow or selectedTab
            // report a change. The second is keyed on the pending tab value. Both are given
            // selectedTab.
            val openChanged = composer.g(bookings) or composer.g(pendingBooking) or composer.g(selectedTab)
            var openSlot = composer.L()
            if (openChanged || openSlot === empty) {
                openSlot = app.booking.FindBookingCoroutine(bookings as runtime.MutableState, pendingBookingState, selectedTab as runtime.MutableState, null)
                composer.i0(openSlot)
            }
            val openEffect = openSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            S.c_2.g(pendingBookingValue, bookingList, openEffect, composer)
            val pendingTab = TripNavigation.pendingTab
            val pendingTabState = S.c_2.l(pendingTab, composer)
            val pendingTabValue = pendingTabState.value as String?
            composer.X(-1633490746)
            val tabChanged = composer.g(pendingTab) or composer.g(selectedTab)
            var tabSlot = composer.L()
            if (tabChanged || tabSlot === empty) {
                tabSlot = app.booking.ResetStatusCoroutine(pendingTabState, selectedTab as runtime.MutableState, null)
                composer.i0(tabSlot)
            }
            val tabEffect = tabSlot as Function2<Any?, Any?, Any?>
            composer.p(false)
            S.c_2.f(tabEffect, composer, pendingTabValue)
            // The rows show only bookings fitting the selected tab, while the header counts every
            // booking and each chip counts its own tab.
            val visibleBookings = (bookings.value as List<*>).filter { (it as Booking).matchesTab(selectedTab.value as TripTab) }
            val user = AppViewModel.currentUser()
            val userId = user?.id ?: ""
            val modifierBase = e0.o_2.f
            val columnPolicy = v.r_2.a(v.j_2.c, e0.c_2.r, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a_2.c(composer, modifierBase)
            val constructor = C0.j_2.b
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.c_2.y(setMeasurePolicy, composer, columnPolicy)
            val setLocals = C0.j_2.e
            S.c_2.y(setLocals, composer, columnLocals)
            val setHash = C0.j_2.g
            if (composer.O || composer.L() != columnHash) {
                l2.w_2.k(columnHash, composer, columnHash, setHash)
            }
            val setModifier = C0.j_2.d
            S.c_2.y(setModifier, composer, columnMaterialized)
            // The singular form is used only for exactly one booking: 1 gives 1 booking, while 0
            // gives 0 bookings and 2 gives 2 bookings.
            val countLabel = "${(bookings.value as List<*>).size} booking${if ((bookings.value as List<*>).size == 1) "" else "s"}"
            Components.ScreenHeader("My trips", null, countLabel, null, composer, 6, 10)
            val padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16f, 0.0f, 2)
            composer.X(1227798946)
            val scrolled = app.core.AppHelpers.scroll(padded, app.core.AppHelpers.rememberScrollState(composer), false)
            composer.p(false)
            val chipRowPolicy = d0_2.a(v.j_2.g(8f), e0.c_2.o, composer, 6)
            val chipRowHash = composer.P
            val chipRowLocals = composer.m()
            val chipRowMaterialized = e0.a_2.c(composer, scrolled)
            composer.b0()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            S.c_2.y(setMeasurePolicy, composer, chipRowPolicy)
            S.c_2.y(setLocals, composer, chipRowLocals)
            if (composer.O || composer.L() != chipRowHash) {
                l2.w_2.k(chipRowHash, composer, chipRowHash, setHash)
            }
            S.c_2.y(setModifier, composer, chipRowMaterialized)
            composer.X(-1500323191)
            for (tab in TripTab.entries) {
                val label = tab.label
                val selected = selectedTab.value == tab
                composer.X(-1633490746)
                // Each chip callback, built by ActionLambda(7, tab, selectedTab), is rebuilt when
                // selectedTab or the tab's ordinal reports a change.
                val chipChanged = composer.g(selectedTab) or composer.e(tab.ordinal)
                var selectSlot = composer.L()
                if (chipChanged || selectSlot === empty) {
                    selectSlot = app.navigation.ActionLambda(7, tab, selectedTab)
                    composer.i0(selectSlot)
                }
                val onSelect = selectSlot as () -> Unit
                composer.p(false)
                val count = (bookings.value as List<*>).count { (it as Booking).matchesTab(tab) }
                Components.FilterChipItem(label, selected, onSelect, count, composer, 0, 0)
            }
            composer.p(false)
            composer.p(true)
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifierBase, 10f))
            PullToRefresh(vm, a0.j_2.d(-67618807, S1.r_2(loading, visibleBookings, userId, vm, navController, 2), composer), composer,
                (dirty and 0xe) or 0x38)
            composer.p(true)
        }
        composer.t()?.d = app.booking.ContentRenderer(vm, navController, changed, 1)
    }

    /** True if [text] has a letter or any character outside ASCII. */
    @JvmStatic
    fun hasLetterOrNonAscii(text: String): Boolean {
        for (ch in text) {
            // A code of 128 or more returns true before isLetter is consulted. So 123-45 gives
            // false, 12a gives true, and a string containing é gives true from the code check.
            if (ch.code >= 128 || Character.isLetter(ch)) {
                return true
            }
        }
        return false
    }

    /** Runs [onEnabled] once location is on, asking the user to turn it on first if needed. */
    @JvmStatic
    fun requestLocationEnabled(activity: Activity, onEnabled: () -> Unit) {
        // Fast path: if isLocationEnabled already reports true, the callback runs at once and no
        // request is made.
        if (isLocationEnabled(activity)) {
            onEnabled()
            return
        }
        G3.k_2.a(100)
        val maxUpdateDelay = Math.max(0L, 10000L)
        val workSource = WorkSource(null as WorkSource?)
        // One location request with priority 100, 10000 ms intervals and unlimited duration and
        // count is wrapped into G3.e_2 with the flags true and false. It is then sent through the
        // client, and the answer arrives on the returned task.
        val request = LocationRequest(100, 10000L, 10000L, maxUpdateDelay, Long.MAX_VALUE, Long.MAX_VALUE,
            Int.MAX_VALUE, 0.0f, true, 10000L, 0, 0, false, workSource, null)
        val requests = ArrayList<LocationRequest>()
        requests.add(request)
        val settingsRequest = G3.e_2(requests, true, false)
        val api = C3.a_2.k
        val client: h3.f_2 = C3.a_2(activity, activity, api, h3.b_2.d, h3.e_2.c)
        val builder = i3.n_2.b()
        builder.d = e3.i_2(2, settingsRequest)
        builder.c = 2426
        val task = client.b(0, builder.a())
        val onSuccess = p4.n_2(onEnabled, 1)
        val successListener = O2.b_2(13, onSuccess)
        val mainExecutor = N3.k_2.a
        // On success onEnabled runs through p4.n_2; on failure the task calls E.U0_2 with the
        // activity and onEnabled. Both listeners use N3.k_2.a as their executor.
        task.d(mainExecutor, successListener)
        task.c(mainExecutor, E.U0_2(10, activity, onEnabled))
    }

    /** Suspends until [lifecycle] is at least started. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: androidx.lifecycle.q_2) {
        // If the current state compares at or above STARTED, the function returns without
        // suspending. Otherwise an observer wrapping the cancellable continuation is added and the
        // coroutine suspends until that continuation resumes.
        if (lifecycle.d().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            return
        }
        var observer: Any? = null
        try {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                val cancellable = b5.h_2(1, continuation.intercepted())
                cancellable.t()
                val listener = L2.c_2(cancellable)
                observer = listener
                lifecycle.a(listener)
                cancellable.s()
            }
        } finally {
            // The finally block runs on resume, cancellation or failure, so the observer added
            // above is passed to lifecycle.g in each case. observer stays null only if suspension
            // ended before it was created.
            val registered = observer as androidx.lifecycle.w_2?
            if (registered != null) {
                lifecycle.g(registered)
            }
        }
    }

    @JvmStatic
    fun checkHyphenAt(text: String, index: Int) {
        // Throws IllegalArgumentException naming the index and the character found there. An index
        // outside the string throws from text[index] first. For ab-c, index 2 passes and index 1
        // fails with b.
        if (text[index] != '-') {
            val message = H_2.m(index, "Expected '-' (hyphen) at index ", ", but was '").append(text[index]).append('\'')
                .toString()
            throw IllegalArgumentException(message)
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // A null argument is ignored and an IOException from close is printed; any other exception
        // reaches the caller.
        if (closeable != null) {
            try {
                closeable.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /** Remembers a boolean state that an effect keeps in sync with [interactions]. */
    @JvmStatic
    fun collectInteractionState(interactions: t.j_2, composer: S.p_2, changed: Int): Z_2 {
        var stateSlot = composer.L()
        val empty = S.l_2.a
        if (stateSlot === empty) {
            stateSlot = S.c_2.u(false)
            composer.i0(stateSlot)
        }
        val state = stateSlot as Z_2
        // The rebuild check uses the low bits of changed. With changed=0, (0 xor 6)=6 > 4, so
        // composer.g(interactions) decides. With changed=4, 4 xor 6 = 2, but (4 and 6)==4 forces a
        // rebuild. With changed=2 neither holds and the held effect is kept.
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.g(interactions) || (changed and 6) == 4
        var effectSlot = composer.L()
        if (sourceChanged || effectSlot === empty) {
            effectSlot = t.f_2(interactions, state, null)
            composer.i0(effectSlot)
        }
        S.c_2.f(effectSlot as Function2<Any?, Any?, Any?>, composer, interactions)
        return state
    }

    /** Builds the work database, its trackers and schedulers, and the work manager on top of them. */
    @JvmStatic
    fun createWorkManager(context: Context, configuration: l2.a_2): m2.q_2 {
        val executor = configuration.c
        // The task executor is wired before anything uses it: a Handler on the main looper, a
        // serial executor wrapping configuration.c, and field g built from that serial executor.
        // The database builder below takes the same serial executor as f.
        val taskExecutor = u2.i_2()
        val mainLooper = Looper.getMainLooper()
        taskExecutor.h = Handler(mainLooper)
        taskExecutor.i = N3.p_2(3, taskExecutor)
        val serialExecutor = W1.t_2(executor)
        taskExecutor.f = serialExecutor
        taskExecutor.g = b5.v_2.l(serialExecutor)
        val applicationContext = context.applicationContext
        val serialTaskExecutor = taskExecutor.f as W1.t_2
        // A boolean resource picks between two builders: an in-memory database, which also sets
        // builder.i, or the named file androidx.work.workdb with open helper factory O2.b_2(12,
        // applicationContext).
        val inMemory = context.resources.getBoolean(2130968579)
        val clock = configuration.d
        val builder: W1.o_2
        if (inMemory) {
            builder = W1.o_2(applicationContext, null)
            builder.i = true
        } else {
            if ("androidx.work.workdb".isBlank()) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            builder = W1.o_2(applicationContext, "androidx.work.workdb")
            builder.h = O2.b_2(12, applicationContext)
        }
        builder.f = serialTaskExecutor
        // The clock callback joins the callbacks list that is later handed to the database config,
        // and the migrations are added in the order listed.
        val clockCallback = m2.a_2(clock)
        val callbacks = builder.c
        callbacks.add(clockCallback)
        builder.a(m2.c_2.h)
        builder.a(m2.e_2(applicationContext, 2, 3))
        builder.a(m2.c_2.i)
        builder.a(m2.c_2.j)
        builder.a(m2.e_2(applicationContext, 5, 6))
        builder.a(m2.c_2.k)
        builder.a(m2.c_2.l)
        builder.a(m2.c_2.m)
        builder.a(m2.e_2(applicationContext))
        builder.a(m2.e_2(applicationContext, 10, 11))
        builder.a(m2.c_2.d)
        builder.a(m2.c_2.e)
        builder.a(m2.c_2.f)
        builder.a(m2.c_2.g)
        builder.a(m2.e_2(applicationContext, 21, 22))
        // k false and l true are passed on below as requireMigration and
        // allowDestructiveMigration.
        builder.k = false
        builder.l = true
        val queryExecutor = builder.f
        // Executor fallback: with neither set, both become i.b_2.h; with only f set, g copies it;
        // with only g set, f copies it. Here f already holds the serial executor, so g becomes the
        // same one.
        if (queryExecutor == null && builder.g == null) {
            val ioExecutor = i.b_2.h
            builder.g = ioExecutor
            builder.f = ioExecutor
        } else if (queryExecutor != null && builder.g == null) {
            builder.g = queryExecutor
        } else if (queryExecutor == null) {
            builder.f = builder.g
        }
        val migrationVersions = builder.p
        val fallbackVersions = builder.o
        // A start version present in both builder.p and builder.o is rejected with the quoted
        // message.
        if (migrationVersions != null) {
            for (version in migrationVersions) {
                val startVersion = (version as Number).toInt()
                if (fallbackVersions.contains(startVersion)) {
                    val message = H_2.h("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: ",
                        startVersion).toString()
                    throw IllegalArgumentException(message)
                }
            }
        }
        val openHelperFactory: c2.b_2 = builder.h ?: V1.h_2(14)
        // builder.m above 0 throws in both branches, with a different message depending on whether
        // builder.b is null.
        if (builder.m > 0L) {
            if (builder.b != null) {
                throw IllegalArgumentException("Required value was null.")
            }
            throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
        }
        val allowMainThread = builder.i
        var journalMode = builder.j
        // journalMode 0 throws. A value of 1 becomes 3 unless the activity manager is missing or
        // reports a low-RAM device, in which case it becomes 2. Write-ahead logging is enabled
        // later only when the result is 3.
        if (journalMode == 0) {
            throw NullPointerException()
        }
        val builderContext = builder.a
        if (journalMode == 1) {
            val manager = builderContext.getSystemService("activity") as? ActivityManager
            journalMode = if (manager != null && !manager.isLowRamDevice) 3 else 2
        }
        val configQueryExecutor = builder.f ?: throw IllegalArgumentException("Required value was null.")
        val transactionExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
        val requireMigration = builder.k
        val allowDestructiveMigration = builder.l
        val typeConverters = builder.d
        val autoMigrationSpecs = builder.e
        val databaseName = builder.b
        val migrationContainer = builder.n
        val databaseConfig = W1.e_2(builderContext, databaseName, openHelperFactory, migrationContainer, callbacks, allowMainThread, journalMode,
            configQueryExecutor, transactionExecutor, requireMigration, allowDestructiveMigration, fallbackVersions, typeConverters, autoMigrationSpecs)
        // The implementation class is found by name. Package androidx.work.impl and canonical name
        // androidx.work.impl.WorkDatabase give WorkDatabase, then WorkDatabase_Impl, loaded with
        // WorkDatabase's class loader. A nested name such as Outer.Inner would become
        // Outer_Inner_Impl.
        val workPackage = WorkDatabase::class.java.`package`!!
        val fullPackage = workPackage.name
        var canonicalName = WorkDatabase::class.java.canonicalName!!
        if (fullPackage.length != 0) {
            canonicalName = canonicalName.substring(fullPackage.length + 1)
        }
        val implName = canonicalName.replace('.', '_') + "_Impl"
        val instance: Any = try {
            val implClass = Class.forName(if (fullPackage.length == 0) implName else "$fullPackage.$implName", true,
                WorkDatabase::class.java.classLoader)
            implClass.getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName +
                " does not exist")
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.canonicalName)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.canonicalName)
        }
        val database = instance as WorkDatabase
        database.c = database.e(databaseConfig)
        val requiredSpecs = database.i()
        val usedSpecs = BitSet()
        val specMap = database.g
        val providedSpecs = databaseConfig.n
        // Each required spec class is matched against the provided specs from the last index down,
        // so the highest matching index wins and is marked used. A required spec with no match
        // throws. If two provided objects are assignable to one required class, index 1 is used,
        // index 0 stays unmarked, and the next loop throws.
        for (spec in requiredSpecs) {
            val specClass = spec as Class<*>
            var foundIndex = -1
            for (index in providedSpecs.indices.reversed()) {
                if (specClass.isAssignableFrom(providedSpecs[index]!!.javaClass)) {
                    usedSpecs.set(index)
                    foundIndex = index
                    break
                }
            }
            if (foundIndex < 0) {
                throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName +
                    ") is missing in the database configuration.")
            }
            specMap.put(specClass, providedSpecs[foundIndex])
        }
        for (index in providedSpecs.indices.reversed()) {
            if (!usedSpecs.get(index)) {
                throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
            }
        }
        // An auto migration is added unless container.a already has an entry for its a whose map
        // contains its b, so an entry already present for that pair is kept.
        for (migration in database.g(specMap) as List<*>) {
            val autoMigration = migration as X1.a_2
            val startVersion = autoMigration.a
            val container = databaseConfig.d
            val migrationsByStart = container.a
            val alreadyAdded = if (migrationsByStart.containsKey(startVersion)) {
                val targets = (migrationsByStart.get(startVersion) as Map<*, *>?) ?: emptyMap<Any?, Any?>()
                targets.containsKey(autoMigration.b)
            } else {
                false
            }
            if (!alreadyAdded) {
                container.b(autoMigration)
            }
        }
        WorkDatabase.r(W1.r_2::class.java, database.h())
        WorkDatabase.r(W1.a_2::class.java, database.h())
        // Write-ahead logging is on exactly when the resolved journal mode is 3.
        val writeAheadLogging = databaseConfig.g == 3
        database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
        database.f = databaseConfig.e
        database.b = databaseConfig.h
        val configTransactionExecutor = databaseConfig.i
        W1.t_2(configTransactionExecutor)
        database.e = databaseConfig.f
        val requiredConverters = database.j() as Map<*, *>
        val usedConverters = BitSet()
        val providedConverters = databaseConfig.m
        // Type converters follow the same rule as specs: each required class takes the last
        // assignable provided converter, a missing one throws, and any provided converter never
        // picked throws afterwards.
        for (entry in requiredConverters.entries) {
            val daoClass = entry.key as Class<*>
            for (converter in entry.value as List<*>) {
                val converterClass = converter as Class<*>
                var foundIndex = -1
                for (index in providedConverters.indices.reversed()) {
                    if (converterClass.isAssignableFrom(providedConverters[index]!!.javaClass)) {
                        usedConverters.set(index)
                        foundIndex = index
                        break
                    }
                }
                if (foundIndex < 0) {
                    throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + daoClass.canonicalName +
                        " is missing in the database configuration.")
                }
                database.k.put(converterClass, providedConverters[foundIndex])
            }
        }
        for (index in providedConverters.indices.reversed()) {
            if (!usedConverters.get(index)) {
                throw IllegalArgumentException("Unexpected type converter " + providedConverters[index] +
                    ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
            }
        }
        // Four trackers share the task executor: three from s2.a_2 with 0, 1 and 2, and one from
        // s2.f_2. All are stored in the L1.a_2 holder, which goes to the second scheduler and to
        // the returned manager.
        val trackerContext = context.applicationContext
        val firstTracker = s2.a_2(trackerContext.applicationContext, taskExecutor, 0)
        val secondTracker = s2.a_2(trackerContext.applicationContext, taskExecutor, 1)
        val thirdTracker = s2.f_2(trackerContext.applicationContext, taskExecutor)
        val fourthTracker = s2.a_2(trackerContext.applicationContext, taskExecutor, 2)
        val trackers = L1.a_2(0)
        trackers.f = trackerContext
        trackers.g = firstTracker
        trackers.h = secondTracker
        trackers.i = thirdTracker
        trackers.j = fourthTracker
        val processor = m2.d_2(context.applicationContext, configuration, taskExecutor, database)
        val jobScheduler = p2.c_2(context, database, configuration)
        v2.f_2.a(context, SystemJobService::class.java, true)
        l2.v_2.e().a(m2.i_2.a, "Created SystemJobScheduler and enabled SystemJobService")
        // The returned manager gets two schedulers, p2.c_2 first and then n2.c_2, plus the
        // processor, trackers, database and task executor built above.
        val schedulers = listOf<m2.f_2>(jobScheduler, n2.c_2(context, configuration, trackers, processor, u2.e_2(processor, taskExecutor), taskExecutor))
        return m2.q_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
    }

    /** Constraints for laying out text, capped to the intrinsic width when wrapping or clipping. */
    @JvmStatic
    fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
        // maxWidth stays Int.MAX_VALUE unless Z0.a_2.d(constraints) holds and either softWrap is
        // true or overflow is 2, 4 or 5; in that case it comes from Z0.a_2.h. If
        // Z0.a_2.j(constraints) equals maxWidth, that value is used directly. Otherwise
        // E.h0_2.p(maxIntrinsicWidth) is clamped into the range from j to maxWidth: with j=0 and
        // maxWidth=300, a converted 450 gives 300 and 120 stays 120.
        val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Z0.a_2.d(constraints)) {
            Int.MAX_VALUE
        } else {
            Z0.a_2.h(constraints)
        }
        return A5.d_2.p(0,
            if (Z0.a_2.j(constraints) != maxWidth) E.h0_2.p(maxIntrinsicWidth).coerceIn(Z0.a_2.j(constraints), maxWidth) else maxWidth,
            0, Z0.a_2.g(constraints))
    }

    /** Writes bytes [startIndex] until [endIndex] of [value] as two hex characters each. */
    @JvmStatic
    fun writeHexBytes(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        // startIndex counts from the most significant byte: byteIndex 7 - startIndex selects the
        // shift, and the loop walks down to 8 - endIndex inclusive. startIndex 6 with endIndex 8
        // writes the bytes at shifts 8 and 0, four output bytes from destinationOffset. If
        // endIndex is not above startIndex, nothing is written.
        var byteIndex = 7 - startIndex
        val lastByteIndex = 8 - endIndex
        var offset = destinationOffset
        if (lastByteIndex <= byteIndex) {
            while (true) {
                val byteValue = ((value shr (byteIndex shl 3)) and 0xffL).toInt()
                // Each table entry packs two output bytes into one value: the bits above the low 8
                // are written first and the low 8 bits second.
                val hexPair = Y4.c_2.a[byteValue]
                destination[offset] = (hexPair shr 8).toByte()
                destination[offset + 1] = hexPair.toByte()
                offset += 2
                if (byteIndex == lastByteIndex) {
                    return
                }
                byteIndex--
            }
        }
    }

    @JvmStatic
    fun notificationsNoneIcon(): r0.e_2 {
        // Returns the cached icon when present. Otherwise it builds the path, stores the result in
        // notificationsNoneCache and returns it, so later calls get the same instance.
        val cached = notificationsNoneCache
        if (cached != null) {
            return cached
        }
        val builder = r0.d_2("Rounded.NotificationsNone", false)
        val fill = l0.K(l0.p_2.b)
        val path = B2.j_2(26)
        path.z(19.29f, 17.29f)
        path.x(18.0f, 16.0f)
        path.N(-5.0f)
        path.m(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f)
        path.x(13.5f, 4.0f)
        path.m(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
        path.G(-1.5f, 0.67f, -1.5f, 1.5f)
        path.N(0.68f)
        path.l(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
        path.N(5.0f)
        path.y(-1.29f, 1.29f)
        path.m(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f)
        path.v(13.17f)
        path.m(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f)
        path.h()
        path.z(16.0f, 17.0f)
        path.x(8.0f, 17.0f)
        path.N(-6.0f)
        path.m(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
        path.G(4.0f, 2.02f, 4.0f, 4.5f)
        path.N(6.0f)
        path.h()
        path.z(12.0f, 22.0f)
        path.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.v(-4.0f)
        path.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
        path.h()
        r0.d_2.a(builder, path.g_2, fill)
        val icon = builder.b()
        notificationsNoneCache = icon
        return icon
    }

    @JvmStatic
    fun hasLocationPermission(context: Context): Boolean {
        // True when g1.a_2.a returns 0 for either the fine or the coarse location permission, so
        // the coarse permission alone is enough.
        return g1.a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ||
            g1.a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") == 0
    }

    /** Whether any implementation of the named feature is supported. */
    @JvmStatic
    fun isFeatureSupported(feature: String): Boolean {
        // Candidates from k2.c_2.c are kept when their field a equals feature. A name with no
        // candidate throws RuntimeException rather than returning false. Otherwise the result is
        // true as soon as any kept candidate returns true from a() or b(), and false if none does.
        val features = Collections.unmodifiableSet(k2.c_2.c)
        val matching = HashSet<k2.d_2>()
        for (candidate in features) {
            if ((candidate as k2.c_2).a == feature) {
                matching.add(candidate)
            }
        }
        if (matching.isEmpty()) {
            throw RuntimeException("Unknown feature $feature")
        }
        for (candidate in matching) {
            val implementation = candidate as k2.c_2
            if (implementation.a() || implementation.b()) {
                return true
            }
        }
        return false
    }
}

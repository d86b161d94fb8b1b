/*
 * Gathers unrelated static helpers: a reader for size-prefixed Parcel fields, Compose pieces (a
 * remembered scroll state, a back-press handler and the onboarding guide card), range and
 * progression checks, coroutine continuation wrappers, a one-time move of the work database, and a
 * navigation options builder. The Parcel readers share one protocol. Each field starts with a
 * header int, readHeaderSize turns it into a byte length, and each reader then either demands an
 * exact length or moves the cursor to the field's end, so the caller can read the next header
 * straight away. The only mutable shared state is the static icon cache filled by getCallIcon. Two
 * instance methods form a client factory hook meant to be overridden, and select is left to
 * subclasses.
 */
package app.core;

import A0.K;

import C4.f_2;

import D0.H_2;

import D4.C_2;
import D4.m_2;

import E.P_2;
import E.o_2;

import G4.i_2;

import K0.v_2;

import N0.L;

import O.N4_2;
import O.p5_2;
import O.q5_2;

import Q4.j_2;
import Q4.x_2;

import R1.y_2;
import R1.z_2;

import S.U0_2;
import S.U_2;
import S.l0_2;
import S.l_2;
import S.p_2;
import S.r0_2;

import V1.h_2;

import V4.b_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.k_2;

import c.A_2;
import c.B_2;

import com.alridex.app.data.Guide;
import com.alridex.app.data.GuideStep;
import com.alridex.app.data.User;

import d.g;

import e0.r_2;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.E_2;

import l2.w_2;

import p.W_2;
import p.v0_2;

import app.engine.m0_2;

import r0.e_2;

import s3.d_2;

import u2.c_2;

import app.account.ui.GuideStepAction;
import app.account.ui.MarkSeenAction;
import app.account.ui.StepContent;
import app.account.ui.GuideLoadTask;

import v.s_2;

public abstract class AppHelpers {
   /**
    * Filled on the first getCallIcon call and returned unchanged by every later one; it is null
    * until then.
    */
   public static e_2 cachedCallIcon;
   public static e_2 cachedSecondIcon;
   public static e_2 cachedThirdIcon;

   /**
    * Only the exact upper-case strings "GET" and "HEAD" count as safe, so "get" or "OPTIONS"
    * return true.
    */
   public static final boolean isUnsafeMethod(String method) {
      j_2.e(method, "method");
      return (method.equals("GET") || method.equals("HEAD")) ? false : true;
   }

   // Adds an integer offset to a float offset, both packed into a long.
   public static final long addPackedFloats(long offset, long intOffset) {
      // Each long holds x in its upper 32 bits and y in its lower 32; offset stores float bit
      // patterns while intOffset stores plain ints. Example: offset (1.5f, 2.0f) plus intOffset
      // (3, -1) gives (4.5f, 1.0f).
      float sumX = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
      float sumY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
      // The y bits are masked to 32 so a negative float's sign extension cannot overwrite the x
      // half.
      return (long) Float.floatToRawIntBits(sumX) << 32 | Float.floatToRawIntBits(sumY) & 0xffffffffL;
   }

   /**
    * Booleans are stored as a 4-byte int and any nonzero value reads as true. A header that claims
    * another size throws f_2 before anything is read.
    */
   public static boolean readBoolean(Parcel parcel, int header) {
      enforceSize(parcel, header, 4);
      return parcel.readInt() != 0;
   }

   /**
    * Also a 4-byte field, and the cast keeps only the low 8 bits, so a stored 300 comes back as
    * 44.
    */
   public static byte readByte(Parcel parcel, int header) {
      enforceSize(parcel, header, 4);
      return (byte) parcel.readInt();
   }

   /**
    * Shared pattern of the nullable readers: a size of 0 means the field was written as null. The
    * start position is taken after readHeaderSize, so it already lies past any extended size int.
    * Setting start + size afterwards lands on the field's end even if the read used fewer bytes.
    */
   public static IBinder readIBinder(Parcel parcel, int header) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      IBinder binder = parcel.readStrongBinder();
      parcel.setDataPosition(dataPosition + size);
      return binder;
   }

   public static int readInt(Parcel parcel, int header) {
      enforceSize(parcel, header, 4);
      return parcel.readInt();
   }

   /**
    * Unlike readInt, a zero size yields null instead of failing, and any size other than 4 throws
    * through checkSize.
    */
   public static Integer readIntegerObject(Parcel parcel, int header) {
      int size = readHeaderSize(parcel, header);
      if (size == 0) {
         return null;
      }
      checkSize(parcel, size, 4);
      return parcel.readInt();
   }

   /**
    * Needs a declared size of exactly 8, so a 4-byte int field cannot be read as a long.
    */
   public static long readLong(Parcel parcel, int header) {
      enforceSize(parcel, header, 8);
      return parcel.readLong();
   }

   // The size sits in the upper half of the header, unless it is 0xffff and follows as its own int.
   public static int readHeaderSize(Parcel parcel, int header) {
      // ~0xffff keeps the upper 16 bits, which equal -65536 only when all are ones. Example:
      // header 0x00080002 gives size 8 from the char cast, while 0xFFFF0002 makes the next int in
      // the parcel the size and consumes it.
      if ((header & ~0xffff) != -65536) {
         return (char) (header >> 16);
      }
      return parcel.readInt();
   }

   public static final v0_2 rememberScrollState(p_2 composer) {
      Object[] inputs = new Object[0];
      c_2 saver = v0_2.i;
      // A new W_2(0, 2) is built only when composer.e(0) returns true or the slot holds l_2.a;
      // otherwise the cached one is reused. It is then passed with saver v0_2.i and an empty input
      // array to d_2.o, and the result is cast to the v0_2 that scroll takes.
      boolean changed = composer.e(0);
      Object initial = composer.L();
      if (changed || initial == l_2.a) {
         initial = new W_2(0, 2);
         composer.i0(initial);
      }
      return (v0_2) d_2.o(inputs, saver, (P4.a_2) initial, composer, 0, 4);
   }

   /**
    * x is rounded first and shifted into the upper half, and y is masked to 32 bits so a negative
    * result cannot fill the upper half with ones. Math.round rounds halves up, so (2.6f, -1.5f)
    * becomes (3, -1).
    */
   public static final long roundPackedFloats(long packed) {
      int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
      return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
   }

   public static r_2 scroll(r_2 modifier, v0_2 state, boolean vertical) {
      // The flag picks m0_2.Vertical or Horizontal for the first call, and the same state and flag
      // go to the ScrollingLayoutElement chained after it, so both parts use one axis.
      return androidx.compose.foundation.a_2.k(modifier, state, vertical ? m0_2.Vertical : m0_2.Horizontal, true, null,
            state.c, true, null, null).d(new ScrollingLayoutElement(state, vertical));
   }

   public static void skipField(Parcel parcel, int header) {
      // Advances by the declared size without reading anything. readHeaderSize has already
      // consumed any extended size int, so the jump starts after it.
      int readHeaderSize = readHeaderSize(parcel, header);
      parcel.setDataPosition(parcel.dataPosition() + readHeaderSize);
   }

   public static b_2 withStep(V4.d_2 progression, int step) {
      j_2.e(progression, "<this>");
      // Zero and negative steps are rejected because the sign is taken from the source progression
      // instead.
      boolean positive = step > 0;
      Integer boxedStep = step;
      if (!positive) {
         throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
      }
      // The new step takes its sign from progression.h: with h = -1 and step 3 the result is
      // b_2(f, g, -3), and with h = 2 it is b_2(f, g, 3).
      int signedStep = progression.h <= 0 ? -step : step;
      return new b_2(progression.f, progression.g, signedStep);
   }

   public static V4.d_2 until(int start, int end) {
      // end - 1 would wrap from Integer.MIN_VALUE to Integer.MAX_VALUE, so that case returns the
      // shared V4.d_2.i instead.
      if (end <= Integer.MIN_VALUE) {
         V4.d_2 empty = V4.d_2.i;
         return V4.d_2.i;
      }
      // The end is exclusive: until(0, 5) gives V4.d_2(0, 4, 1). start is not compared with end
      // here, so until(5, 2) still builds (5, 1, 1).
      return new V4.d_2(start, end - 1, 1);
   }

   public static int validateObjectHeader(Parcel parcel) {
      // The size is resolved before the tag check, so an extended size int is consumed even when
      // the tag then fails.
      int header = parcel.readInt();
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      // Only the low 16 bits of the header are compared with the fixed tag.
      if ((char) header != '\u4f45') {
         throw new f_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
      }
      // end is returned so the caller can later pass it to validateEndPosition. The end <
      // dataPosition test catches int overflow, because a size near Integer.MAX_VALUE wraps the
      // sum negative.
      int end = size + dataPosition;
      if (end < dataPosition || end > parcel.dataSize()) {
         throw new f_2(H_2.e(dataPosition, end, "Size read is invalid start=", " end="), parcel);
      }
      return end;
   }

   public static final Z_2 createViewModel(Q4.e_2 kclass, f0_2 owner, M1.c_2 key, M1.b_2 extras, p_2 composer) {
      d0_2 provider;
      // There are three ways to build the d0_2. An explicit key pairs the result of owner.e() with
      // that key. Without a key, a k_2 owner pairs owner.e() with its i() result, and any other
      // owner goes to h_2.c(owner, null, 6). Every path ends in provider.a(kclass).
      if (key != null) {
         e0_2 providedObject = owner.e();
         j_2.e(providedObject, "store");
         j_2.e(extras, "extras");
         provider = new d0_2(providedObject, key, extras);
      } else if (owner instanceof k_2) {
         e0_2 providedObject = owner.e();
         b0_2 defaultFactory = ((k_2) owner).i();
         j_2.e(providedObject, "store");
         j_2.e(defaultFactory, "factory");
         j_2.e(extras, "extras");
         provider = new d0_2(providedObject, defaultFactory, extras);
      } else {
         provider = h_2.c(owner, null, 6);
      }
      return provider.a(kclass);
   }

   public static Object startWithContinuation(P4.e_2 block, Object receiver, G4.d_2 completion) {
      j_2.e(block, "<this>");
      i_2 context = completion.n();
      // The wrapper depends on the completion's context: when it equals G4.j_2.f an H4.d_2 over
      // the completion is used, otherwise H4.e_2 also carries the context. The value of block.h is
      // returned unchanged.
      I4.a_2 wrapped = context == G4.j_2.f ? new H4.d_2(completion) : new H4.e_2(completion, context);
      x_2.b(2, block);
      return block.h(receiver, wrapped);
   }

   public static void checkSize(Parcel parcel, int size, int expected) {
      // Same check as enforceSize, but for a size already read. A size of 8 against an expected 4
      // throws f_2 built from "Expected size 4 got 8 (0x", the hex form and ")".
      if (size != expected) {
         String hexString = Integer.toHexString(size);
         String message = w_2.i(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
               .append(" (0x"), hexString, ")");
         throw new f_2(message, parcel);
      }
   }

   public static void enforceSize(Parcel parcel, int i, int i2) {
      // Reads the size from header i and fails unless it equals i2, so the fixed-width readers
      // never read a field of another width.
      int readHeaderSize = readHeaderSize(parcel, i);
      if (readHeaderSize != i2) {
         String hexString = Integer.toHexString(readHeaderSize);
         StringBuilder sb = new StringBuilder("Expected size ");
         sb.append(i2);
         sb.append(" got ");
         sb.append(readHeaderSize);
         sb.append(" (0x");
         throw new f_2(w_2.i(sb, hexString, ")"), parcel);
      }
   }

   public static final void backHandler(boolean enabled, P4.a_2 onBack, p_2 composer, int changed, int defaults) {
      composer.Z(-361453782);
      // Bit 1 of defaults marks enabled as omitted; then bits 6 are forced into dirty and enabled
      // becomes true further down. Otherwise, unless the caller already set bits of 6, dirty gets
      // 4 when composer.h(enabled) returns true and 2 when it does not. onBack adds 32 or 16 the
      // same way through composer.i.
      int enabledDefault = defaults & 1;
      int dirty;
      if (enabledDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.h(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.i(onBack) ? 32 : 16;
      }
      // 0x13 masks the values 1, 2 and 16, and the result 18 means both checks gave 2 and 16 while
      // bit 1 is clear. Only then, and only when composer.B() is true, does composer.R() replace
      // the body.
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.R();
      } else {
         int flag = 1;
         if (enabledDefault != 0) {
            enabled = true;
         }
         S.Z_2 currentOnBack = S.c_2.x(onBack, composer);
         Object callbackSlot = composer.L();
         U_2 empty = l_2.a;
         // The d.d_2 is built once, when the slot is empty. Later passes reuse it even if enabled
         // changed, and build a new P_2 with the current enabled value instead.
         if (callbackSlot == empty) {
            callbackSlot = new d.d_2(currentOnBack, enabled);
            composer.i0(callbackSlot);
         }
         d.d_2 callback = (d.d_2) callbackSlot;
         // (dirty & 0xe) equals 4 only when the enabled check set 4 and nothing else in that mask.
         // A defaulted enabled gives 6, so the P_2 is never rebuilt after the first pass.
         int enabledChanged = (dirty & 0xe) != 4 ? 0 : flag;
         Object syncSlot = composer.L();
         if (enabledChanged != 0 || syncSlot == empty) {
            syncSlot = new P_2(callback, enabled);
            composer.i0(syncSlot);
         }
         S.c_2.h((P4.a_2) syncSlot, composer);
         B_2 dispatcherOwner = g.a(composer);
         // A null result from g.a(composer) ends composition with an IllegalStateException instead
         // of skipping registration.
         if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }
         A_2 dispatcher = dispatcherOwner.b();
         androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
               .k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         // The o_2 is rebuilt when composer.i returns true for the dispatcher or the lifecycle
         // owner, and both are passed to S.c_2.d along with it.
         boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
         Object effectSlot = composer.L();
         if (ownersChanged || effectSlot == empty) {
            effectSlot = new o_2(dispatcher, lifecycleOwner, callback, 14);
            composer.i0(effectSlot);
         }
         S.c_2.d(lifecycleOwner, dispatcher, (P4.c_2) effectSlot, composer);
      }
      // Both branches end by storing, in the scope from composer.t() if there is one, a d.c_2
      // holding onBack, changed, defaults and enabled as it stands here. That is true when
      // defaulted, except on the composer.R() path.
      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new d.c_2(enabled, onBack, changed, defaults);
      }
   }

   // Shows the onboarding guide card unless the user skipped it or every step is done.
   public static final void GuideScreen(Object key, P4.c_2 onOpen, p_2 composer, int changed) {
      j_2.e(onOpen, "onOpen");
      composer.Z(-243026118);
      int dirtyKey;
      // Uses the same dirty-bit scheme as backHandler: key adds 4 or 2, onOpen adds 32 or 16, and
      // composer.R() replaces the body only when both give 2 and 16 and composer.B() is true.
      if ((changed & 6) == 0) {
         dirtyKey = (composer.i(key) ? 4 : 2) | changed;
      } else {
         dirtyKey = changed;
      }
      int dirty = (changed & 0x30) == 0 ? dirtyKey | (composer.i(onOpen) ? 32 : 16) : dirtyKey;
      if ((dirty & 0x13) != 18 || !composer.B()) {
         composer.X(1849434622);
         Object guideSlot = composer.L();
         U_2 empty = l_2.a;
         // guideState starts at null and is created once. It is handed to GuideLoadTask, and the
         // card below renders only after it holds a Guide.
         if (guideSlot == empty) {
            guideSlot = S.c_2.u(null);
            composer.i0(guideSlot);
         }
         S.Z_2 guideState = (S.Z_2) guideSlot;
         Object loadSlot = H_2.d(composer, false, 5004770);
         if (loadSlot == empty) {
            loadSlot = new GuideLoadTask(guideState, null);
            composer.i0(loadSlot);
         }
         P4.e_2 loadGuide = (P4.e_2) loadSlot;
         composer.p(false);
         // The load task is launched through S.c_2.f, with key as its extra argument.
         S.c_2.f(loadGuide, composer, key);
         // Mode 0 is Context.MODE_PRIVATE.
         SharedPreferences sharedPreferences = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
               .getSharedPreferences("vl_ui", 0);
         User user = (User) S.c_2.l(app.auth.google.AuthStore.userState, composer).getValue();
         String userId;
         // With no user, or a user without an id, the flag key becomes just "guide_skipped_", so
         // all such sessions share one flag.
         if (user == null || (userId = user.id) == null) {
            userId = "";
         }
         String skipKey = "guide_skipped_".concat(userId);
         composer.X(5004770);
         boolean skipKeyChanged = composer.g(skipKey);
         Object skippedSlot = composer.L();
         // The stored flag is read from preferences again whenever composer.g(skipKey) returns
         // true, and defaults to false when the key is absent.
         if (skipKeyChanged || skippedSlot == empty) {
            skippedSlot = S.c_2.u(sharedPreferences.getBoolean(skipKey, false));
            composer.i0(skippedSlot);
         }
         S.Z_2 skippedState = (S.Z_2) skippedSlot;
         composer.p(false);
         // Each exit stores a StepContent with a different code: 0 when skipped, 1 while no guide
         // has loaded, 2 when the guide is done or has no steps, 3 when every step is done, and 4
         // after the full card.
         if ((Boolean) skippedState.getValue()) {
            r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new StepContent(changed, 0, onOpen, key);
               return;
            }
            return;
         }
         Guide guide = (Guide) guideState.getValue();
         if (guide == null) {
            r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new StepContent(changed, 1, onOpen, key);
               return;
            }
            return;
         }
         List steps;
         if (guide.done || (steps = guide.steps).isEmpty()) {
            r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new StepContent(changed, 2, onOpen, key);
            }
            return;
         }
         // The first step that is not done yet.
         Iterator iterator = steps.iterator();
         Object candidate;
         // Example: with steps [done, done, pending, pending] the loop stops on the third. With
         // all steps done it ends with null and takes exit 3.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (((GuideStep) candidate).done);
         GuideStep nextStep = (GuideStep) candidate;
         if (nextStep == null) {
            r0_2 scope = composer.t();
            if (scope != null) {
               scope.d = new StepContent(changed, 3, onOpen, key);
               return;
            }
            return;
         }
         int doneCount;
         // doneCount is the number of finished steps, for example 2 for [done, done, pending,
         // pending].
         if (steps != null && steps.isEmpty()) {
            doneCount = 0;
         } else {
            Iterator countIterator = steps.iterator();
            doneCount = 0;
            while (countIterator.hasNext()) {
               if (((GuideStep) countIterator.next()).done && ++doneCount < 0) {
                  m_2.I();
                  throw null;
               }
            }
         }
         e0.o_2 baseModifier = e0.o_2.f;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         // The card fills the width, clips to radius 24, fills with the accent passed through
         // l0.p_2.b at 0.1, draws a 1-unit border with the accent at 0.45, and pads by 16. The
         // step rows reuse 16 as their corner radius.
         float cardRadius = 24;
         r_2 clipped = N5.f_2.g(fillMaxWidth, D.e_2.b(cardRadius));
         long accent = y4.a_2.a;
         long cardBackground = l0.p_2.b(0.1F, accent);
         h_2 rectangleShape = E_2.a;
         r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
         float borderWidth = 1;
         r_2 withBorder = u0.c_2.i(withBackground, borderWidth, l0.p_2.b(0.45F, accent), D.e_2.b(cardRadius));
         float cardPadding = 16;
         r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(withBorder, cardPadding);
         float columnSpacing = 10;
         v.g columnArrangement = v.j_2.g(columnSpacing);
         e0.h_2 startAlignment = e0.c_2.r;
         s_2 columnPolicy = v.r_2.a(columnArrangement, startAlignment, composer, 6);
         // Each nested layout (column, header, bar, rows, badges, text) repeats this sequence. It
         // reads composer.P and composer.m(), then calls composer.l(factory) when composer.O is
         // true and composer.l0() otherwise. Setters f, e and d of C0.j_2 then apply the policy,
         // locals and modifier. Setter g runs only when composer.O is true or the value from
         // composer.L() differs from the hash.
         int columnHash = composer.P;
         l0_2 columnLocals = composer.m();
         r_2 columnModifier = e0.a_2.c(composer, cardModifier);
         C0.k_2.a.getClass();
         C0.i_2 nodeFactory = C0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         C0.h_2 setMeasurePolicy = C0.j_2.f;
         S.c_2.y(setMeasurePolicy, composer, columnPolicy);
         C0.h_2 setLocalMap = C0.j_2.e;
         S.c_2.y(setLocalMap, composer, columnLocals);
         C0.h_2 setCompositeHash = C0.j_2.g;
         if (composer.O || !j_2.a(composer.L(), columnHash)) {
            w_2.k(columnHash, composer, columnHash, setCompositeHash);
         }
         C0.h_2 setModifier = C0.j_2.d;
         S.c_2.y(setModifier, composer, columnModifier);
         e0.i_2 centerVertically = e0.c_2.p;
         v.e0_2 headerPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
         int headerHash = composer.P;
         l0_2 headerLocals = composer.m();
         r_2 headerModifier = e0.a_2.c(composer, baseModifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         S.c_2.y(setMeasurePolicy, composer, headerPolicy);
         S.c_2.y(setLocalMap, composer, headerLocals);
         if (composer.O || !j_2.a(composer.L(), headerHash)) {
            w_2.k(headerHash, composer, headerHash, setCompositeHash);
         }
         S.c_2.y(setModifier, composer, headerModifier);
         // Example: with 2 of 5 steps done the label reads "2 OF 5 DONE"; with none done the fixed
         // welcome text is shown instead.
         String progressText = doneCount == 0 ? "WELCOME TO SKYWARD" : doneCount + " OF " + steps.size() + " DONE";
         U0_2 typographyLocal = q5_2.a;
         L labelStyle = ((p5_2) composer.k(typographyLocal)).o;
         R0.k_2 fontWeight = R0.k_2.k;
         float weight = 1.0F;
         if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
         }
         LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
         Iterable stepItems = steps;
         N4_2.b(progressText, weightElement, accent, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
               composer, 196992, 0, 65496);
         L skipStyle = ((p5_2) composer.k(typographyLocal)).m;
         long mutedColor = y4.a_2.f;
         float smallRadius = 12;
         r_2 skipClip = N5.f_2.g(baseModifier, D.e_2.b(smallRadius));
         composer.X(-1746271574);
         // The skip action is rebuilt when any of the three checks returns true. Both
         // MarkSeenAction instances share the same preferences, key and state and differ only in
         // their last argument: 0 here, 1 for the bottom link.
         boolean skipChanged = composer.i(sharedPreferences) | composer.g(skipKey) | composer.g(skippedState);
         Object skipActionSlot = composer.L();
         if (skipChanged || skipActionSlot == empty) {
            skipActionSlot = new MarkSeenAction(sharedPreferences, skipKey, skippedState, 0);
            composer.i0(skipActionSlot);
         }
         P4.a_2 onSkip = (P4.a_2) skipActionSlot;
         composer.p(false);
         r_2 skipClickable = androidx.compose.foundation.a_2.f(7, onSkip, skipClip, null, false);
         float smallPadding = 6;
         N4_2.b("Skip", androidx.compose.foundation.layout.a_2.l(skipClickable, columnSpacing, smallPadding), mutedColor,
               0L, null, 0L, null, null, 0L, 0, false, 0, 0, skipStyle, composer, 390, 0, 65528);
         composer.p(true);
         L titleStyle = ((p5_2) composer.k(typographyLocal)).g;
         N4_2.b(guide.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
         v.e0_2 barPolicy = v.d0_2.a(v.j_2.g(smallPadding), e0.c_2.o, composer, 6);
         int barHash = composer.P;
         l0_2 barLocals = composer.m();
         r_2 barModifier = e0.a_2.c(composer, baseModifier);
         composer.b0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }
         S.c_2.y(setMeasurePolicy, composer, barPolicy);
         S.c_2.y(setLocalMap, composer, barLocals);
         if (composer.O || !j_2.a(composer.L(), barHash)) {
            w_2.k(barHash, composer, barHash, setCompositeHash);
         }
         S.c_2.y(setModifier, composer, barModifier);
         composer.X(-2136398896);
         // Progress bar: one segment per step.
         Iterator barIterator = stepItems.iterator();
         String currentId;
         while (true) {
            boolean hasNext = barIterator.hasNext();
            // currentId is set before the hasNext test, so after the loop it holds
            // nextStep.stepId, which the step rows below compare against.
            currentId = nextStep.stepId;
            if (!hasNext) {
               break;
            }
            GuideStep barStep = (GuideStep) barIterator.next();
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }
            // Each segment gets the same weight of 1 and a corner radius of 3. Finished steps use
            // y4.a_2.g, the current step uses the accent, and the rest use the fixed E_2.c value.
            v.o_2.a(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F
                  > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 5), D.e_2.b(3)),
                  barStep.done ? y4.a_2.g : j_2.a(barStep.stepId, currentId) ? y4.a_2.a : E_2.c(452984831), rectangleShape),
                  composer, 0);
         }
         composer.p(false);
         composer.p(true);
         composer.X(-1868487592);
         int index = 0;
         for (Object item : stepItems) {
            // number is the 1-based label shown in the badge, and index advances to it at the end
            // of each pass.
            int number = index + 1;
            if (index < 0) {
               m_2.J();
               throw null;
            }
            GuideStep rowStep = (GuideStep) item;
            // A row is current only when its stepId equals nextStep.stepId, so a duplicate stepId
            // would mark more than one row current.
            boolean isCurrent = j_2.a(rowStep.stepId, currentId);
            r_2 rowBox = u0.c_2.i(androidx.compose.foundation.a_2.b(N5.f_2.g(androidx.compose.foundation.layout.c_2.a,
                  D.e_2.b(cardPadding)), isCurrent ? l0.p_2.b(0.14F, y4.a_2.a) : E_2.c(150994943), rectangleShape),
                  borderWidth, isCurrent ? y4.a_2.a : y4.a_2.e, D.e_2.b(cardPadding));
            composer.X(-1633490746);
            // (dirty & 0x70) == 32 holds when the onOpen check set 32, and composer.g(rowStep)
            // covers a changed step. Rows pass 0 as the last GuideStepAction argument, while the
            // bottom button passes 1.
            boolean openChanged = (dirty & 0x70) == 32 | composer.g(rowStep);
            Object openSlot = composer.L();
            if (openChanged || openSlot == empty) {
               openSlot = new GuideStepAction(onOpen, rowStep, 0);
               composer.i0(openSlot);
            }
            P4.a_2 onRowClick = (P4.a_2) openSlot;
            composer.p(false);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(7, onRowClick,
                  rowBox, null, false), smallRadius);
            v.e0_2 rowPolicy = v.d0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.m();
            r_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i_2 rowFactory = C0.j_2.b;
            composer.b0();
            if (composer.O) {
               composer.l(rowFactory);
            } else {
               composer.l0();
            }
            C0.h_2 rowSetPolicy = C0.j_2.f;
            S.c_2.y(rowSetPolicy, composer, rowPolicy);
            C0.h_2 rowSetLocals = C0.j_2.e;
            S.c_2.y(rowSetLocals, composer, rowLocals);
            C0.h_2 rowSetHash = C0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowHash)) {
               w_2.k(rowHash, composer, rowHash, rowSetHash);
            }
            C0.h_2 rowSetModifier = C0.j_2.d;
            S.c_2.y(rowSetModifier, composer, rowMaterialized);
            r_2 badgeClip = N5.f_2.g(androidx.compose.foundation.layout.c_2.k(baseModifier, 28), D.e_2.a);
            boolean done = rowStep.done;
            r_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip,
                  done ? y4.a_2.g : isCurrent ? y4.a_2.a : E_2.c(452984831), rectangleShape);
            K badgePolicy = v.o_2.d(e0.c_2.j, false);
            int badgeHash = composer.P;
            l0_2 badgeLocals = composer.m();
            r_2 badgeMaterialized = e0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
               composer.l(rowFactory);
            } else {
               composer.l0();
            }
            S.c_2.y(rowSetPolicy, composer, badgePolicy);
            S.c_2.y(rowSetLocals, composer, badgeLocals);
            if (composer.O || !j_2.a(composer.L(), badgeHash)) {
               w_2.k(badgeHash, composer, badgeHash, rowSetHash);
            }
            S.c_2.y(rowSetModifier, composer, badgeMaterialized);
            // Finished steps show a check mark and the others their number, for example "3" on the
            // third row.
            String badgeText = done ? "\u2713" : String.valueOf(number);
            U0_2 typography = q5_2.a;
            L badgeStyle = ((p5_2) composer.k(typography)).n;
            N4_2.b(badgeText, null, 0L, 0L, R0.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 196608,
                  0, 65502);
            composer.p(true);
            v.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallRadius));
            if (!(1.0F > 0.0)) {
               w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            s_2 textPolicy = v.r_2.a(v.j_2.c, startAlignment, composer, 0);
            int textHash = composer.P;
            l0_2 textLocals = composer.m();
            r_2 textModifier = e0.a_2.c(composer, textWeight);
            composer.b0();
            if (composer.O) {
               composer.l(rowFactory);
            } else {
               composer.l0();
            }
            S.c_2.y(rowSetPolicy, composer, textPolicy);
            S.c_2.y(rowSetLocals, composer, textLocals);
            if (composer.O || !j_2.a(composer.L(), textHash)) {
               w_2.k(textHash, composer, textHash, rowSetHash);
            }
            S.c_2.y(rowSetModifier, composer, textModifier);
            L stepTitleStyle = ((p5_2) composer.k(typography)).i;
            // Finished titles use the muted colour y4.a_2.f with decoration Y0.l_2.d, while
            // pending ones use l0.p_2.c and no decoration.
            long titleColor = done ? y4.a_2.f : l0.p_2.c;
            Y0.l_2 decoration = done ? Y0.l_2.d : null;
            N4_2.b(rowStep.title, null, titleColor, 0L, null, 0L, decoration, null, 0L, 0, false, 0, 0, stepTitleStyle,
                  composer, 0, 0, 65274);
            composer.X(829261874);
            // Only pending steps show a subtitle, so finished rows have one text line fewer.
            if (!done) {
               L descriptionStyle = ((p5_2) composer.k(typography)).l;
               long descriptionColor = y4.a_2.f;
               N4_2.b(rowStep.subtitle, null, descriptionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                     descriptionStyle, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            index = number;
         }
         composer.p(false);
         // The button label and action both use nextStep, the first pending step: its ctaLabel
         // plus two spaces and an arrow, and a GuideStepAction whose last argument is 1.
         String buttonText = nextStep.ctaLabel + "  \u2192";
         composer.X(-1633490746);
         boolean onOpenChanged = (dirty & 0x70) == 32;
         boolean buttonChanged = composer.g(nextStep) | onOpenChanged;
         Object buttonActionSlot = composer.L();
         if (buttonChanged || buttonActionSlot == empty) {
            buttonActionSlot = new GuideStepAction(onOpen, nextStep, 1);
            composer.i0(buttonActionSlot);
         }
         P4.a_2 onContinue = (P4.a_2) buttonActionSlot;
         composer.p(false);
         I3.c_2.p(buttonText, onContinue, null, false, false, null, 0L, composer, 0, 124);
         L laterStyle = ((p5_2) composer.k(q5_2.a)).l;
         long laterColor = y4.a_2.f;
         FillElement laterFill = androidx.compose.foundation.layout.c_2.a;
         composer.X(-1746271574);
         boolean laterChanged = composer.i(sharedPreferences) | composer.g(skipKey) | composer.g(skippedState);
         Object laterActionSlot = composer.L();
         if (laterChanged || laterActionSlot == empty) {
            laterActionSlot = new MarkSeenAction(sharedPreferences, skipKey, skippedState, 1);
            composer.i0(laterActionSlot);
         }
         P4.a_2 onLater = (P4.a_2) laterActionSlot;
         composer.p(false);
         // This full-width link uses the second MarkSeenAction (argument 1) and is padded by 6
         // through the a_2.m call.
         N4_2.b("Skip the guide \u2014 I'll do this later",
               androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, onLater, laterFill, null,
               false), 0.0F, smallPadding, 1), laterColor, 0L, null, 0L, null, Y0.k_2.a(), 0L, 0, false, 0, 0,
               laterStyle, composer, 390, 0, 65016);
         composer.p(true);
      } else {
         composer.R();
      }
      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new StepContent(changed, 4, onOpen, key);
      }
   }

   /**
    * A null handler returns null instead of a proxy. Otherwise the proxy implements only type and
    * uses this class's loader, and Proxy.newProxyInstance throws IllegalArgumentException when
    * type is not an interface.
    */
   public static Object createProxy(Class type, InvocationHandler handler) {
      if (handler == null) {
         return null;
      }
      return type.cast(Proxy.newProxyInstance(AppHelpers.class.getClassLoader(), new Class[]{type}, handler));
   }

   public static double coerceInDouble(double value, double minimum, double maximum) {
      // An empty range throws, while minimum == maximum returns minimum. Example:
      // coerceInDouble(15, 0, 10) gives 10, and a NaN value fails both comparisons and comes back
      // as NaN.
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   public static float coerceInFloat(float value, float minimum, float maximum) {
      // Follows the same rules as coerceInDouble, including a NaN value coming back unchanged.
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   public static int coerceInInt(int value, int minimum, int maximum) {
      // Example: coerceInInt(-3, 0, 10) gives 0 and coerceInInt(5, 7, 7) gives 7.
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   public static long coerceInLong(long value, long minimum, long maximum) {
      // Does only comparisons and no arithmetic, so Long.MIN_VALUE and Long.MAX_VALUE bounds
      // cannot overflow.
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   public static Comparable coerceInRange(Float value, V4.a_2 range) {
      float start = range.a;
      float end = range.b;
      // Written as !(start <= end) so that a NaN bound also throws, since every comparison with
      // NaN is false.
      if (!(start <= end)) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
      }
      // start is returned only when V4.a_2.a holds for (value, start) and not for (start, value).
      // The end test mirrors it, and any other case returns value as passed.
      if (V4.a_2.a(value, start) && !V4.a_2.a(start, value)) {
         return start;
      }
      return V4.a_2.a(Float.valueOf(end), value) && !V4.a_2.a(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
   }

   public static Bundle readBundle(Parcel parcel, int header) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      // A field written with size 0 returns null and leaves the cursor where the header ended.
      if (size == 0) {
         return null;
      }
      Bundle bundle = parcel.readBundle();
      parcel.setDataPosition(dataPosition + size);
      return bundle;
   }

   public static byte[] readByteArray(Parcel parcel, int header) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      // A zero-size field gives null rather than an empty array; otherwise the array comes from
      // Parcel.createByteArray.
      if (size == 0) {
         return null;
      }
      byte[] bytes = parcel.createByteArray();
      parcel.setDataPosition(dataPosition + size);
      return bytes;
   }

   public static G4.d_2 createContinuation(G4.d_2 receiver, G4.d_2 completion, P4.e_2 block) {
      j_2.e(block, "<this>");
      // A block that is an I4.a_2 builds its own continuation through k, with completion first and
      // receiver second. Other blocks are wrapped: in H4.b_2 when the context equals G4.j_2.f, and
      // in H4.c_2 otherwise.
      if (block instanceof I4.a_2) {
         return ((I4.a_2) block).k(completion, receiver);
      }
      i_2 context = completion.n();
      if (context == G4.j_2.f) {
         return new H4.b_2(completion, receiver, block);
      }
      return new H4.c_2(completion, context, block, receiver);
   }

   public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      // The creator decides how many bytes it reads, and the jump to start + size afterwards keeps
      // the next header aligned either way.
      Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
      parcel.setDataPosition(dataPosition + size);
      return parcelable;
   }

   public static String readString(Parcel parcel, int header) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      String value = parcel.readString();
      parcel.setDataPosition(dataPosition + size);
      return value;
   }

   public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      // Parcel.createTypedArray applies the creator to each element, and the result is returned as
      // Object[].
      Object[] items = parcel.createTypedArray(creator);
      parcel.setDataPosition(dataPosition + size);
      return items;
   }

   public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
      int size = readHeaderSize(parcel, header);
      int dataPosition = parcel.dataPosition();
      if (size == 0) {
         return null;
      }
      // Returns an ArrayList rather than an array, and a zero-size field still gives null, not an
      // empty list.
      ArrayList list = parcel.createTypedArrayList(creator);
      parcel.setDataPosition(dataPosition + size);
      return list;
   }

   public static void validateEndPosition(Parcel parcel, int i) {
      // Equality is required both ways: stopping short of i throws too, even though the message
      // names only an overread.
      if (parcel.dataPosition() != i) {
         throw new f_2(H_2.h("Overread allowed size end=", i), parcel);
      }
   }

   public static final A.o_2 createLazyItem(z.K provider, int index, long contentType, A.B_2 contentProvider,
         long layoutDirection, m0_2 pool, e0.d_2 location, e0.i_2 slot, Z0.m_2 insets, boolean asDelegate, int move) {
      // The key comes from contentProvider.b(index) and the list from provider.a(index,
      // contentType). move is passed to A.o_2 right after index, ahead of the other arguments.
      Object key = contentProvider.b(index);
      List cursor = provider.a(index, contentType);
      return new A.o_2(index, move, cursor, layoutDirection, key, pool, location, slot, insets, asDelegate);
   }

   public static final e_2 getCallIcon() {
      // The vector is built once and then served from the static cache, under the name
      // "Rounded.Call".
      e_2 imageVector = cachedCallIcon;
      if (imageVector != null) {
         return imageVector;
      }
      r0.d_2 newVector = new r0.d_2("Rounded.Call", false);
      int fillType = r0.A_2.a;
      l0.K fill = new l0.K(l0.p_2.b);
      B2.j_2 path = new B2.j_2(26);
      // The coordinates below form the single path added to the vector with fill l0.K, and the
      // built result is both cached and returned.
      path.z(19.23F, 15.26F);
      path.y(-2.54F, -0.29F);
      path.m(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
      path.y(-1.84F, 1.84F);
      path.m(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
      path.y(1.85F, -1.85F);
      path.m(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
      path.y(-0.29F, -2.52F);
      path.m(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
      path.u(5.03F);
      path.m(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
      path.m(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
      path.m(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
      path.N(-1.73F);
      path.m(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
      path.h();
      r0.d_2.a(newVector, (ArrayList) path.g_2, fill);
      return cachedCallIcon = newVector.b();
   }

   public static final Object lookupValue(K0.k_2 parent, v_2 key) {
      // Whatever parent.f.g(key) returns, including null, is returned as is.
      Object result = parent.f.g(key);
      return result != null ? result : null;
   }

   public static final int mainAxisSize(x.l_2 arrangement) {
      int size;
      // arrangement.b() packs two ints: the vertical case takes the low 32 bits and any other
      // orientation the high 32. Example: b() = (100L << 32) | 40 gives 40 when vertical and 100
      // otherwise.
      if (arrangement.o == m0_2.Vertical) {
         size = (int) (arrangement.b() & 4294967295L);
      } else {
         size = (int) (arrangement.b() >> 32);
      }

      return size;
   }

   public static G4.d_2 interceptContinuation(G4.d_2 continuation) {
      j_2.e(continuation, "<this>");
      I4.c_2 impl;
      // Only I4.c_2 instances are intercepted; any other continuation is returned unchanged.
      if (continuation instanceof I4.c_2) {
         impl = (I4.c_2) continuation;
      } else {
         impl = null;
      }
      // impl.h caches the result, so the context lookup runs once per continuation and repeat
      // calls return the same object. With no element found, the continuation caches itself. A
      // non-null element that is not a b5.p_2 makes the cast throw ClassCastException.
      if (impl != null) {
         continuation = impl.h;
         if (continuation == null) {
            G4.f_2 interceptor = (G4.f_2) impl.n().p(G4.e_2.f);
            G4.d_2 intercepted;
            if (interceptor != null) {
               b5.p_2 dispatcher = (b5.p_2) interceptor;
               intercepted = new g5.g(dispatcher, impl);
            } else {
               intercepted = impl;
            }
            impl.h = intercepted;
            return intercepted;
         }
      }
      return continuation;
   }

   // Moves the work database and its side files into the no-backup directory.
   public static final void migrateWorkDatabase(Context context) {
      j_2.e(context, "context");
      File databasePath = context.getDatabasePath("androidx.work.workdb");
      j_2.d(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
      // Nothing happens when no database exists at the old location, so once the move has
      // succeeded, later calls do nothing.
      if (databasePath.exists()) {
         l2.v_2.e().a(m2.p_2.a, "Migrating WorkDatabase to the no-backup directory");
         File sourcePath = context.getDatabasePath("androidx.work.workdb");
         j_2.d(sourcePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
         // The no-backup directory is excluded from Android's automatic backup.
         File noBackupFilesDir = context.getNoBackupFilesDir();
         j_2.d(noBackupFilesDir, "context.noBackupFilesDir");
         File targetPath = new File(noBackupFilesDir, "androidx.work.workdb");
         String[] suffixes = m2.p_2.b;
         int capacity = C_2.y(suffixes.length);
         // The capacity is C_2.y(suffixes.length), but never below 16.
         int initialCapacity = capacity < 16 ? 16 : capacity;
         Map paths = new LinkedHashMap<>(initialCapacity);
         for (String suffix : suffixes) {
            String sourceName = sourcePath.getPath() + suffix;
            File sourceFile = new File(sourceName);
            String targetName = targetPath.getPath() + suffix;
            paths.put(sourceFile, new File(targetName));
         }
         C4.l_2 mainPair = new C4.l_2(sourcePath, targetPath);
         Map migrations;
         if (paths.isEmpty()) {
            migrations = C_2.z(mainPair);
         } else {
            // The main database is put last, and LinkedHashMap keeps insertion order, so the side
            // files are renamed before the database itself. With no suffixes, C_2.z builds the map
            // from the single main pair.
            LinkedHashMap allPaths = new LinkedHashMap<>(paths);
            migrations = allPaths;
            allPaths.put(sourcePath, targetPath);
         }
         for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
            File source = (File) entry.getKey();
            File destination = (File) entry.getValue();
            // Missing sources are skipped. An existing destination is only logged as overwritten,
            // and the result of renameTo is logged rather than thrown, so a failed rename leaves
            // the file in place and the method returns normally.
            if (source.exists()) {
               if (destination.exists()) {
                  l2.v_2.e().h(m2.p_2.a, "Over-writing contents of " + destination);
               }
               String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
                     : "Renaming " + source + " to " + destination + " failed";
               l2.v_2.e().a(m2.p_2.a, message);
            }
         }
      }
   }

   public static final z_2 buildNavOptions(P4.c_2 configure) {
      R1.A_2 optionsBuilder = new R1.A_2();
      // configure fills the R1.A_2 first, and its fields are read only afterwards.
      configure.i(optionsBuilder);
      boolean singleTop = optionsBuilder.b;
      y_2 builder = optionsBuilder.a;
      boolean restoreState = optionsBuilder.c;
      String popUpToRoute = optionsBuilder.e;
      // A route takes precedence over an id. With a route set, builder.a becomes -1 and the id in
      // optionsBuilder.d is ignored; without one, builder.b is cleared.
      if (popUpToRoute != null) {
         boolean inclusive = optionsBuilder.f;
         boolean saveState = optionsBuilder.g;
         builder.b = popUpToRoute;
         builder.a = -1;
         builder.c = inclusive;
         builder.d = saveState;
      } else {
         int popUpToId = optionsBuilder.d;
         boolean inclusive = optionsBuilder.f;
         boolean saveState = optionsBuilder.g;
         builder.a = popUpToId;
         builder.b = null;
         builder.c = inclusive;
         builder.d = saveState;
      }
      String route = builder.b;
      if (route != null) {
         boolean popInclusive = builder.c;
         boolean popSaveState = builder.d;
         // builder.e and builder.f are never set in this method, so the animations are whatever
         // optionsBuilder.a already held.
         int enterAnim = builder.e;
         int exitAnim = builder.f;
         int routeIdMarker = R1.r_2.j;
         // Route destinations are identified by the hash of their deep link.
         int hashCode = "android-app://androidx.navigation/".concat(route).hashCode();
         // Example: route "home" yields, as the pop-up id, the hashCode of the fixed prefix
         // followed by "home", and options.h keeps "home" itself.
         z_2 options = new z_2(singleTop, restoreState, hashCode, popInclusive, popSaveState, enterAnim, exitAnim);
         options.h = route;
         return options;
      }
      int popUpToId = builder.a;
      boolean popInclusive = builder.c;
      boolean popSaveState = builder.d;
      int enterAnim = builder.e;
      int exitAnim = builder.f;
      // Without a route, the id from optionsBuilder.d is used as is and h stays unset.
      return new z_2(singleTop, restoreState, popUpToId, popInclusive, popSaveState, enterAnim, exitAnim);
   }

   public h3.c_2 buildClient(Context context, Looper looper, Q2.h_2 settings, Object options, h3.g connectionCallbacks,
         h3.h_2 failureListener) {
      // Both callback arguments are cast to i3.r_2, so passing any other type throws
      // ClassCastException before createClient runs.
      return createClient(context, looper, settings, options, (i3.r_2) connectionCallbacks, (i3.r_2) failureListener);
   }

   public h3.c_2 createClient(Context context, Looper looper, Q2.h_2 settings, Object options, i3.r_2 connectionCallbacks,
         i3.r_2 failureListener) {
      // Subclasses that rely on buildClient must override this, because the base version always
      // throws.
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   public abstract List select(String name, List items);
}

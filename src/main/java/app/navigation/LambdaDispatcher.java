/*
 * Dispatches a two-argument call on the kind fixed at construction, using one captured value.
 * Seven kinds (0, 4, 6, 7, 8, 9 and the default) hand the captured value and the first argument to
 * a static function and return Unit.INSTANCE. Kinds 1 and 2 search text from a start index for
 * captured string or char delimiters, returning a Pair of match index and match length, or null.
 * Kind 3 is a fold step over context elements that counts them and throws when an emitting job
 * does not lead back to the collector's. Kind 5 picks a navigation route from an email and a flag.
 */
package app.navigation;

import android.net.Uri;

import app.auth.AuthScreensKt;
import app.chips.ChipHost;
import app.chips.model.ChipState;
import app.frame.ContentHost;
import app.host.ScreenHost;
import app.nav.routes.CaseLambda;
import app.screens.LoginScreens;
import app.ui.main.AppNavigationKt;
import app.util.RouteBuilder;

import b5.a0_2;
import b5.h0_2;

import com.alridex.app.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements P4.Function2 {
   
   public final int kind;
   public final Object captured;
   
   /**
    * The index argument is dropped, so both constructors yield identical instances for the same id
    * and captured object.
    */
   public LambdaDispatcher(int index, int id, Object obj) {
      this.kind = id;
      this.captured = obj;
   }
   
   public LambdaDispatcher(int id, Object obj) {
      this.kind = id;
      this.captured = obj;
   }
   
   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i2;
      switch (this.kind) {
         case 0: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            int flag = S.c_2.C(1);
            LoginScreens.loginContent((ScreenOwner) this.captured, composer, flag);
            return Unit.INSTANCE;
         }
         case 1: {
            // Finds the first delimiter occurring at or after startIndex and returns (index, delimiter length).
            final CharSequence text = (CharSequence) obj;
            // Unboxing obj2 throws NullPointerException on a null second argument before the
            // receiver check on text runs.
            int startIndex = (Integer) obj2;
            Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
            final List delimitersList = (List) this.captured;
            int delimiterCount = delimitersList.size();
            Pair pair;
            search: {
               // A single delimiter takes a shortcut through Y4.k_2.V and keeps startIndex as
               // given, negative values included; any result of 0 or more becomes the pair.
               if (delimiterCount == 1) {
                  delimiterCount = delimitersList.size();
                  if (delimiterCount == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }
                  if (delimiterCount != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }
                  String element = (String) delimitersList.get(0);
                  int index = Y4.k_2.V(text, element, startIndex, 4);
                  if (index >= 0) {
                     pair = new Pair((Integer) (Object) index, element);
                  } else {
                     pair = null;
                  }
               } else {
                  // Only the multi-delimiter path raises a negative start to 0 before building the
                  // range from startIndex to text.length() with step 1.
                  if (startIndex < 0) {
                     startIndex = 0;
                  }
                  final V4.b_2 indices = new V4.d_2(startIndex, text.length(), 1);
                  final int step = indices.h;
                  final int last = indices.g;
                  // Plain Strings use Y4.r_2.G for the per-position check and other CharSequences
                  // use Y4.k_2.c0; the two loops are otherwise the same.
                  if (text instanceof String) {
                     // When this range test fails, no position is tried and pair stays null.
                     if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        // Positions are tried in step order and, at each one, delimiters in list
                        // order. The first accepted delimiter ends the search, so an earlier
                        // position beats a later one and list order settles ties. If "ab" and "a"
                        // are both accepted at position 3 with list ["ab", "a"], "ab" is chosen.
                        while (true) {
                           Iterator iterator = delimitersList.iterator();
                           Object candidate;
                           String delimiter;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              delimiter = (String) candidate;
                           } while (!Y4.r_2.G(delimiter, 0, (String) text, startIndex, delimiter.length(), false));
                           String matched = (String) candidate;
                           if (matched != null) {
                              pair = new Pair(startIndex, matched);
                              break search;
                           }
                           // Stopping only when startIndex equals last keeps last itself as a
                           // candidate position.
                           if (startIndex == last) {
                              break;
                           }
                           startIndex += step;
                        }
                        pair = null;
                     } else {
                        pair = null;
                     }
                  } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        Iterator iterator = delimitersList.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           delimiter = (String) candidate;
                        } while (!Y4.k_2.c0(delimiter, 0, text, startIndex, delimiter.length(), false));
                        String matched = (String) candidate;
                        if (matched != null) {
                           pair = new Pair(startIndex, matched);
                           break search;
                        }
                        if (startIndex == last) {
                           break;
                        }
                        startIndex += step;
                     }
                     pair = null;
                  } else {
                     pair = null;
                  }
               }
            }
            // The matched delimiter is swapped for its length, so a hit of "ab" at index 3 returns
            // (3, 2); a miss returns null unchanged.
            if (pair != null) {
               int length = ((String) pair.getSecond()).length();
               java.lang.Integer lengthValue = Integer.valueOf(length);
               return new Pair(pair.getFirst(), lengthValue);
            }
            return pair;
         }
         case 2: {
            CharSequence text = (CharSequence) obj;
            int startIndex = (Integer) obj2;
            Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
            // Each captured delimiter is a single char, so a hit always reports length 1; a result
            // of 4 gives (4, 1).
            int index = Y4.k_2.W(text, (char[]) this.captured, startIndex, false);
            if (index < 0) {
               return null;
            }
            return new Pair((Integer) (Object) index, Integer.valueOf(1));
         }
         case 3: {
            // Verifies that a flow emission happens from the collector's own coroutine.
            int count = (Integer) obj;
            // In this fold step, count is the running total and element is the current context
            // element.
            G4.g element = (G4.g) obj2;
            G4.h_2 key = element.getKey();
            // The collector's element under the same key is looked up through the captured
            // object's field j.
            G4.g parent = ((f5.x_2) this.captured).j.p(key);
            // For any other key, the element must be the very same object the collector holds. A
            // mismatch returns Integer.MIN_VALUE instead of a count, and a match adds 1.
            if (key != b5.q_2.g) {
               if (element != parent) {
                  return Integer.MIN_VALUE;
               }
               return count + 1;
            }
            a0_2 collectorJob = (a0_2) parent;
            a0_2 emitterJob = (a0_2) element;
            // Climbs from the emitting job through parent handles read from h0_2.g_2. It stops at
            // the collector's job, at a job that is not a g5.q_2, or when a job has no parent
            // handle, which leaves null.
            while (emitterJob != null) {
               if (emitterJob == collectorJob) break;
               if (!(emitterJob instanceof g5.q_2)) break;
      
               b5.k_2 parentHandle = (b5.k_2) h0_2.g_2.get((g5.q_2) emitterJob);
      
               if (parentHandle != null) {
                  emitterJob = parentHandle.getParent();
               } else {
                  emitterJob = null;
               }
            }
            // Ending anywhere but the collector's job throws. When the collector's job is null and
            // the walk also ends at null, nothing is thrown and count comes back unchanged.
            if (emitterJob != collectorJob) {
               StringBuilder stringBuilder = new StringBuilder()
               .append("Flow invariant is violated:\n\t\t")
               .append("Emission from another coroutine is detected.\n\t\t")
               .append("Child of ")
               .append(emitterJob)
               .append(", expected child of ")
               .append(collectorJob)
               .append(".\n\t\t")
               .append("FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t")
               .append("To mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
               IllegalStateException illegalStateException = new IllegalStateException(stringBuilder.toString().toString());
               throw illegalStateException;
            }
            // count grows only when a collector job exists.
            if (collectorJob != null) {
               return count + 1;
            }
            return count;
         }
         case 4: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            i2 = S.c_2.C(1);
            AppNavigationKt.mainScreen((MainActivity) this.captured, composer, i2);
            return Unit.INSTANCE;
         }
         case 5: {
            String email = (String) obj;
            boolean registerOnStart = (Boolean) obj2;
            // A null email throws here, before any navigation.
            Intrinsics.checkNotNullParameter(email, "email");
            R1.w_2 navigator = (R1.w_2) this.captured;
            String route;
            if (registerOnStart) {
               route = RouteBuilder.route("verify/", Uri.encode(email));
               navigator.navigate(route, new CaseLambda(18));
            } else {
               navigator.navigate("signupDone", new CaseLambda(19));
            }
            return Unit.INSTANCE;
         }
         case 6: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            i2 = S.c_2.C(1);
            AuthScreensKt.accountCreatedScreen((Function0) this.captured, composer, i2);
            return Unit.INSTANCE;
         }
         case 7: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            i2 = S.c_2.C(1);
            AuthScreensKt.upperLabel((String) this.captured, composer, i2);
            return Unit.INSTANCE;
         }
         case 8: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            i2 = S.c_2.C(1);
            ScreenHost.show((Function1) this.captured, composer, i2);
            return Unit.INSTANCE;
         }
         case 9: {
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            int flag = S.c_2.C(1);
            ChipHost.render((ChipState) this.captured, composer, flag);
            return Unit.INSTANCE;
         }
         default: {
            // Every kind above 9 or below 0 lands here, casting the captured value to a0.d_2 and
            // using C(7).
            S.p_2 composer = (S.p_2) obj;
            ((Integer) obj2).getClass();
            int flag = S.c_2.C(7);
            ContentHost.show((a0.d_2) this.captured, composer, flag);
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Single-argument callback over three captured objects, choosing its behaviour by a kind given
 * last to the constructor. Kind 0 adds an entry to a collection and returns an
 * ObserverRegistration for it. Kind 1 stores trimmed text and clears two dependent values when it
 * differs from a held one. The default fills a lazy list scope with notification rows, or with an
 * empty-state item first.
 */
package app.navigation;

import app.account.ui.IndexedItemLambda;
import app.auth.AuthScreensKt;
import app.booking.IconLambdas;
import app.booking.ItemContentLambda;
import app.nav.routes.CaseLambda;
import app.registration.ObserverRegistration;
import app.engine.SuspendRunner;

import com.alridex.app.data.AppNotification;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements P4.Function1 {
   
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   
   /**
    * Unlike the dispatchers beside it, this constructor takes the kind last, after the three
    * captured objects.
    */
   public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
      this.kind = i;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }
   
   @Override
   public final Object invoke(Object obj) {
      Object unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      S.G_2 scope;
      R1.e_2 entry;
      c0.s_2 set;
      switch (this.kind) {
         case 0:
            scope = (S.G_2) obj;
            entry = (R1.e_2) second;
            set = (c0.s_2) first;
            // The entry is added before the registration object is built, so it is already present
            // when the ObserverRegistration is returned.
            set.add(entry);
            return new ObserverRegistration((ScreenOwner) third, entry, set, 1);
         case 1:
            String text = (String) obj;
            Intrinsics.checkNotNullParameter(text, "it");
            S.Z_2 state0 = (S.Z_2) first;
            String trimmed = Y4.k_2.p0(text).toString();
            List accountTypes = AuthScreensKt.ACCOUNT_TYPES;
            // The new value is written before the comparison below, which recomputes the trimmed
            // text rather than reading it back.
            state0.setValue(trimmed);
            S.Z_2 state = (S.Z_2) second;
            // Clears the dependent values once the trimmed input no longer matches the stored one.
            if ((String) state.getValue() != null && !Intrinsics.areEqual(Y4.k_2.p0(text).toString(), (String) state.getValue())) {
               state.setValue(null);
               ((S.Z_2) third).setValue(null);
            }
            return unit;
         default:
            x.e_2 lazyListScope = (x.e_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            S.T0_2 notificationsState = (S.Z_2) first;
            // An empty list adds the single emptyItem first; the row registration below still
            // runs, with a count of 0.
            if (((java.util.List) notificationsState.getValue()).isEmpty()) {
               x.e_2.n(lazyListScope, IconLambdas.emptyItem);
            }
            java.util.List<AppNotification> notifications = (java.util.List) notificationsState.getValue();
            CaseLambda key2 = new CaseLambda(24);
            int count = notifications.size();
            S.Q_2 kLambda = new S.Q_2(27, key2, notifications);
            IndexedItemLambda iLambda = new IndexedItemLambda(1, notifications);
            ItemContentLambda item = new ItemContentLambda(
               notifications,
               (SuspendRunner) second,
               (Function1) third, 0);
            a0.d_2 composableLambda = new a0.d_2(-632812321, item, true);
            // Registers count rows with the key, index and content lambdas, all built over the
            // same notifications list.
            lazyListScope.o(count, kLambda, iLambda, composableLambda);
            return unit;
      }
   }
}

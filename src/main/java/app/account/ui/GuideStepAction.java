/*
 * A click action that, when invoked, reads the stored step's href and hands it to onOpen,
 * returning Unit.
 */
package app.account.ui;

import com.alridex.app.data.GuideStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GuideStepAction implements P4.Function0 {
   public final int $kind;
   public final Function1 $onOpen;
   public final GuideStep $step;

   public GuideStepAction(Function1 onOpen, GuideStep step, int kind) {
      this.$kind = kind;
      this.$onOpen = onOpen;
      this.$step = step;
   }

   @Override
   public final Object invoke() {
      // Both branches read step.href at invoke time and pass it to onOpen. Because they do the
      // same thing, kind 0 or any other value gives the same result.
      switch (this.$kind) {
         case 0:
            String href = this.$step.href;
            this.$onOpen.invoke(href);
            return Unit.INSTANCE;
         default:
            String link = this.$step.href;
            this.$onOpen.invoke(link);
            return Unit.INSTANCE;
      }
   }
}

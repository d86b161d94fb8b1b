/*
 * Saves the state of a suspended refreshForUser call on viewModel; when resumed, m stores the
 * result, sets the top bit of label and calls refreshForUser again, passing itself.
 */
package app.booking2;

public final class PostRouteContinuation extends I4.c_2 {
   public Object savedEnd;
   public Object savedPlace;
   public Object savedStart;
   public Object savedState;
   public Object result;
   public int label;
   public final DashboardViewModel viewModel;

   public PostRouteContinuation(DashboardViewModel viewModel, I4.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object m(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.refreshForUser(null, this);
   }
}

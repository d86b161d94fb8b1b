/*
 * Keeps one entry's membership in a shared collection in step with lifecycle events. The entry is
 * added on ON_START, or on every event when registerOnStart is set, and removed on ON_STOP.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRegistrar implements LifecycleEventObserver {
   
   public final boolean registerOnStart;
   public final c0.s_2 state;
   public final R1.e_2 target;
   
   public LifecycleRegistrar(R1.e_2 obj, c0.s_2 arr, boolean flood) {
      this.registerOnStart = flood;
      this.state = arr;
      this.target = obj;
   }
   
   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      R1.e_2 entry = this.target;
      boolean flood = this.registerOnStart;
      c0.s_2 arr = this.state;
      // With the flag set, an ON_STOP first re-adds a missing entry and then removes it, so the
      // entry still ends up absent.
      if (flood && !arr.contains(entry)) {
         arr.add(entry);
      }
      if (event == Lifecycle.Event.ON_START && !arr.contains(entry)) {
         arr.add(entry);
      }
      if (event == Lifecycle.Event.ON_STOP) {
         arr.remove(entry);
      }
   }
}

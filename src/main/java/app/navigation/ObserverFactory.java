/*
 * On invoke, builds a LifecycleRegistrar from the stored entry, collection and flag, registers it
 * through repository.m.j.a, and returns a DisposeHandle of kind 4 holding the entry and that
 * observer.
 */
package app.navigation;

import app.effects.DisposeHandle;

import kotlin.jvm.functions.Function1;

public final class ObserverFactory implements P4.Function1 {
   
   public final R1.e_2 repository;
   public final boolean registerOnStart;
   public final c0.s_2 state;
   
   public ObserverFactory(R1.e_2 view, c0.s_2 state, boolean flood) {
      this.repository = view;
      this.registerOnStart = flood;
      this.state = state;
   }
   
   @Override
   public final Object invoke(Object obj) {
      // The scope argument is only cast and is otherwise unused.
      S.G_2 scope = (S.G_2) obj;
      LifecycleRegistrar obs = new LifecycleRegistrar(this.repository, this.state, this.registerOnStart);
      this.repository.m.j.a(obs);
      return new DisposeHandle(4, this.repository, obs);
   }
}

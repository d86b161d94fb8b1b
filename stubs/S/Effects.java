// Part of the Compose runtime stand-in (no minified counterpart): the remembered objects behind
// LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState.
package S;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope on the main dispatcher, a child of the composition's job; forgotten = cancelled. */
    public static class Scope implements b5.t_2, p_2.Remembered {
        private final CoroutineContext context;

        public Scope(p_2 composer) {
            this.context = Dispatchers.getMain().plus(JobKt.Job(composer.job()));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /** LaunchedEffect: the block runs once it is remembered and is cancelled when forgotten. */
    static final class Launched implements p_2.Remembered {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        Launched(p_2 composer, Object block) {
            this.scope = new Scope(composer);
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: effect(scope) runs when remembered; its result is disposed when forgotten. */
    static final class Disposable implements p_2.Remembered {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new G_2());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onForgotten() {
            if (result instanceof F_2) ((F_2) result).a();
            else if (result instanceof Function0) ((Function0<Object>) result).invoke();
        }
    }

    /** collectAsState: a state that starts at the flow's value and follows it on the main dispatcher. */
    static final class Collected implements p_2.Remembered {
        final h0_2 state;
        private final Object flow;
        private final Scope scope;

        Collected(p_2 composer, Object flow, h0_2 state) {
            this.flow = flow;
            this.scope = new Scope(composer);
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof Flow)) return;
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> write = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, write), scope);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }
    }

    static final int LAUNCHED_KEY = 0x4c45;
    static final int DISPOSABLE_KEY = 0x4445;
    static final int COLLECT_KEY = 0x4353;

    /** collectAsState with an initial value (used until the flow gives one, unless it is a StateFlow). */
    public static h0_2 collectAsState(p_2 c, Object flow, Object initial) {
        return collected(c, flow, initial);
    }

    /** DisposableEffect(keys) { effect }. */
    public static Object disposableEffect(p_2 c, Object effect, Object... keys) {
        return disposable(c, effect, keys);
    }

    static Object launched(p_2 c, Object block, Object... keys) {
        remembered(c, LAUNCHED_KEY, keys, () -> new Launched(c, block));
        return Unit.INSTANCE;
    }

    static Object disposable(p_2 c, Object effect, Object... keys) {
        remembered(c, DISPOSABLE_KEY, keys, () -> new Disposable(effect));
        return Unit.INSTANCE;
    }

    static h0_2 collected(p_2 c, Object flow, Object initial) {
        // As produceState: the state is remembered once, and a new flow only restarts the collecting.
        h0_2 state = (h0_2) remembered(c, COLLECT_KEY, new Object[0],
                () -> new h0_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial));
        return ((Collected) remembered(c, COLLECT_KEY, new Object[] {flow}, () -> new Collected(c, flow, state))).state;
    }

    /** remember(keys) { make() } in a group of its own. */
    static Object remembered(p_2 c, int key, Object[] keys, java.util.function.Supplier<Object> make) {
        c.startGroup(key, false);
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.L();
        if (changed || v == l_2.a) {
            v = make.get();
            c.i0(v);
        }
        c.end();
        return v;
    }
}

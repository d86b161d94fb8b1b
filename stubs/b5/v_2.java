// Stand-in for kotlinx.coroutines.BuildersKt and ExecutorsKt (minified b5.v_2): hands on to kotlinx.coroutines.
package b5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** launch$default(scope, context, start, block, mask): bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job u(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, (Function2) block);
    }

    /** withContext(context, block, completion) */
    @SuppressWarnings("unchecked")
    public static Object B(Object context, Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, completion);
    }

    /** Executor.asCoroutineDispatcher() */
    public static kotlinx.coroutines.CoroutineDispatcher l(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}

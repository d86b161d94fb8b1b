/*
 * Packs many small one-argument functions into one class: kind picks the behaviour, and handler
 * and source are cast to different types per kind, so each instance must be built with the objects
 * its kind expects. Kinds 0, 1 and 3 to 7 look up an element by index and pass the index and the
 * element to an IndexedAction. Kind 2 routes touch events, kind 8 turns one line of a layout into
 * index-offset pairs, kind 9 renders one row, kind 10 builds a CacheStore, and any other kind
 * emits a value and returns an Effect.
 */
package app.booking;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import coroutines.IndexedAction;
import effects.Effect;
import events.Emitter;
import functions.Function1;
import geometry.Offset;
import grid.OffsetMapper;
import grid.Renderer;
import grid.Size;
import input.DispatchState;
import input.TouchRouter;
import interop.DispatchHolder;
import kotlin.jvm.internal.Lambda;
import lines.Chunk;
import pointer.PointerHandler;
import runtime.Snapshot;
import saveable.CacheStore;
import spans.Layout;
import store.Codec;
import store.Source;

public final class DelegatingLambda extends Lambda<Object> implements Function1 {
    /**
     * Selects the branch in invoke; negative values and values above 10 all take the default
     * branch.
     */
    public final int kind;
    public final Object handler;
    public final Object source;

    public DelegatingLambda(int kind, Object handler, Object source) {
        super(1);
        this.kind = kind;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // The argument may be any Number and is narrowed with intValue. An index outside the
            // list makes get throw IndexOutOfBoundsException before the handler runs. Example:
            // argument 2 on the list [a, b, c] calls the handler with (2, c).
            case 0: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                ArrayList arrayList = (ArrayList) source;
                Object element = arrayList.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 1: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                // Same lookup as kind 0, but source may be any List, not only an ArrayList.
                List list = (List) source;
                Object element = list.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 2: {
                MotionEvent event = (MotionEvent) obj;
                // Masked action 0 is ACTION_DOWN. On a down event the hit-test result decides the
                // gesture's DispatchState, which is stored in the holder. The handler must return
                // a non-null Boolean here, or the cast or booleanValue fails.
                if (event.getActionMasked() == 0) {
                    TouchRouter touchRouter = (TouchRouter) source;
                    PointerHandler hitTestHandler = (PointerHandler) touchRouter.getTouchHandler();
                    Boolean hit = (Boolean) hitTestHandler.invoke(event);

                    DispatchState newState;
                    if (hit.booleanValue()) {
                        newState = DispatchState.Dispatching;
                    } else {
                        newState = DispatchState.NotDispatching;
                    }

                    DispatchHolder dispatchHolder = (DispatchHolder) handler;
                    dispatchHolder.dispatchState = newState;
                } else {
                    TouchRouter touchRouter = (TouchRouter) source;
                    PointerHandler touchHandler = (PointerHandler) touchRouter.getTouchHandler();
                    touchHandler.invoke(event);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                ArrayList arrayList = (ArrayList) source;
                Object element = arrayList.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 4: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                List list = (List) source;
                Object element = list.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 5: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                ArrayList arrayList = (ArrayList) source;
                Object element = arrayList.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 6: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                ArrayList arrayList = (ArrayList) source;
                Object element = arrayList.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 7: {
                int i = ((Number) obj).intValue();
                Integer indexInt = i;
                ArrayList arrayList = (ArrayList) source;
                Object element = arrayList.get(i);
                IndexedAction f = (IndexedAction) handler;
                return f.invoke(indexInt, element);
            }
            case 8: {
                int i = ((Number) obj).intValue();
                // Builds one pair per entry in the line's sizes. The index counts up from the
                // chunk's firstIndex, and the offset comes from offsetFor at the running start.
                // Widths are cast from value to int, which drops any fraction. Example: firstIndex
                // 5 with widths 2 and 3 gives (5, offsetFor(0, 2)) and (6, offsetFor(2, 3)).
                Layout outer = (Layout) handler;
                Chunk chunkResult = outer.lineAt(i);
                Object sizesList = chunkResult.sizes;
                // Presized to the number of sizes, because exactly one pair is added per size; an
                // empty sizes list gives an empty result.
                ArrayList resultList = new ArrayList(((Collection) sizesList).size());

                Object iterable = sizesList;
                int count = ((Collection) iterable).size();
                int startOffset = 0;
                int index = chunkResult.firstIndex;

                for (int lineIndex = 0; lineIndex < count; lineIndex++) {
                    Size lineSize = (Size) ((List) iterable).get(lineIndex);
                    int widthInt = (int) lineSize.value;

                    Integer indexInt = index;
                    OffsetMapper mapperA = (OffsetMapper) source;
                    long packedOffset = mapperA.offsetFor(startOffset, widthInt);
                    Offset offsetValue = new Offset(packedOffset);
                    Pair pair = new Pair(indexInt, offsetValue);
                    resultList.add(pair);

                    index += 1;
                    // The next entry starts where this one ends, so the start is always the sum of
                    // all earlier widths.
                    startOffset += widthInt;
                }
                return resultList;
            }
            case 9: {
                int i = ((Number) obj).intValue();
                OffsetMapper headerSizer = (OffsetMapper) handler;
                Layout layout = headerSizer.layout;
                int numColumns = layout.columns;
                // The row is rendered from start 0 with the width the layout reports for row i;
                // the renderer's own offset and the packed offset are passed along with it.
                int rowWidth = layout.widthOf(i);
                long packedOffset = headerSizer.offsetFor(0, rowWidth);
                Renderer surface = (Renderer) source;
                return surface.render(i, 0, rowWidth, surface.offset, packedOffset);
            }
            case 10: {
                // Builds a new CacheStore from the incoming map, with handler as its Source and
                // source as its Codec.
                Map map = (Map) obj;
                Source codec = (Source) handler;
                Codec options = (Codec) source;
                CacheStore cacheStore = new CacheStore(codec, map, options);
                return cacheStore;
            }
            default: {
                // The argument must be a Snapshot for the cast to pass. The source value is
                // emitted through the store's emitter first, and only after that is an Effect of
                // kind 11 made for the same store and value.
                Snapshot snapshot = (Snapshot) obj;
                Object newState = source;
                CacheStore cacheStore = (CacheStore) handler;
                Emitter emitter = cacheStore.emitter;
                emitter.emit(newState);
                return new Effect(11, cacheStore, newState);
            }
        }
    }
}

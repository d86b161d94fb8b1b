// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (minified e5.U_2): hands every call on to a library MutableStateFlow; j(expect, update) is updateState.
package e5;

import kotlinx.coroutines.flow.MutableStateFlow;

public class U_2 extends I_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public U_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    private U_2(MutableStateFlow<Object> flow) {
        super(flow);
        this.flow = flow;
    }

    /** updateState(expect, update): a null expect sets the value unconditionally, else compareAndSet. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}

/*
 * Continuation object for LocalCallback.execute: m stores the value it is resumed with, sets the
 * top bit of label, and calls execute again, passing itself.
 */
package app.push;

import android.content.Context;

public final class HelperContinuation extends I4.c_2 {

    public final LocalCallback owner;
    public Object result;
    public int label;
    public Context context;

    public HelperContinuation(LocalCallback owner, I4.c_2 cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object m(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}

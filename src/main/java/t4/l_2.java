package t4;

/** Kind 4: the place search query's change, which clears the message line. */
public final class l_2 implements P4.c_2 {
    private final S.Z_2 query;
    private final S.Z_2 message;
    private final int kind;

    public l_2(S.Z_2 query, S.Z_2 message, int kind) {
        this.query = query;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object i(Object text) {
        query.setValue(text);
        message.setValue(null);
        return C4.C_2.a;
    }
}

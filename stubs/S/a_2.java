// Stand-in for androidx.work.WorkRequest.Builder (minified S.a_2; R8 put it in S): g = the WorkSpec, b() = build().
package S;

public abstract class a_2 extends workrequest.WorkRequestBuilder {
    public Object g;

    protected a_2(Class<?> workerClass) {
        super(workerClass);
        this.g = this.workSpec;
    }

    public Object b() {
        return build();
    }
}

// Stand-in for kotlin.Result.Failure (minified C4.n_2): the failed value of a Result, holding its exception.
package C4;

public final class n_2 implements java.io.Serializable {
    public final Throwable exception;

    public n_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(exception, ((n_2) other).exception);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

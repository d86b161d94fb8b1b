// Stand-in for the owner class named by minified function references (Q4.i_2.class): a plain token.
package Q4;

public final class i_2 {
    private i_2() {
    }
}

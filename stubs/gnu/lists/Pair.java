// Stand-in for Kawa 1.x's gnu.lists.Pair (a cons cell): only what this app calls.
package gnu.lists;

public class Pair extends LList {
    public Object car, cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }
}

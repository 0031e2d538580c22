// Stand-in for Kawa 1.x's gnu.lists.LList (a Scheme list): only what this app calls.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset; ) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = 0; i < index && p instanceof Pair; i++) {
            p = ((Pair) p).cdr;
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException("index " + index + " of a list of length " + size());
        }
        return ((Pair) p).car;
    }
}

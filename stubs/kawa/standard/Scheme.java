// Stand-in for Kawa 1.x's kawa.standard.Scheme: only the numeric >= procedure.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class Scheme {
    public static final Procedure numGEq = new Procedure() {
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(this, i + 1, args[i]);
                }
                // Compares through double here, whereas Kawa compares exact integers exactly.
                if (i > 0 && ((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        public String toString() {
            return ">=";
        }
    };
}

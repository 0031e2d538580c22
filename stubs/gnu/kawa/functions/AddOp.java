// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: only the numeric + procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean integral = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(this, i + 1, args[i]);
                }
                Number n = (Number) args[i];
                integral &= n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
                // Integer sums wrap on long overflow here, unlike Kawa, whose + gives
                // arbitrary-precision integers.
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return integral ? (Object) whole : (Object) sum;
        }

        public String toString() {
            return "+";
        }
    };
}

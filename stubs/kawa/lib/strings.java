// Stand-in for Kawa 1.x's kawa.lib.strings: only string-append.
package kawa.lib;

import com.google.youngandroid.runtime;

public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Non-strings are displayed here, whereas Kawa's string-append rejects them.
            sb.append(arg instanceof CharSequence ? arg.toString() : runtime.getDisplayRepresentation(arg));
        }
        return sb.toString();
    }
}

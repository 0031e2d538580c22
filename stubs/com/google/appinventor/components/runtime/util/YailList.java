// Stand-in for App Inventor's YailList: a blocks list, here a plain ArrayList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public static YailList makeList(Collection<?> items) {
        YailList list = new YailList();
        list.addAll(items);
        return list;
    }
}

// Plain stand-in for the SideMenuLayout extension: a vertical list of clickable menu item texts.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class SideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;

    public SideMenuLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AddItems(List<?> items) {
        for (Object item : items) {
            String text = com.google.youngandroid.runtime.getDisplayRepresentation(item);
            TextView row = new TextView(form);
            row.setText(text);
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text));
            view.addView(row);
        }
    }
}

// Stand-in for App Inventor's HVArrangement (base of the arrangements), written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo(layout, component);
    }

    public void Image(String path) {
        layout.setBackground(form.loadImage(path));
    }
}

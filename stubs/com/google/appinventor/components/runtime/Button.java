// Stand-in for App Inventor's Button, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(v -> click());
        container.$add(this);
    }

    void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}

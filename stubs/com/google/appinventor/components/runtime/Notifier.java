// Stand-in for App Inventor's Notifier, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}

// Stand-in for App Inventor's Clipboard, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
    private final Form form;

    public Clipboard(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Copy(String text) {
        ((ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }
}

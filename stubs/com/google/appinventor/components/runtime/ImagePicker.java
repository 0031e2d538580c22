// Stand-in for App Inventor's ImagePicker, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends Button implements Form.ActivityResultListener {
    private final int requestCode;

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    void click() {
        form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // App Inventor's AfterPicking has no arguments and sets Selection; this stub passes
            // the picked URI as the event argument instead.
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getData().toString());
        }
    }
}

// Stand-in for App Inventor's ActivityStarter, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component, Form.ActivityResultListener {
    private final Form form;
    private final int requestCode;
    private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", extraKey = "", extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Any result fires AfterActivity; App Inventor fires ActivityCanceled on cancel and uses
        // the ResultName extra, not a fixed RESULT.
        String result = data == null ? null : data.getStringExtra("RESULT");
        EventDispatcher.dispatchEvent(this, "AfterActivity", result == null ? "" : result);
    }
}

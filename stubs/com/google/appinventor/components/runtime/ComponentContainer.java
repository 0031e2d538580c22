// Stand-in for App Inventor's ComponentContainer interface, written from what this app's code calls.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

// Stand-in for App Inventor's Component interface, written from what this app's code calls.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getDispatchDelegate();
}

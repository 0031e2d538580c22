// Stand-in for App Inventor's AndroidViewComponent, written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = params();
        params.width = toLayoutSize(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = params();
        params.height = toLayoutSize(height);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams params() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * In App Inventor, sizes of -1000 and below mean a percentage of the screen; here every
     * negative size other than -2 becomes WRAP_CONTENT.
     */
    private static int toLayoutSize(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    static void addTo(ViewGroup parent, AndroidViewComponent component) {
        View view = component.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.addView(view, params != null ? params
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

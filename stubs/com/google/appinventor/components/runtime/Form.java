// Stand-in for App Inventor's Form (the Screen activity), written from what this app's code calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer {
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    static Form activeForm;
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
    private LinearLayout layout;
    private Menu menu;
    private final Map<Integer, String[]> titleBarIcons = new HashMap<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        ScrollView scroll = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        AndroidViewComponent.addTo(layout, component);
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        EventDispatcher.dispatchEvent(this, "MenuInitialize");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        String[] icon = titleBarIcons.get(item.getItemId());
        if (icon != null) {
            EventDispatcher.dispatchEvent(this, "TitleBarIconSelected", icon[0], icon[1]);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void AddTitleBarIcon(String title, String icon) {
        if (menu == null) {
            return;
        }
        int id = titleBarIcons.size() + 1;
        titleBarIcons.put(id, new String[] {title, icon});
        MenuItem item = menu.add(Menu.NONE, id, Menu.NONE, title);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        Drawable drawable = loadImage(icon);
        if (drawable != null) {
            item.setIcon(drawable);
        }
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        // App Inventor stores the start value as JSON and decodes it on the new screen; this stub
        // passes display text, so a number or list arrives there as a string.
        intent.putExtra("APP_INVENTOR_START", com.google.youngandroid.runtime.getDisplayRepresentation(startValue));
        startActivity(intent);
    }

    public String getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra("APP_INVENTOR_START");
        return value == null ? "" : value;
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    Drawable loadImage(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.contains(":") ? getContentResolver().openInputStream(Uri.parse(path))
                : path.startsWith("/") ? new FileInputStream(path) : getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (Exception e) {
            return null;
        }
    }
}

package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** Drives the app's screens the way a user would, for the tests and the start command. */
class Drive {
    /**
     * setup() runs the whole start-up lifecycle; draining the looper afterwards lets work posted
     * during Initialize finish before callers read any view.
     */
    static <T extends Form> T open(Class<T> screen, Intent intent) {
        T form = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return form;
    }

    /**
     * Runs only the tasks already due on the paused main looper; delayed ones, like the clocks,
     * wait for pass.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the looper clock forward and fires each timer falling due on the way, so pass(60)
     * fires a 60-second clock once.
     */
    static void pass(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    static Object component(Form form, String name) {
        return form.form$Mnenvironment.get(Symbol.valueOf(name));
    }

    /**
     * Throws ClassCastException when the name is bound to a component that has no view.
     */
    static View view(Form form, String name) {
        return ((AndroidViewComponent) component(form, name)).getView();
    }

    static void tap(View view) {
        view.performClick();
        idle();
    }

    static void tap(Form form, String name) {
        tap(view(form, name));
    }

    /** The row views of a list or menu component: row N's text, or its icon when {@code icon}. */
    static View row(Form form, String name, int n, boolean icon) {
        // n counts from 1. A row that is a group holds its text at child 0 and its icon at child
        // 1; any other row is returned whatever icon says, and an out-of-range n gives null.
        View row = ((ViewGroup) view(form, name)).getChildAt(n - 1);
        return row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(icon ? 1 : 0) : row;
    }

    /** The text of each visible label, button and list row, in layout order. */
    static List<String> shown(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view drops its whole subtree, so panels switched off leave no text in
        // the list.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so icons and blank labels never shift the indices that tests
        // check.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

/*
 * Tests the screens' runtime plumbing directly instead of through taps: type checks on frame
 * methods, the unbound-variable error, event dispatch that must match a component to its bound
 * name, and the routing of runtime errors to an alert dialog. Most checks build a ModuleMethod
 * over a screen's frame from a selector and an argument count and call it, so the selector numbers
 * tie these tests to the frames' own method numbering.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own freshly opened and
     * idled Screen1.
     */
    private final Screen1 screen = Drive.open(Screen1.class, null);

    @Test
    public void aFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
        // A string where this frame method wants another type fails with WrongType, and its number
        // of 1 marks the first argument as the bad one; the next call, given the screen's own
        // literal, returns true.
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 7, null, 1).apply1("Screen1"));
        assertEquals(1, wrong.number);
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 9, null, 1).apply1(Screen1.Lit4));
    }

    @Test
    public void anUnboundCounterIsARuntimeError() {
        Screen1$frame2 frame2 = new Screen1$frame2();
        // With $counter holding a Package object, the lambda reports counter as unbound through a
        // YailRuntimeError rather than a plain Java exception.
        frame2.$counter = String.class.getPackage();
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame2.lambda$Fn47.apply0());
        assertEquals("The variable counter is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundToTheName() throws Throwable {
        // A Button that is bound to no name in the form finds no handler, so dispatch returns
        // false and the menu stays visible.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertEquals(View.VISIBLE, Drive.view(screen, "Vertical_Arrangement1").getVisibility());
        assertTrue(EventDispatcher.dispatchEvent((Button) Drive.component(screen, "Dard"), "Click"));
        assertEquals("Dard", Drive.shown(screen).get(0));
        Object love = Drive.component(screen, "love");
        // Called with the component, its name, the event name and no arguments, the frame handles
        // the event and returns true; the next call, with the arguments in another shape, returns
        // Values.empty.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 17, null, 4).apply4(love, "love", "Click", new Object[0]));
        assertEquals("Love", Drive.shown(screen).get(0));
        assertEquals(Values.empty, new ModuleMethod(screen.frame, 18, null, 4).apply4(love, "Click", Boolean.TRUE, new Object[0]));
        Screen3 screen3 = Drive.open(Screen3.class, null);
        Object share = Drive.component(screen3, "Button1");
        // Screen3 behaves the same way: its Button1 Click handler runs and starts a send intent.
        assertEquals(Boolean.TRUE, new ModuleMethod(screen3.frame, 14, null, 4).apply4(share, "Button1", "Click", new Object[0]));
        assertEquals(Intent.ACTION_SEND, shadowOf(screen3).getNextStartedActivity().getAction());
        assertEquals(Values.empty, new ModuleMethod(screen3.frame, 15, null, 4).apply4(share, "Click", Boolean.TRUE, new Object[0]));
    }

    @Test
    public void aValueThatCannotBeCoercedReachesProcessException() throws Throwable {
        // Opening Dard first fills the custom list, so that the image-click event has a list to
        // select from.
        Drive.tap(screen, "Dard");
        // String arguments that select list item cannot accept make dispatch return false and
        // raise an alert, not a crash.
        assertFalse(EventDispatcher.dispatchEvent((Component) Drive.component(screen, "Custom_Design_ListVie"), "OnClick_Image_Assets", "first", "heart.png"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation select list item cannot accept the arguments"));
        // A YailRuntimeError passed straight to each frame's error method shows an alert titled
        // with the error's type.
        new ModuleMethod(screen.frame, 16, null, 1).apply1(new YailRuntimeError("Screen1 failed", "Screen1 Error"));
        assertEquals("Screen1 Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        new ModuleMethod(Drive.open(Screen3.class, null).frame, 13, null, 1).apply1(new YailRuntimeError("Screen3 failed", "Screen3 Error"));
        assertEquals("Screen3 Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
}

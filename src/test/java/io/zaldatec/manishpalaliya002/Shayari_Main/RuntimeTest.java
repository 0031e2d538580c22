package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private final Screen1 screen = Drive.open(Screen1.class, null);

    @Test
    public void aFrameRejectsAnArgumentOfTheWrongType() throws Throwable {
        WrongType wrong = assertThrows(WrongType.class, () -> new ModuleMethod(screen.frame, 7, null, 1).apply1("Screen1"));
        assertEquals(1, wrong.number);
        assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 9, null, 1).apply1(Screen1.Lit4));
    }

    @Test
    public void anUnboundCounterIsARuntimeError() {
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$counter = String.class.getPackage();
        YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> frame2.lambda$Fn47.apply0());
        assertEquals("The variable counter is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundToTheName() {
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        assertEquals(View.VISIBLE, Drive.view(screen, "Vertical_Arrangement1").getVisibility());
        assertTrue(EventDispatcher.dispatchEvent((Button) Drive.component(screen, "Dard"), "Click"));
        assertEquals("Dard", Drive.shown(screen).get(0));
    }

    @Test
    public void aValueThatCannotBeCoercedReachesProcessException() {
        Drive.tap(screen, "Dard");
        assertFalse(EventDispatcher.dispatchEvent((Component) Drive.component(screen, "Custom_Design_ListVie"), "OnClick_Image_Assets", "first", "heart.png"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().startsWith("The operation select list item cannot accept the arguments"));
    }
}

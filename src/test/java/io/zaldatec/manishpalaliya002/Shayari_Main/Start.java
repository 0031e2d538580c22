/*
 * Keeps a stack of open screens with the current one on top; each input line becomes one action on
 * that screen through Drive, after which report works out what happened. report follows started
 * intents and opens Screen3 when one targets it, prints new Ads log lines, the newest toast and
 * any alert still showing, pops screens that are finishing, then prints the top screen's texts.
 * Counters stop an ad line or toast from printing twice.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: launches Screen1 under Robolectric, prints what the screen shows, then reads one
 * command a line from standard input (see README) and prints what follows from it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * The class runs itself through JUnitCore so that the Robolectric runner sets up Android
     * before run starts; the exit status is 0 only if run passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Commands act on the top of the stack; a Screen3 opened from a caption sits above Screen1.
     */
    private final Deque<Form> screens = new ArrayDeque<>();
    /**
     * The last intent that report saw started; pick and return answer it.
     */
    private Intent forResult;
    /**
     * Counts of the toasts and Ads log entries already printed.
     */
    private int toasts, ads;

    @Test
    public void run() throws Exception {
        screens.push(Drive.open(Screen1.class, null));
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            // A limit of 2 keeps any spaces inside the argument, so a name or URI stays whole.
            String[] words = line.trim().split(" ", 2);
            Form form = screens.peek();
            String arg = words.length > 1 ? words[1] : "";
            // Once every screen has closed, any line reopens Screen1 and its command is dropped;
            // start restarts even while screens are open.
            if (form == null || words[0].equals("start")) {
                screens.forEach(Form::finish);
                screens.clear();
                screens.push(Drive.open(Screen1.class, null));
                report();
                continue;
            }
            switch (words[0]) {
                case "tap": Drive.tap(form, arg); break;
                // N is 1-based, as in Drive.row; a non-number throws NumberFormatException, which
                // fails run, so main prints the trace and exits 1.
                case "row": case "icon": Drive.tap(Drive.row(form, "Custom_Design_ListVie", Integer.parseInt(arg), words[0].equals("icon"))); break;
                case "menu": Drive.tap(Drive.row(form, "Side_Menu_Layout1", Integer.parseInt(arg), false)); break;
                case "back": form.onBackPressed(); break;
                case "up": form.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)); break;
                case "copy": shadowOf(form).clickMenuItem(1); break;
                case "wait": Drive.pass(Long.parseLong(arg)); break;
                case "pick": case "return":
                    // The last started intent is answered with RESULT_OK; an empty argument sends
                    // a result with no data, as after sharing.
                    shadowOf(form).receiveResult(forResult, Activity.RESULT_OK, arg.isEmpty() ? new Intent() : new Intent().setData(Uri.parse(arg)));
                    break;
                default: System.out.println("? start | tap NAME | row N | icon N | menu N | back | up | copy | wait SECONDS | pick URI | return");
            }
            // Posted work runs before reporting, so its effects appear in this report.
            Drive.idle();
            report();
        }
    }

    private void report() {
        Form form = screens.peek();
        // Every intent started by the top screen is drained; when Screen3 opens, form points to
        // it, so intents Screen3 starts while opening are drained in the same loop.
        for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
            System.out.println("started: " + (intent.getAction() == null ? "" : intent.getAction() + " ") + intent.toUri(0));
            forResult = intent;
            if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".Screen3")) {
                screens.push(form = Drive.open(Screen3.class, intent));
            }
        }
        // ads indexes the first entry not yet printed.
        for (; ads < ShadowLog.getLogsForTag("Ads").size(); ads++) {
            System.out.println("ad: " + ShadowLog.getLogsForTag("Ads").get(ads).msg);
        }
        // Only the newest toast's text prints, even if several appeared since the last report.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog that is still showing prints again on each report.
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // Finishing screens are popped from the top, so back on Screen3 leaves Screen1 as the
        // current screen.
        while (!screens.isEmpty() && screens.peek().isFinishing()) {
            System.out.println("closed: " + screens.pop().getLocalClassName() + (screens.isEmpty() ? " (app closed; start opens it again)" : ""));
        }
        if (!screens.isEmpty()) {
            System.out.println("== " + screens.peek().getLocalClassName() + ": " + String.join(" | ", Drive.shown(screens.peek())));
        }
    }
}

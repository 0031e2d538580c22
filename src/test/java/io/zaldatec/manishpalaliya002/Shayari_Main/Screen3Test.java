/*
 * Tests Screen3, which opens with a caption passed as the APP_INVENTOR_START extra. The tests
 * check that it shows the caption and loads its ads, puts a picked picture behind the caption,
 * shares the caption as plain text, copies it from the title bar, closes on back and swaps banners
 * on error. Every test opens with the same CAPTION, so expected texts compare against it.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.appinventor.components.runtime.FacebookBanner;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private static final String CAPTION = "Life is short, make it sweet.";
    /**
     * An explicit component plus the start extra gives Screen3 the kind of intent Screen1 sends
     * when a caption is tapped.
     */
    private final Screen3 screen = Drive.open(Screen3.class,
            new Intent().setClassName("io.zaldatec.manishpalaliya002.Shayari_Main", Screen3.class.getName())
                    .putExtra("APP_INVENTOR_START", CAPTION));

    @Test
    public void opensShowingItsCaptionAndLoadsItsAds() {
        assertEquals(CAPTION, Drive.shown(screen).get(0));
        // isShown is true only when the view and all of its parents are visible.
        assertTrue(Drive.view(screen, "Facebook_Banner1").isShown());
        // Opening the screen logs the banner load, then a load-and-close for each interstitial, in
        // this order.
        assertEquals("[FacebookBanner AdLoaded, FacebookInterstitial AdLoaded, FacebookInterstitial AdClosed, "
                + "AdMobInterstitial AdLoaded, AdMobInterstitial AdClosed]", ads());
    }

    @Test
    public void aPickedPictureGoesBehindTheCaption() throws Exception {
        // A real 4×4 PNG is written so that the picked file can be decoded into a background.
        File picture = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Drive.tap(screen, "Image_Picker1");
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The file URI is delivered as the picker's result, just as a gallery would return it.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertNotNull(Drive.view(screen, "Vertical_Arrangement1").getBackground());
    }

    @Test
    public void shareSendsTheCaptionAndSaysSoAfterwards() {
        Drive.tap(screen, "Button1");
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(CAPTION, share.getStringExtra(Intent.EXTRA_TEXT));
        // A result from the share chooser, followed by idling, produces the thanks toast.
        shadowOf(screen).receiveResult(share, Activity.RESULT_OK, null);
        Drive.idle();
        assertEquals("Thanks for sharing", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTitleBarIconCopiesTheCaption() {
        // Menu item id 1 is the title-bar icon that copies the caption.
        shadowOf(screen).clickMenuItem(1);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(CAPTION, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Caption copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backAndTheTitleBarBackButtonCloseTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // This second instance opens without an intent, and its home item must close it too.
        Screen3 again = Drive.open(Screen3.class, null);
        again.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(again.isFinishing());
    }

    @Test
    public void facebookBannerErrorSwapsInAdMob() {
        FacebookBanner facebook = (FacebookBanner) Drive.component(screen, "Facebook_Banner1");
        facebook.AdUnitID("");
        facebook.LoadAd();
        Drive.idle();
        assertTrue(!Drive.view(screen, "Facebook_Banner1").isShown() && Drive.view(screen, "AdMob_Banner1").isShown());
    }

    private static String ads() {
        // The log messages are joined by List's toString, so they come out bracketed and
        // comma-separated.
        return ShadowLog.getLogsForTag("Ads").stream().map(item -> item.msg).toList().toString();
    }
}

/*
 * Tests Screen1 from the outside by tapping named components through Drive, then reading the
 * visible texts, toasts, started intents, preferences and the Ads log. The tests cover the
 * category menu, caption lists, favourites, the rating panel, the about page, back handling, the
 * side menu, the banner fallback and the timed interstitials. The back counter and the rated flag
 * are kept in the TinyDB1 preferences.
 */
package io.zaldatec.manishpalaliya002.Shayari_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.FacebookBanner;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Screen1 screen = Drive.open(Screen1.class, null);

    private List<String> shown() {
        return Drive.shown(screen);
    }

    /**
     * Only the view's own visibility flag is checked, not its parents', unlike the isShown calls
     * in Screen3Test.
     */
    private boolean visible(String name) {
        return Drive.view(screen, name).getVisibility() == View.VISIBLE;
    }

    @Test
    public void startShowsTheMenuAndInitializeLoadsBannerSideMenuAndClock() {
        List<String> shown = shown();
        assertEquals("Shayari & Captions", shown.get(0));
        // The title plus 24 menu rows, each showing a label and a "›" arrow: 1 + 24 × 2 = 49
        // texts.
        assertEquals(1 + 24 * 2, shown.size());
        assertEquals(Arrays.asList("Best Caption", "\u203a", "Favourites", "\u203a"), shown.subList(1, 5));
        assertFalse(visible("Vertical_Arrangement3") || visible("Vertical_Arrangement4") || visible("Vertical_Arrangement5"));
        assertTrue(visible("Facebook_4"));
        assertEquals(21, ((ViewGroup) Drive.view(screen, "Side_Menu_Layout1")).getChildCount());
        // After 60 simulated seconds the clock has loaded the Facebook interstitial; entry 0 of
        // the Ads log is the banner load, so the interstitial is entry 1.
        Drive.pass(60);
        assertEquals("FacebookInterstitial AdLoaded", ShadowLog.getLogsForTag("Ads").get(1).msg);
    }

    @Test
    public void eitherButtonOfACategoryShowsItsCaptions() {
        Drive.tap(screen, "Dardbb");
        assertEquals(Arrays.asList("Dard", "Dard bhi apna sa lagta hai.", "Tears speak what words can't.", "Pain made me stronger."), shown());
        // Back returns to the menu, so the second category button is tapped from the same starting
        // state.
        screen.onBackPressed();
        Drive.tap(screen, "locve");
        assertEquals("Love", shown().get(0));
        // Opening a category hides the menu arrangement.
        assertFalse(visible("Vertical_Arrangement1"));
    }

    @Test
    public void tappingACaptionOpensScreen3WithIt() {
        Drive.tap(screen, "girlb");
        // Rows are 1-based, and icon false picks the row's text, so this taps the second caption.
        Drive.tap(Drive.row(screen, "Custom_Design_ListVie", 2, false));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), started.getComponent().getClassName());
        // The caption reaches Screen3 as its start value.
        assertEquals("Queen of my own world.", started.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void aCaptionsIconAddsItToTheFavourites() {
        Drive.tap(screen, "Royal");
        // Icon true picks the row's second child, so this saves the third Royal caption.
        Drive.tap(Drive.row(screen, "Custom_Design_ListVie", 3, true));
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        screen.onBackPressed();
        Drive.tap(screen, "favorite");
        // The favourites list then holds only its title and the one saved caption.
        assertEquals(Arrays.asList("Favourites", "Class is not bought, it is born."), shown());
    }

    @Test
    public void favouritesWithNoneSavedSaysSoAndStaysOnTheMenu() {
        // favotite is tapped here, a different component from favorite; with nothing saved it
        // shows a toast and leaves the menu in place.
        Drive.tap(screen, "favotite");
        assertEquals("No favourites saved yet", ShadowToast.getTextOfLatestToast());
        assertTrue(visible("Vertical_Arrangement1"));
    }

    @Test
    public void ratingPanelThanksOrOpensTheStorePageOrExits() {
        Drive.tap(screen, "rateuss");
        assertTrue(visible("Vertical_Arrangement5"));
        // This rating thanks the user and closes the panel without opening the store.
        Drive.tap(screen, "threeefourstar_copy");
        assertEquals("Thank you for your rating!", ShadowToast.getTextOfLatestToast());
        assertTrue(visible("Vertical_Arrangement1") && !visible("Vertical_Arrangement5"));
        Drive.tap(screen, "rateus");
        // This rating opens the app's store page through a market URI and stores "true" under cd.
        Drive.tap(screen, "fivestar_copy");
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=io.zaldatec.manishpalaliya002.Shayari_Main", store.getDataString());
        assertEquals("true", screen.getSharedPreferences("TinyDB1", 0).getString("cd", null));
        Drive.tap(screen, "exittt_copy");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutShowsTheAboutText() {
        Drive.tap(screen, "aboutusu");
        // Entries 0, 2 and 3 are compared; entry 1 is skipped.
        assertEquals(Arrays.asList("About us", "Developer: Zaldatec", "Version 1.0"), Arrays.asList(shown().get(0), shown().get(2), shown().get(3)));
    }

    @Test
    public void backReturnsToTheMenuThenClosesUntilTheRatingPanelIsDue() {
        Drive.tap(screen, "life");
        screen.onBackPressed();
        assertTrue(visible("Vertical_Arrangement1"));
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // Each fresh Screen1 shares the same preferences and closes on back; after Lit76 − 1 such
        // presses, the next back on the menu opens the rating panel instead of closing.
        for (int press = 1; press < (Integer) Screen1.Lit76; press++) {
            Screen1 again = Drive.open(Screen1.class, null);
            again.onBackPressed();
            assertTrue(again.isFinishing());
        }
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        assertTrue(visible("Vertical_Arrangement5"));
    }

    @Test
    public void backOnceRatedClosesTheApp() {
        // With counter at 10 and cd already "true", back finishes the screen at once and skips the
        // panel.
        screen.getSharedPreferences("TinyDB1", 0).edit().putString("counter", "10").putString("cd", "true").commit();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void titleBarBackReturnsToTheMenu() {
        Drive.tap(screen, "aboutus");
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(visible("Vertical_Arrangement1") && !visible("Vertical_Arrangement4"));
    }

    @Test
    public void aSideMenuItemOpensItsCategory() {
        // Side menu row 20 opens the Dard category.
        Drive.tap(Drive.row(screen, "Side_Menu_Layout1", 20, false));
        assertEquals(Arrays.asList("Dard", "Dard bhi apna sa lagta hai."), shown().subList(0, 2));
    }

    @Test
    public void facebookBannerErrorSwapsInAdMobWhichHidesOnFailure() {
        FacebookBanner facebook = (FacebookBanner) Drive.component(screen, "Facebook_4");
        // An empty ad unit ID makes LoadAd fail, which brings in the AdMob banner; an AdMob
        // failure then hides that banner as well.
        facebook.AdUnitID("");
        facebook.LoadAd();
        Drive.idle();
        assertTrue(!visible("Facebook_4") && visible("AdMob_Banner1"));
        AdMobBanner adMob = (AdMobBanner) Drive.component(screen, "AdMob_Banner1");
        adMob.AdUnitID("");
        adMob.LoadAd();
        Drive.idle();
        assertFalse(visible("AdMob_Banner1"));
    }

    @Test
    public void theClocksShowTheInterstitialsInTurn() {
        // Each pass runs 61 seconds, just past a whole minute, so three passes go past three
        // minutes.
        for (int minute = 0; minute < 3; minute++) {
            Drive.pass(61);
        }
        StringBuilder ads = new StringBuilder();
        ShadowLog.getLogsForTag("Ads").forEach(item -> ads.append(item.msg).append('\n'));
        // The banner loads once, then come two Facebook interstitial load-and-close pairs, then an
        // AdMob pair.
        assertEquals("FacebookBanner AdLoaded\n"
                + "FacebookInterstitial AdLoaded\nFacebookInterstitial AdClosed\n"
                + "FacebookInterstitial AdLoaded\nFacebookInterstitial AdClosed\n"
                + "AdMobInterstitial AdLoaded\nAdMobInterstitial AdClosed\n", ads.toString());
    }
}

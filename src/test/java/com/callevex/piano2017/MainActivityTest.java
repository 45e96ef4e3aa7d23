/*
 * Drives MainActivity under Robolectric while AsyncTask work is held on a paused executor, so each
 * test can inspect the screen both before and after the two loading tasks run. Every test gets a
 * newly built activity, and tests that need bound keys call finishTasks first. Helpers read the
 * SoundPool through the private mSoundPool field, dispatch raw touch events, and report which
 * drawable resource a key shows. The checks cover the loading dialog, key touches and sound
 * mapping, the menu panel, toasts, the rate, share and privacy intents, and the banner ad.
 */
package com.callevex.piano2017;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Background work queues here and runs only when runAll is called, so tests can observe the
     * activity before loading has finished.
     */
    private final PausedExecutorService background = new PausedExecutorService();
    private MainActivity activity;

    @Before
    public void launch() {
        // The override has to be in place before setup starts the activity, or its tasks would not
        // be held back on this executor.
        ShadowPausedAsyncTask.overrideExecutor(background);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs both tasks' background work, then their onPostExecute on the main thread. */
    private void finishTasks() {
        // The order matters: runAll completes the background work and posts the results, then
        // idling the main looper delivers them.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click handler posted to the main thread before the test checks
        // the outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheLoadingDialogThenLoadsTheSoundsAndBindsEveryKey() {
        // At start-up the activity must request exactly the INTERNET permission.
        assertArrayEquals(new String[]{Manifest.permission.INTERNET},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading AD", shadowOf(dialog).getTitle().toString());
        ViewGroup keys = (ViewGroup) activity.findViewById(R.id.firstWhite).getParent();
        // No key has a touch listener until the loading tasks complete.
        assertNull(shadowOf(keys.getChildAt(0)).getOnTouchListener());

        finishTasks();

        assertFalse(dialog.isShowing());
        View.OnTouchListener listener = shadowOf(keys.getChildAt(0)).getOnTouchListener();
        assertNotNull(listener);
        // Child 98 is the last of the 99 keys, and it shares the very same listener instance as
        // child 0.
        assertSame(listener, shadowOf(keys.getChildAt(98)).getOnTouchListener());
        // playSound takes a sound index rather than a child position, and index 102 must play the
        // entry loaded from R.raw.w35.
        activity.playSound(102);
        assertTrue(sounds().wasResourcePlayed(R.raw.w35));
    }

    private ShadowSoundPool sounds() {
        // The field is private, so it is read by reflection; renaming it in MainActivity breaks
        // every sound check here.
        SoundPool pool = ReflectionHelpers.getField(activity, "mSoundPool");
        return shadowOf(pool);
    }

    private static void touch(View key, int action) {
        // The event has downTime and eventTime 0 and sits at point (1,1); the assertion requires
        // the listener to consume it.
        assertTrue(key.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0)));
    }

    private static int imageOf(ImageButton key) {
        // Image changes are compared by the resource id that the current drawable was created
        // from.
        return shadowOf(key.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pressingAKeyShowsItDownAndPlaysItsSoundAtTheMusicVolume() {
        finishTasks();
        AudioManager audio = activity.getSystemService(AudioManager.class);
        // With a maximum of 15, for example, the expected left volume is 5 / 15, about 0.333.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        float volume = 5f / audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        ImageButton white = activity.findViewById(R.id.firstWhite);
        ImageButton black = activity.findViewById(R.id.four_white_upper_black_three_seventeen_panal);

        touch(white, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.white_down, imageOf(white));
        List<ShadowSoundPool.Playback> played = sounds().getResourcePlaybacks(R.raw.b00);
        assertEquals(1, played.size());
        assertEquals(volume, played.get(0).leftVolume, 0.001f);
        touch(white, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.white_up, imageOf(white));

        touch(black, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.black_down, imageOf(black));
        assertTrue(sounds().wasResourcePlayed(R.raw.w32));
        touch(black, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.black_up, imageOf(black));
        // The black key press must not replay b00, so each press plays only its own key's sound.
        assertEquals(1, sounds().getResourcePlaybacks(R.raw.b00).size());
    }

    @Test
    public void everyKeyPlaysASoundPoolEntryOfItsOwn() throws Exception {
        finishTasks();
        ViewGroup keys = (ViewGroup) activity.findViewById(R.id.firstWhite).getParent();
        // The key container must hold exactly 99 children.
        assertEquals(99, keys.getChildCount());
        Set<Integer> entries = new HashSet<>();
        for (int i = 0; i < keys.getChildCount(); i++) {
            View key = keys.getChildAt(i);
            String name = activity.getResources().getResourceEntryName(key.getId());
            sounds().clearPlayed();
            touch(key, MotionEvent.ACTION_DOWN);
            int plays = 0;
            // Playbacks are recorded per raw resource, so every R.raw field is scanned to find
            // what one press played.
            for (Field raw : R.raw.class.getFields()) {
                for (ShadowSoundPool.Playback playback : sounds().getResourcePlaybacks(raw.getInt(null))) {
                    plays++;
                    // entries gathers sound ids across all keys, and a repeated id means two keys
                    // play the same loaded entry.
                    assertTrue(name + " shares its entry", entries.add(playback.soundId));
                }
            }
            // Each press must produce exactly one playback.
            assertEquals(name + " plays", 1, plays);
        }
    }

    @Test
    public void blackKeysPlayTheSoundLoadedUnderTheirOwnIndex() {
        finishTasks();
        // Each black key is paired with the raw resource it must play, so a wrong index in the
        // key-to-sound mapping shows up as a different resource.
        int[][] keysAndSounds = {
                {R.id.three_white_upper_black_one_second_panal, R.raw.b13},
                {R.id.three_white_upper_black_two_second_panal, R.raw.b14},
                {R.id.three_white_upper_black_one_six_panal, R.raw.b41},
        };
        for (int[] keyAndSound : keysAndSounds) {
            sounds().clearPlayed();
            touch(activity.findViewById(keyAndSound[0]), MotionEvent.ACTION_DOWN);
            assertTrue(sounds().wasResourcePlayed(keyAndSound[1]));
        }
    }

    @Test
    public void aMoveOrCancelChangesNoImageAndPlaysNothingButIsConsumed() {
        finishTasks();
        ImageButton key = activity.findViewById(R.id.firstWhite);
        Drawable up = key.getDrawable();
        // MOVE and CANCEL must still be consumed, but the key keeps its up image and plays
        // nothing.
        touch(key, MotionEvent.ACTION_MOVE);
        touch(key, MotionEvent.ACTION_CANCEL);
        assertSame(up, key.getDrawable());
        assertFalse(sounds().wasResourcePlayed(R.raw.b00));
    }

    @Test
    public void menuButtonShowsThenHidesTheMenuPanel() {
        View panel = activity.findViewById(R.id.menu_panal);
        // The panel starts INVISIBLE rather than GONE, and the menu button toggles it between
        // INVISIBLE and VISIBLE.
        assertEquals(View.INVISIBLE, panel.getVisibility());
        click(R.id.menue_btn);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(R.id.menue_btn);
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void eachInstrumentButtonShowsItsOwnToast() {
        click(R.id.first_instoment);
        // Toast texts are compared verbatim, including the line break.
        assertEquals("Add Your Functionaly\n for first Button", ShadowToast.getTextOfLatestToast());
        click(R.id.second_instoment);
        assertEquals("Add Your Functionaly\n for second Button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateUsOpensTheStoreListing() {
        click(R.id.rate_us_button);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.callevex.piano2017"), intent.getData());
        // The market intent must carry FLAG_ACTIVITY_NO_HISTORY.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY) != 0);
    }

    @Test
    public void rateUsOpensTheWebPageWhenNoAppHandlesMarket() {
        Uri page = Uri.parse("http://play.google.com/store/apps/details?id=com.callevex.piano2017");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, page), browser);
        // With this check on, startActivity fails when no activity resolves an intent. Only the
        // http page resolves, so the market intent fails and the click falls back to the web page.
        shadowOf(activity.getApplication()).checkActivities(true);

        click(R.id.rate_us_button);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(page, intent.getData());
    }

    @Test
    public void shareOpensAChooserForPlainText() {
        click(R.id.shere_button);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Classical Piano"));
    }

    @Test
    public void privacyPolicyOpensItsScreenWithThePolicyText() {
        click(R.id.privacy_policy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Privacy_policy.class.getName(), intent.getComponent().getClassName());

        // The started intent is replayed into a fresh Privacy_policy, whose content is one
        // ScrollView holding one TextView.
        Privacy_policy policy = Robolectric.buildActivity(Privacy_policy.class, intent).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    @Test
    public void bannerAdIsLoadedIntoTheAdView() {
        AdView ad = activity.findViewById(R.id.adView);
        // The ad view stays empty until loading completes; loadAd then sets the text "Ad banner".
        assertEquals("", ad.getText().toString());
        finishTasks();
        assertEquals("Ad banner", ad.getText().toString());
    }
}

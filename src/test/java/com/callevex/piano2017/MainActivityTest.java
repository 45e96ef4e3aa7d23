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
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final PausedExecutorService background = new PausedExecutorService();
    private MainActivity activity;

    @Before
    public void launch() {
        ShadowPausedAsyncTask.overrideExecutor(background);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs both tasks' background work, then their onPostExecute on the main thread. */
    private void finishTasks() {
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsTheLoadingDialogThenLoadsTheSoundsAndBindsEveryKey() {
        assertArrayEquals(new String[]{Manifest.permission.INTERNET},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Loading AD", shadowOf(dialog).getTitle().toString());
        ViewGroup keys = (ViewGroup) activity.findViewById(R.id.firstWhite).getParent();
        assertNull(shadowOf(keys.getChildAt(0)).getOnTouchListener());

        finishTasks();

        assertFalse(dialog.isShowing());
        View.OnTouchListener listener = shadowOf(keys.getChildAt(0)).getOnTouchListener();
        assertNotNull(listener);
        assertSame(listener, shadowOf(keys.getChildAt(98)).getOnTouchListener());
        SoundPool pool = ReflectionHelpers.getField(activity, "mSoundPool");
        activity.playSound(102);
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.w35));
    }

    @Test
    public void menuButtonShowsThenHidesTheMenuPanel() {
        View panel = activity.findViewById(R.id.menu_panal);
        assertEquals(View.INVISIBLE, panel.getVisibility());
        click(R.id.menue_btn);
        assertEquals(View.VISIBLE, panel.getVisibility());
        click(R.id.menue_btn);
        assertEquals(View.INVISIBLE, panel.getVisibility());
    }

    @Test
    public void eachInstrumentButtonShowsItsOwnToast() {
        click(R.id.first_instoment);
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

        Privacy_policy policy = Robolectric.buildActivity(Privacy_policy.class, intent).setup().get();
        ViewGroup content = policy.findViewById(android.R.id.content);
        TextView text = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    @Test
    public void bannerAdIsLoadedIntoTheAdView() {
        AdView ad = activity.findViewById(R.id.adView);
        assertEquals("", ad.getText().toString());
        finishTasks();
        assertEquals("Ad banner", ad.getText().toString());
    }
}

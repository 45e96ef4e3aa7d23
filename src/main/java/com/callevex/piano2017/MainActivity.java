/*
 * Runs a touch piano screen. onCreate inflates the keyboard layout, starts an ad-loading task,
 * wires the menu toggle and the instrument, rate, privacy and share buttons, looks up each key
 * ImageButton into its own field, and starts the sound-loading task last. That task creates the
 * SoundPool and the index-to-sound-ID SparseArray on the UI thread, fills the array from raw
 * resources on a worker thread, then dismisses its dialog and attaches one shared touch listener
 * to every key field. The listener swaps a key between up and down drawables and, on press, calls
 * playSound with a fixed index that must already be in the array. playSound scales each note by
 * the music stream's current volume, and onDestroy releases the pool.
 */
package com.callevex.piano2017;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Activity that holds the piano key buttons, the SoundPool for their sounds, an AdView and a
 * ProgressDialog.
 * <p>
 * Piano screen: key image buttons, a menu panel opened by one button, and rate, share, privacy and
 * instrument buttons inside the panel.
 * <p>
 * Screen holding the piano keys. Every key is a separate ImageButton field so the loading task can
 * bind each one to the same touch listener.
 * <p>
 * Screen of a piano keyboard built from ImageButtons. Each key has three things that must stay in
 * step: its field, its case in both branches of the touch listener, and the index it passes to
 * playSound on press. Adding or moving a key means touching all three, or the key will show the
 * wrong image or play the wrong entry.
 */
@SuppressWarnings("WeakerAccess")
public class MainActivity extends Activity {

    /**
     * Context passed to every mSoundPool.load call. It is null until
     * sound_backgroundTask.onPreExecute sets it to this activity. AsyncTask guarantees that what
     * onPreExecute writes is visible to doInBackground, which is the only reader.
     */
    Context mContext;

    /**
     * Must be assigned before sound_backgroundTask finishes, because its onPostExecute calls dismiss
     * on it with no null check.
     */
    ProgressDialog progress;

    /**
     * Set by adview_backgroundTask.doInBackground from the adView id and read by that task's
     * onPostExecute to load the request. It stays null until the ad task's background step has
     * run, and is null after it too if the layout has no adView id.
     */
    private AdView mAdView;

    //sounds
    private SoundPool mSoundPool;

    /**
     * SparseArray maps plain int keys without boxing them, unlike a HashMap; the values are still
     * boxed Integer objects.
     * <p>
     * Maps an index to the sound ID returned by mSoundPool.load. It stays empty until the loading
     * task runs.
     */
    private SparseArray<Integer> mSoundPoolMap;

    /**
     * Tracks whether the menu panel was last shown. It is never synced with the panel's real
     * visibility. The first tap on the menu button always sets VISIBLE, whatever visibility the
     * layout gave the panel, and each later tap flips both the panel and this flag together. All
     * reads and writes happen on the UI thread in that one click listener.
     */
    boolean display = false;

    /*
     * Each three_white row declares eight buttons whose panal suffixes are the even numbers second
     * through sixteen, and each four_white row declares eight with the odd numbers third through
     * seventeen. A panal added to one row of a kind goes in every row of that kind.
     *
     * The upper_black rows come two per three_white group and three per four_white group. This
     * matches the two and three black keys a piano places over groups of three and four white
     * keys.
     *
     * In the rows:
     * The first panel, second panel and third panel groups each hold 16 keys: eight three_white
     * keys at even column names and eight four_white keys at odd ones.
     * The fourth panel has only the eight four_white columns. The three_white family stops at the
     * third layer.
     * The first upper black row covers all 16 columns, matching the white panels above.
     * The second upper black row covers all 16 columns too, eleven included.
     * The third upper black row has only the eight four_white columns, eleven included.
     */

    ImageButton first_white_button;
    /**
     * One of the three keys outside the paired panel groups, along with first_white_button and
     * fisrt_Block_fisrt_black. It is bound to layout id secondwhite, and onPostExecute gives these
     * three keys the touch listener before the First Upper Pannal group.
     */
    ImageButton second_white_button;
    /**
     * Bound to layout id two_white_upper_black rather than an id of its own name, so the
     * listener's cases for this key test that id. It is drawn with black_up and black_down, not
     * the white drawables.
     */
    ImageButton fisrt_Block_fisrt_black;

    /**
     * White keys of the second three-white panel. onCreate finds each one through the id of the
     * same name. onPostExecute binds them under its First Upper Pannal heading, together with the
     * thirdpanal four-white group.
     */
    ImageButton three_white_first_second_panal;
    ImageButton three_white_second_second_panal;
    ImageButton three_white_third_second_panal;


    /**
     * White keys of the forth panel, bound under the Second Upper Pannal heading together with the
     * fifth four-white group.
     */
    ImageButton three_white_first_forth_panal;
    ImageButton three_white_second_forth_panal;
    ImageButton three_white_third_forth_panal;

    /**
     * White keys of the Forteen panel. The capital F is part of both the field name and the R.id
     * name, so a renamed id must keep the two in step. onPostExecute binds them under Seventh
     * Upper Pannal with the fifteen group.
     */
    ImageButton three_white_first_Forteen_panal;
    ImageButton three_white_second_Forteen_panal;
    ImageButton three_white_third_Forteen_panal;


    /**
     * White keys of the six panel, bound under the Third Upper Pannal heading with the seven
     * four-white group.
     */
    ImageButton three_white_first_six_panal;
    ImageButton three_white_second_six_panal;
    ImageButton three_white_third_six_panal;

    /**
     * White keys of the ten panel, bound under the Fifth Upper Pannal heading with the eleven
     * four-white group.
     */
    ImageButton three_white_first_ten_panal;
    ImageButton three_white_second_ten_panal;
    ImageButton three_white_third_ten_panal;

    /**
     * White keys of the eight panel, bound under the Fourth Upper Pannal heading with the nine
     * four-white group.
     */
    ImageButton three_white_first_eight_panal;
    ImageButton three_white_second_eight_panal;
    ImageButton three_white_third_eight_panal;

    /**
     * White keys of the thirdpanal group. Unlike the other four-white groups, its names have no
     * underscore before panal. The R.id names used in onCreate and in both listener switches
     * follow the same spelling, so a rename must change all of them.
     */
    ImageButton four_white_first_thirdpanal;
    ImageButton four_white_second_thirdpanal;
    ImageButton four_white_third_thirdpanal;
    ImageButton four_white_forth_thirdpanal;


    /**
     * White keys of the eleven group, the four-white half of the Fifth Upper Pannal heading.
     */
    ImageButton four_white_first_eleven_panal;
    ImageButton four_white_second_eleven_panal;
    ImageButton four_white_third_eleven_panal;
    ImageButton four_white_forth_eleven_panal;


    /**
     * White keys of the seventeen group, bound last under the Eighth Upper Pannal heading. Their
     * press cases sit at the end of the ACTION_DOWN switch, next to the highest indices it passes.
     */
    ImageButton four_white_first_seventeen_panal;
    ImageButton four_white_second_seventeen_panal;
    ImageButton four_white_third_seventeen_panal;
    ImageButton four_white_forth_seventeen_panal;

    /**
     * White keys of the seven group, the four-white half of the Third Upper Pannal heading.
     */
    ImageButton four_white_first_seven_panal;
    ImageButton four_white_second_seven_panal;
    ImageButton four_white_third_seven_panal;
    ImageButton four_white_forth_seven_panal;

    /**
     * White keys of the fifteen group, the four-white half of the Seventh Upper Pannal heading.
     */
    ImageButton four_white_first_fifteen_panal;
    ImageButton four_white_second_fifteen_panal;
    ImageButton four_white_third_fifteen_panal;
    ImageButton four_white_forth_fifteen_panal;

    /**
     * White keys of the fifth group, the four-white half of the Second Upper Pannal heading.
     */
    ImageButton four_white_first_fifth_panal;
    ImageButton four_white_second_fifth_panal;
    ImageButton four_white_third_fifth_panal;
    ImageButton four_white_forth_fifth_panal;

    /**
     * Four-white panel "nine". Its whites take 44, 45, 46 and 48, and its black keys take 49 to
     * 51.
     */
    ImageButton four_white_first_nine_panal;
    ImageButton four_white_second_nine_panal;
    ImageButton four_white_third_nine_panal;
    ImageButton four_white_forth_nine_panal;

    /**
     * White keys of the thorteen group, paired with the twelev panel under the Sixth Upper Pannal
     * heading. The R.id names keep the thorteen spelling.
     */
    ImageButton four_white_first_thorteen_panal;
    ImageButton four_white_second_thorteen_panal;
    ImageButton four_white_third_thorteen_panal;
    ImageButton four_white_forth_thorteen_panal;


    /**
     * First black key over each four-white group. The eight fields are declared out of panel
     * order, with thorteen first and thirdpanal last. That has no effect, because onCreate, the
     * listener and onPostExecute each name every field directly.
     */
    ImageButton four_white_upper_black_one_thorteen_panal;
    ImageButton four_white_upper_black_one_fifteen_panal;
    ImageButton four_white_upper_black_one_nine_panal;
    ImageButton four_white_upper_black_one_eleven_panal;
    ImageButton four_white_upper_black_one_seven_panal;
    ImageButton four_white_upper_black_one_fifth_panal;
    ImageButton four_white_upper_black_one_seventeen_panal;
    ImageButton four_white_upper_black_one_thirdpanal;

    /**
     * Second black key over each four-white group. Like every black key, it shows black_up when
     * released and black_down while pressed, and it has a case by id in both listener switches.
     */
    ImageButton four_white_upper_black_two_thorteen_panal;
    ImageButton four_white_upper_black_two_fifteen_panal;
    ImageButton four_white_upper_black_two_nine_panal;
    ImageButton four_white_upper_black_two_eleven_panal;
    ImageButton four_white_upper_black_two_seven_panal;
    ImageButton four_white_upper_black_two_fifth_panal;
    ImageButton four_white_upper_black_two_seventeen_panal;
    ImageButton four_white_upper_black_two_thirdpanal;

    /**
     * Third black key over each four-white group. Within its group it is the last key onCreate
     * looks up, the last one onPostExecute binds, and the last case of that group in both
     * switches.
     */
    ImageButton four_white_upper_black_three_thorteen_panal;
    ImageButton four_white_upper_black_three_fifteen_panal;
    ImageButton four_white_upper_black_three_nine_panal;
    ImageButton four_white_upper_black_three_eleven_panal;
    ImageButton four_white_upper_black_three_seven_panal;
    ImageButton four_white_upper_black_three_fifth_panal;
    ImageButton four_white_upper_black_three_seventeen_panal;
    ImageButton four_white_upper_black_three_thirdpanal;

    /**
     * White keys of the twelev panel, bound under the Sixth Upper Pannal heading with the thorteen
     * group. The twelev spelling is shared with the R.id names.
     */
    ImageButton three_white_first_twelev_panal;
    ImageButton three_white_second_twelev_panal;
    ImageButton three_white_third_twelev_panal;

    /**
     * White keys of the sixteen panel, bound under the Eighth Upper Pannal heading with the
     * seventeen group.
     */
    ImageButton three_white_first_sixteen_panal;
    ImageButton three_white_second_sixteen_panal;
    ImageButton three_white_third_sixteen_panal;

    /**
     * First black key over each three-white panel. In the ACTION_DOWN switch each one follows its
     * panel's third white, so it passes that white's index plus one. For example, the six panel's
     * third white passes 29 and its first black key passes 30.
     */
    ImageButton three_white_upper_black_one_second_panal;
    ImageButton three_white_upper_black_one_forth_panal;
    ImageButton three_white_upper_black_one_six_panal;
    ImageButton three_white_upper_black_one_eight_panal;
    ImageButton three_white_upper_black_one_ten_panal;
    ImageButton three_white_upper_black_one_Forteen_panal;
    ImageButton three_white_upper_black_one_sixteen_panal;
    ImageButton three_white_upper_black_one_twelev_panal;

    /**
     * Second black key of the other three-white panels.
     */
    ImageButton three_white_upper_black_two_eight_panal;
    /**
     * The remaining second black keys. Each passes the index right after its panel's first black
     * key: the ten panel's pair passes 55 and 56, the twelev pair 67 and 68, and the sixteen pair
     * 91 and 92.
     */
    ImageButton three_white_upper_black_two_ten_panal;
    ImageButton three_white_upper_black_two_twelev_panal;
    ImageButton three_white_upper_black_two_sixteen_panal;
    ImageButton three_white_upper_black_two_second_panal;
    ImageButton three_white_upper_black_two_forth_panal;
    ImageButton three_white_upper_black_two_six_panal;
    ImageButton three_white_upper_black_two_Forteen_panal;

    // Releasing a key restores its "up" image; pressing it shows the "down" image and plays its note.
    View.OnTouchListener listener = new View.OnTouchListener() {
        // Returns true for every event, so each key consumes its whole gesture, and the
        // ImageButton's own onTouchEvent, with its pressed state and click detection, never runs.
        // Only ACTION_DOWN and ACTION_UP change anything. ACTION_MOVE, ACTION_CANCEL and other
        // actions pass both branches and just return true. The listener reads the key fields and
        // calls playSound, so it works only once onPostExecute has attached it.
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Release branch: restores the up drawable and plays nothing, so a release never cuts
            // a note short. playSound starts every note with no loop, so each note ends when its
            // sample does.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Needed because returning true keeps the view's onTouchEvent from ever calling
                // performClick. Calling it here still fires any click listener and the
                // accessibility click event for the key.
                v.performClick();
                // Switches on the touched view's id, then updates the matching field rather than
                // v. The two are the same object, because onPostExecute attaches this listener
                // only through these fields. An id with no case leaves the switch with nothing
                // changed.
                switch (v.getId()) {
                    case R.id.firstWhite:
                        // Resources.getDrawable(int, Theme) exists only from API 21 (LOLLIPOP);
                        // older devices take the one-argument form. The theme comes from the
                        // application context, so theme attributes in the drawable resolve against
                        // the application theme rather than this activity's. Every case in both
                        // switches repeats this same check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            // getDrawable returns a new Drawable object on each call, so every
                            // release and every press allocates one. setImageDrawable then
                            // replaces the key's image and schedules a redraw.
                            first_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            first_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;

                    // Same white_up restore as the first key. The id is spelled secondwhite, in
                    // lower case, in the layout and in both switches.
                    case R.id.secondwhite:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            second_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            second_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;

                    // The id two_white_upper_black selects fisrt_Block_fisrt_black, and its
                    // release restores black_up rather than white_up.
                    case R.id.two_white_upper_black:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            fisrt_Block_fisrt_black.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            fisrt_Block_fisrt_black.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;


                    // From here the cases go panel by panel, in the same sequence of panels
                    // onPostExecute binds. Each three-white panel's three whites and two blacks
                    // come first, then the following four-white group's four whites and three
                    // blacks. The ACTION_DOWN switch keeps that order, so a key's release case and
                    // press case sit at the same position in their switches.
                    case R.id.three_white_first_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    // Black keys restore black_up. Giving one the white drawable would leave a
                    // white image on a black key until its next press.
                    case R.id.three_white_upper_black_one_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the thirdpanal group: its four whites go back to white_up,
                    // then its three black keys go back to black_up.
                    case R.id.four_white_first_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    // Black keys of the thirdpanal group, in the order one, two, three, matching
                    // the ACTION_DOWN switch.
                    case R.id.four_white_upper_black_one_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the forth panel, the first half of the Second Upper Pannal
                    // pair.
                    case R.id.three_white_first_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the fifth group, the four-white half of the Second Upper
                    // Pannal pair.
                    case R.id.four_white_first_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the six panel, opening the Third Upper Pannal pair.
                    case R.id.three_white_first_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the seven group, closing the Third Upper Pannal pair.
                    case R.id.four_white_first_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the eight panel, opening the Fourth Upper Pannal pair.
                    case R.id.three_white_first_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the nine group, closing the Fourth Upper Pannal pair.
                    case R.id.four_white_first_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the ten panel, opening the Fifth Upper Pannal pair.
                    case R.id.three_white_first_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the eleven group, closing the Fifth Upper Pannal pair.
                    case R.id.four_white_first_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the twelev panel, opening the Sixth Upper Pannal pair.
                    case R.id.three_white_first_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the thorteen group, closing the Sixth Upper Pannal pair.
                    case R.id.four_white_first_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the Forteen panel. The case labels use the capital-F ids.
                    case R.id.three_white_first_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the fifteen group, closing the Seventh Upper Pannal pair.
                    case R.id.four_white_first_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the sixteen panel, opening the Eighth Upper Pannal pair.
                    case R.id.three_white_first_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_second_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_third_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.three_white_upper_black_one_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.three_white_upper_black_two_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    // Release cases for the seventeen group, the last group in this switch. Its
                    // three black keys end the release cases.
                    case R.id.four_white_first_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_second_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_third_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_forth_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_up));
                        }
                        break;
                    case R.id.four_white_upper_black_one_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_two_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                    case R.id.four_white_upper_black_three_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_up));
                        }
                        break;
                }
            }else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Press branch. Each case sets the down drawable and then calls playSound with the
                // key's fixed index into mSoundPoolMap. The index is the only link between a key
                // and its sound, so renumbering a case changes which loaded sample the key plays.
                // Indices climb in case order, from 0 here to 99 at the end of the switch.
                switch (v.getId()) {
                    // Example: a press on firstWhite sets white_down, then playSound(0) looks up
                    // key 0, whose sound ID came from loading raw resource b00, and plays it at
                    // the current stream-volume ratio.
                    case R.id.firstWhite:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            first_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            first_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(0);
                        break;
                    case R.id.secondwhite:
                        if  (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            second_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        }else{
                            second_white_button.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        // secondwhite passes 1, whose sound ID the sound task gets from loading
                        // b11.
                        playSound(1);
                        break;
                    case R.id.two_white_upper_black:
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                            fisrt_Block_fisrt_black.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        }else{
                            fisrt_Block_fisrt_black.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        // The lone black key passes 2. Like the other black keys, it swaps to
                        // black_down.
                        playSound(2);
                        break;
                    // Second panel: the whites pass 3, 4 and 5, and its black keys pass 6 and 7.
                    // For example, index 3 maps to the sound ID the task got from loading b11.
                    case R.id.three_white_first_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(3);
                        break;
                    case R.id.three_white_second_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(4);
                        break;
                    case R.id.three_white_third_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(5);
                        break;
                    // Black keys of the second panel pass 6 and 7, right after the panel's whites.
                    case R.id.three_white_upper_black_one_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(6);
                        break;
                    case R.id.three_white_upper_black_two_second_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_second_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(7);
                        break;
                    // thirdpanal group: the whites pass 8 to 11 and its black keys pass 12, 13 and
                    // 14. Index 8 holds the sound ID loaded from b14.
                    case R.id.four_white_first_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(8);
                        break;
                    case R.id.four_white_second_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(9);
                        break;
                    case R.id.four_white_third_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(10);
                        break;
                    case R.id.four_white_forth_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(11);
                        break;
                    // The thirdpanal black keys, one to three, pass the consecutive indices 12 to
                    // 14. They close the First Upper Pannal pair.
                    case R.id.four_white_upper_black_one_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(12);
                        break;
                    case R.id.four_white_upper_black_two_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(13);
                        break;
                    case R.id.four_white_upper_black_three_thirdpanal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_thirdpanal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(14);
                        break;
                    // forth panel: the whites pass 15 to 17 and the black keys pass 18 and 19.
                    // Index 15 holds the sound ID loaded from b24.
                    case R.id.three_white_first_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(15);
                        break;
                    case R.id.three_white_second_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(16);
                        break;
                    case R.id.three_white_third_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(17);
                        break;
                    // forth panel black keys, passing 18 and 19.
                    case R.id.three_white_upper_black_one_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(18);
                        break;
                    case R.id.three_white_upper_black_two_forth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_forth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(19);
                        break;
                    // fifth group: the whites pass 20 to 23 and the black keys pass 24 to 26.
                    // Index 20 holds the sound ID loaded from b32.
                    case R.id.four_white_first_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(20);
                        break;
                    case R.id.four_white_second_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(21);
                        break;
                    case R.id.four_white_third_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(22);
                        break;
                    case R.id.four_white_forth_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(23);
                        break;
                    // fifth group black keys, passing 24, 25 and 26.
                    case R.id.four_white_upper_black_one_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(24);
                        break;
                    case R.id.four_white_upper_black_two_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(25);
                        break;
                    case R.id.four_white_upper_black_three_fifth_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_fifth_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(26);
                        break;
                    // six panel: the whites pass 27 to 29 and the black keys pass 30 and 31. For
                    // example, playSound(27) fetches the ID loaded from b41 and plays it.
                    case R.id.three_white_first_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(27);
                        break;
                    case R.id.three_white_second_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(28);
                        break;
                    case R.id.three_white_third_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(29);
                        break;
                    // six panel black keys, passing 30 and 31.
                    case R.id.three_white_upper_black_one_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(30);
                        break;
                    case R.id.three_white_upper_black_two_six_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_six_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(31);
                        break;
                    // seven group: the whites pass 32 to 35 and the black keys pass 36 to 38.
                    // Index 32 holds the sound ID loaded from b43.
                    case R.id.four_white_first_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(32);
                        break;
                    case R.id.four_white_second_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(33);
                        break;
                    case R.id.four_white_third_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(34);
                        break;
                    case R.id.four_white_forth_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(35);
                        break;
                    // seven group black keys, passing 36, 37 and 38.
                    case R.id.four_white_upper_black_one_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));

                        }
                        playSound(36);
                        break;
                    case R.id.four_white_upper_black_two_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(37);
                        break;
                    case R.id.four_white_upper_black_three_seven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_seven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(38);
                        break;
                    // eight panel: the whites pass 39 to 41 and the black keys pass 42 and 43.
                    case R.id.three_white_first_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(39);
                        break;
                    case R.id.three_white_second_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(40);
                        break;
                    case R.id.three_white_third_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(41);
                        break;
                    // eight panel black keys, passing 42 and 43.
                    case R.id.three_white_upper_black_one_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(42);
                        break;
                    case R.id.three_white_upper_black_two_eight_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_eight_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(43);
                        break;

                    case R.id.four_white_first_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(44);
                        break;
                    case R.id.four_white_second_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(45);
                        break;
                    case R.id.four_white_third_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(46);
                        break;
                    case R.id.four_white_forth_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(48);
                        break;
                    case R.id.four_white_upper_black_one_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(49);
                        break;
                    case R.id.four_white_upper_black_two_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(50);
                        break;
                    case R.id.four_white_upper_black_three_nine_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_nine_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(51);
                        break;
                    // ten panel: the whites pass 52 to 54 and the black keys pass 55 and 56. For
                    // example, index 52 holds the sound ID loaded from b62.
                    case R.id.three_white_first_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(52);
                        break;
                    case R.id.three_white_second_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(53);
                        break;
                    case R.id.three_white_third_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(54);
                        break;
                    case R.id.three_white_upper_black_one_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(55);
                        break;
                    case R.id.three_white_upper_black_two_ten_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_ten_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(56);
                        break;
                    // eleven group: the whites pass 57 to 60 and the black keys pass 61 to 63.
                    // Index 57 holds the ID loaded from b73.
                    case R.id.four_white_first_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(57);
                        break;
                    case R.id.four_white_second_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(58);
                        break;
                    case R.id.four_white_third_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(59);
                        break;
                    case R.id.four_white_forth_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(60);
                        break;
                    // eleven group black keys, passing 61, 62 and 63.
                    case R.id.four_white_upper_black_one_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(61);
                        break;
                    case R.id.four_white_upper_black_two_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(62);
                        break;
                    case R.id.four_white_upper_black_three_eleven_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_eleven_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(63);
                        break;
                    // twelev panel: the whites pass 64 to 66 and the black keys pass 67 and 68.
                    // Index 64 holds the ID loaded from b73.
                    case R.id.three_white_first_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(64);
                        break;
                    case R.id.three_white_second_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(65);
                        break;
                    case R.id.three_white_third_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(66);
                        break;
                    case R.id.three_white_upper_black_one_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(67);
                        break;
                    case R.id.three_white_upper_black_two_twelev_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_twelev_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(68);
                        break;
                    // thorteen group: the whites pass 69 to 72 and the black keys pass 73 to 75.
                    // Index 69 holds the ID loaded from w13.
                    case R.id.four_white_first_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(69);
                        break;
                    case R.id.four_white_second_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(70);
                        break;
                    case R.id.four_white_third_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(71);
                        break;
                    case R.id.four_white_forth_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(72);
                        break;
                    case R.id.four_white_upper_black_one_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(73);
                        break;
                    case R.id.four_white_upper_black_two_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(74);
                        break;
                    case R.id.four_white_upper_black_three_thorteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_thorteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(75);
                        break;
                    // Forteen panel: the whites pass 76 to 78 and the black keys pass 79 and 80.
                    // Index 76 holds the ID loaded from w13.
                    case R.id.three_white_first_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(76);
                        break;
                    case R.id.three_white_second_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(77);
                        break;
                    case R.id.three_white_third_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(78);
                        break;
                    case R.id.three_white_upper_black_one_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(79);
                        break;
                    case R.id.three_white_upper_black_two_Forteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_Forteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(80);
                        break;
                    // fifteen group: the whites pass 81 to 84 and the black keys pass 85 to 87.
                    // Index 81 holds the ID loaded from w22.
                    case R.id.four_white_first_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(81);
                        break;
                    case R.id.four_white_second_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(82);
                        break;
                    case R.id.four_white_third_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(83);
                        break;
                    case R.id.four_white_forth_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(84);
                        break;
                    case R.id.four_white_upper_black_one_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(85);
                        break;
                    case R.id.four_white_upper_black_two_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(86);
                        break;
                    case R.id.four_white_upper_black_three_fifteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_fifteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(87);
                        break;
                    // sixteen panel: the whites pass 88 to 90 and the black keys pass 91 and 92.
                    // Index 88 holds the ID loaded from w21.
                    case R.id.three_white_first_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_first_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_first_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(88);
                        break;
                    case R.id.three_white_second_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_second_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_second_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(89);
                        break;
                    case R.id.three_white_third_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_third_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_third_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(90);
                        break;
                    case R.id.three_white_upper_black_one_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_one_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_one_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(91);
                        break;
                    case R.id.three_white_upper_black_two_sixteen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            three_white_upper_black_two_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            three_white_upper_black_two_sixteen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(92);
                        break;
                    // seventeen group: the whites pass 93 to 96 and the black keys pass 97 to 99.
                    // Index 93 holds the ID loaded from w25.
                    case R.id.four_white_first_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_first_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_first_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(93);
                        break;
                    case R.id.four_white_second_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_second_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_second_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(94);
                        break;
                    case R.id.four_white_third_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_third_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_third_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(95);
                        break;
                    case R.id.four_white_forth_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_forth_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_forth_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.white_down));
                        }
                        playSound(96);
                        break;
                    case R.id.four_white_upper_black_one_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_one_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_one_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(97);
                        break;
                    case R.id.four_white_upper_black_two_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_two_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_two_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        playSound(98);
                        break;
                    case R.id.four_white_upper_black_three_seventeen_panal:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            four_white_upper_black_three_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down, getApplicationContext().getTheme()));
                        } else {
                            four_white_upper_black_three_seventeen_panal.setImageDrawable(getResources().getDrawable(R.drawable.black_down));
                        }
                        // 99 is the highest index any case passes. A new key needs an index that
                        // doInBackground also puts, or its press fails inside playSound.
                        playSound(99);
                        break;
                }
            }

            return true;
        } };

    /**
     * Click listener shared by the two instrument buttons. It tells them apart by id and only
     * shows a short Toast for each one. The Toast is built with the application context, which a
     * Toast accepts.
     */
    View.OnClickListener intrument_lisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A click from any other view id matches no case and does nothing.
            switch (v.getId()) {
                case R.id.first_instoment:
                    // LENGTH_SHORT shows the message briefly. The text names which of the two
                    // buttons was tapped.
                    Toast.makeText(getApplicationContext(), "Add Your Functionaly\n for first Button", Toast.LENGTH_SHORT).show();
                    break;
                case R.id.second_instoment:
                    Toast.makeText(getApplicationContext(), "Add Your Functionaly\n for second Button", Toast.LENGTH_SHORT).show();

                    break;
            }
        }
    };

    /**
     * Builds the screen on the UI thread. Both tasks are started with execute, which since API 11
     * runs AsyncTasks one at a time on a single background thread. As a result, the sound task's
     * doInBackground waits until the ad task's doInBackground ends. The sound task's onPreExecute
     * still runs at once inside execute, so its dialog appears before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call. Activity throws SuperNotCalledException if an onCreate override never
        // makes it.
        super.onCreate(savedInstanceState);
        // Inflates main_piano_sucreen. Each findViewById below searches this view tree, so an id
        // the layout lacks yields null.
        setContentView(R.layout.main_piano_sucreen);
        // requestPermissions exists only from API 23 (M). INTERNET is a normal permission, granted
        // at install when the manifest declares it, so the system shows no prompt for this
        // request. The request code 1 only tags the result callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{android.Manifest.permission.INTERNET}, 1);
        }
        // Everything below runs inside one try. The first exception skips every later line, so
        // those key fields stay unassigned, those listeners are never set, and the sound task
        // is not started. The activity still stays on screen.
        try {
//==================================load ads========================================
            new adview_backgroundTask().execute();

            //===========================================================================
            //Volume keys control the music stream
            setVolumeControlStream(AudioManager.STREAM_MUSIC);

            // Menu toggle. Its click listener is set after the rate, privacy and share buttons,
            // and it is the only code that reads or writes display.
            final ImageButton button = findViewById(R.id.menue_btn);

            /*all views lisener*/
            final LinearLayout menu_panal = findViewById(R.id.menu_panal);
            // Instrument buttons. Both get the same intrument_lisener instance, which holds no
            // per-button state and switches on the view id.
            Button btn_1 = findViewById(R.id.first_instoment);
            Button btn_2 = findViewById(R.id.second_instoment);
            btn_1.setOnClickListener(intrument_lisener);
            btn_2.setOnClickListener(intrument_lisener);


            // Rate button. It opens the store details page for this package's name, so the page
            // always matches the installed package.
            ImageButton rate = findViewById(R.id.rate_us_button);
            rate.setOnClickListener(new View.OnClickListener() {
                // TargetApi(LOLLIPOP) only tells lint that API 21 members may appear here. It does
                // not stop the method from running on older devices.
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {
                    //Rate us dialog
                    Uri uri = Uri.parse
                                    ("market://details?id=" + getApplicationContext().getPackageName());
                    // ACTION_VIEW on the market: URI, which a store app can handle.
                    Intent goToMarket =
                            new Intent(Intent.ACTION_VIEW, uri);
// To count with Play market backstack, After pressing back button,
// to taken back to our application, we need to add following flags to intent.

                    goToMarket.addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the market: scheme. The catch then opens the same details page as a web
                    // address, which a browser can show. The fallback intent carries none of the
                    // flags added above.
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + getApplicationContext().getPackageName())));
                    }
                }
            });

            // The listener builds an explicit intent for Privacy_policy. The application context
            // there only names the package. The call goes through this activity's startActivity,
            // so no FLAG_ACTIVITY_NEW_TASK is needed.
            final ImageButton privacy = findViewById(R.id.privacy_policy);
            privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), Privacy_policy.class);
                    startActivity(intent);
                }
            });

            // Share button. It sends plain text to whatever apps accept ACTION_SEND.
            ImageButton sherebutton = findViewById(R.id.shere_button);
            sherebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_SEND with type text/plain matches apps that take shared text. Apps
                    // such as mail clients use EXTRA_SUBJECT and many others ignore it, while
                    // EXTRA_TEXT carries the fixed message.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Classical Piano Free Music Gmae \n https://play.google.com/store?hl=en");
                    // createChooser always shows the picker, even when the user has set a default
                    // app for this action, and uses the second argument as the picker's title.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            });
            // Toggles the menu panel. menu_panal is captured from onCreate, which is why it is
            // declared final.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button

                    if (display) {
                        // INVISIBLE keeps the panel's space in the layout, so hiding it does not
                        // move other views. The panel also stops drawing and stops receiving
                        // touches.
                        menu_panal.setVisibility(View.INVISIBLE);
                        display = false;
                    } else {
                        menu_panal.setVisibility(View.VISIBLE);
                        display = true;

                    }

                }
            });


            // findViewById returns null when the layout has no view with that id, and the field
            // then stays null. A view that is not an ImageButton makes the assignment throw
            // ClassCastException, which the catch at the end handles.
            first_white_button = findViewById(R.id.firstWhite);
            second_white_button = findViewById(R.id.secondwhite);


            fisrt_Block_fisrt_black = findViewById(R.id.two_white_upper_black);
            // From here each field name matches its R.id name. Only the three lone keys above
            // differ: firstWhite, secondwhite and two_white_upper_black.
            three_white_first_second_panal = findViewById(R.id.three_white_first_second_panal);
            three_white_second_second_panal = findViewById(R.id.three_white_second_second_panal);
            three_white_third_second_panal = findViewById(R.id.three_white_third_second_panal);
            // In this panel the black keys are looked up as black two then black one, while the
            // other panels look up one then two. The order does not matter, because each
            // assignment stands alone.
            three_white_upper_black_two_second_panal = findViewById(R.id.three_white_upper_black_two_second_panal);
            three_white_upper_black_one_second_panal = findViewById(R.id.three_white_upper_black_one_second_panal);

            four_white_first_thirdpanal = findViewById(R.id.four_white_first_thirdpanal);
            four_white_second_thirdpanal = findViewById(R.id.four_white_second_thirdpanal);
            four_white_third_thirdpanal = findViewById(R.id.four_white_third_thirdpanal);
            four_white_forth_thirdpanal = findViewById(R.id.four_white_forth_thirdpanal);
            four_white_upper_black_one_thirdpanal = findViewById(R.id.four_white_upper_black_one_thirdpanal);
            four_white_upper_black_two_thirdpanal = findViewById(R.id.four_white_upper_black_two_thirdpanal);
            four_white_upper_black_three_thirdpanal = findViewById(R.id.four_white_upper_black_three_thirdpanal);


            three_white_first_forth_panal = findViewById(R.id.three_white_first_forth_panal);
            three_white_second_forth_panal = findViewById(R.id.three_white_second_forth_panal);
            three_white_third_forth_panal = findViewById(R.id.three_white_third_forth_panal);
            three_white_upper_black_one_forth_panal = findViewById(R.id.three_white_upper_black_one_forth_panal);
            three_white_upper_black_two_forth_panal = findViewById(R.id.three_white_upper_black_two_forth_panal);


            four_white_first_fifth_panal = findViewById(R.id.four_white_first_fifth_panal);
            four_white_second_fifth_panal = findViewById(R.id.four_white_second_fifth_panal);
            four_white_third_fifth_panal = findViewById(R.id.four_white_third_fifth_panal);
            four_white_forth_fifth_panal = findViewById(R.id.four_white_forth_fifth_panal);
            four_white_upper_black_one_fifth_panal = findViewById(R.id.four_white_upper_black_one_fifth_panal);
            four_white_upper_black_two_fifth_panal = findViewById(R.id.four_white_upper_black_two_fifth_panal);
            four_white_upper_black_three_fifth_panal = findViewById(R.id.four_white_upper_black_three_fifth_panal);

            three_white_first_six_panal = findViewById(R.id.three_white_first_six_panal);
            three_white_second_six_panal = findViewById(R.id.three_white_second_six_panal);
            three_white_third_six_panal = findViewById(R.id.three_white_third_six_panal);
            three_white_upper_black_one_six_panal = findViewById(R.id.three_white_upper_black_one_six_panal);
            three_white_upper_black_two_six_panal = findViewById(R.id.three_white_upper_black_two_six_panal);


            four_white_first_seven_panal = findViewById(R.id.four_white_first_seven_panal);
            four_white_second_seven_panal = findViewById(R.id.four_white_second_seven_panal);
            four_white_third_seven_panal = findViewById(R.id.four_white_third_seven_panal);
            four_white_forth_seven_panal = findViewById(R.id.four_white_forth_seven_panal);
            four_white_upper_black_one_seven_panal = findViewById(R.id.four_white_upper_black_one_seven_panal);
            four_white_upper_black_two_seven_panal = findViewById(R.id.four_white_upper_black_two_seven_panal);
            four_white_upper_black_three_seven_panal = findViewById(R.id.four_white_upper_black_three_seven_panal);
            three_white_first_eight_panal = findViewById(R.id.three_white_first_eight_panal);
            three_white_second_eight_panal = findViewById(R.id.three_white_second_eight_panal);
            three_white_third_eight_panal = findViewById(R.id.three_white_third_eight_panal);
            three_white_upper_black_one_eight_panal = findViewById(R.id.three_white_upper_black_one_eight_panal);
            three_white_upper_black_two_eight_panal = findViewById(R.id.three_white_upper_black_two_eight_panal);


            four_white_first_nine_panal = findViewById(R.id.four_white_first_nine_panal);
            four_white_second_nine_panal = findViewById(R.id.four_white_second_nine_panal);
            four_white_third_nine_panal = findViewById(R.id.four_white_third_nine_panal);
            four_white_forth_nine_panal = findViewById(R.id.four_white_forth_nine_panal);
            four_white_upper_black_one_nine_panal = findViewById(R.id.four_white_upper_black_one_nine_panal);
            four_white_upper_black_two_nine_panal = findViewById(R.id.four_white_upper_black_two_nine_panal);
            four_white_upper_black_three_nine_panal = findViewById(R.id.four_white_upper_black_three_nine_panal);
            three_white_first_ten_panal = findViewById(R.id.three_white_first_ten_panal);
            three_white_second_ten_panal = findViewById(R.id.three_white_second_ten_panal);
            three_white_third_ten_panal = findViewById(R.id.three_white_third_ten_panal);
            three_white_upper_black_one_ten_panal = findViewById(R.id.three_white_upper_black_one_ten_panal);
            three_white_upper_black_two_ten_panal = findViewById(R.id.three_white_upper_black_two_ten_panal);

            four_white_first_eleven_panal = findViewById(R.id.four_white_first_eleven_panal);
            four_white_second_eleven_panal = findViewById(R.id.four_white_second_eleven_panal);
            four_white_third_eleven_panal = findViewById(R.id.four_white_third_eleven_panal);
            four_white_forth_eleven_panal = findViewById(R.id.four_white_forth_eleven_panal);
            four_white_upper_black_one_eleven_panal = findViewById(R.id.four_white_upper_black_one_eleven_panal);
            four_white_upper_black_two_eleven_panal = findViewById(R.id.four_white_upper_black_two_eleven_panal);
            four_white_upper_black_three_eleven_panal = findViewById(R.id.four_white_upper_black_three_eleven_panal);

            three_white_first_twelev_panal = findViewById(R.id.three_white_first_twelev_panal);
            three_white_second_twelev_panal = findViewById(R.id.three_white_second_twelev_panal);
            three_white_third_twelev_panal = findViewById(R.id.three_white_third_twelev_panal);
            three_white_upper_black_one_twelev_panal = findViewById(R.id.three_white_upper_black_one_twelev_panal);
            three_white_upper_black_two_twelev_panal = findViewById(R.id.three_white_upper_black_two_twelev_panal);

            four_white_first_thorteen_panal = findViewById(R.id.four_white_first_thorteen_panal);
            four_white_second_thorteen_panal = findViewById(R.id.four_white_second_thorteen_panal);
            four_white_third_thorteen_panal = findViewById(R.id.four_white_third_thorteen_panal);
            four_white_forth_thorteen_panal = findViewById(R.id.four_white_forth_thorteen_panal);
            four_white_upper_black_one_thorteen_panal = findViewById(R.id.four_white_upper_black_one_thorteen_panal);
            four_white_upper_black_two_thorteen_panal = findViewById(R.id.four_white_upper_black_two_thorteen_panal);
            four_white_upper_black_three_thorteen_panal = findViewById(R.id.four_white_upper_black_three_thorteen_panal);

            three_white_first_Forteen_panal = findViewById(R.id.three_white_first_Forteen_panal);
            three_white_second_Forteen_panal = findViewById(R.id.three_white_second_Forteen_panal);
            three_white_third_Forteen_panal = findViewById(R.id.three_white_third_Forteen_panal);
            three_white_upper_black_one_Forteen_panal = findViewById(R.id.three_white_upper_black_one_Forteen_panal);
            three_white_upper_black_two_Forteen_panal = findViewById(R.id.three_white_upper_black_two_Forteen_panal);

            four_white_first_fifteen_panal = findViewById(R.id.four_white_first_fifteen_panal);
            four_white_second_fifteen_panal = findViewById(R.id.four_white_second_fifteen_panal);
            four_white_third_fifteen_panal = findViewById(R.id.four_white_third_fifteen_panal);
            four_white_forth_fifteen_panal = findViewById(R.id.four_white_forth_fifteen_panal);
            four_white_upper_black_one_fifteen_panal = findViewById(R.id.four_white_upper_black_one_fifteen_panal);
            four_white_upper_black_two_fifteen_panal = findViewById(R.id.four_white_upper_black_two_fifteen_panal);
            four_white_upper_black_three_fifteen_panal = findViewById(R.id.four_white_upper_black_three_fifteen_panal);

            three_white_first_sixteen_panal = findViewById(R.id.three_white_first_sixteen_panal);
            three_white_second_sixteen_panal = findViewById(R.id.three_white_second_sixteen_panal);
            three_white_third_sixteen_panal = findViewById(R.id.three_white_third_sixteen_panal);
            three_white_upper_black_one_sixteen_panal = findViewById(R.id.three_white_upper_black_one_sixteen_panal);
            three_white_upper_black_two_sixteen_panal = findViewById(R.id.three_white_upper_black_two_sixteen_panal);

            four_white_first_seventeen_panal = findViewById(R.id.four_white_first_seventeen_panal);
            four_white_second_seventeen_panal = findViewById(R.id.four_white_second_seventeen_panal);
            four_white_third_seventeen_panal = findViewById(R.id.four_white_third_seventeen_panal);
            four_white_forth_seventeen_panal = findViewById(R.id.four_white_forth_seventeen_panal);
            four_white_upper_black_one_seventeen_panal = findViewById(R.id.four_white_upper_black_one_seventeen_panal);
            four_white_upper_black_two_seventeen_panal = findViewById(R.id.four_white_upper_black_two_seventeen_panal);
            four_white_upper_black_three_seventeen_panal = findViewById(R.id.four_white_upper_black_three_seventeen_panal);


            // Started last, after every key field is assigned, because its onPostExecute calls
            // setOnTouchListener on all of them. Its onPreExecute runs right here, inside execute,
            // creating the pool and map and showing the dialog. Its doInBackground queues behind
            // the ad task's doInBackground.
            new sound_backgroundTask().execute();
        } catch (RuntimeException e) {
            // The trace goes to standard error, which Android sends to logcat. The user sees
            // nothing, and onCreate returns normally with whatever was set before the throw.
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays the sample stored under key sound in mSoundPoolMap. The sound task's onPreExecute must
     * have run, so that both mSoundPool and mSoundPoolMap exist, and sound must have been put. get
     * returns null for a key never put, and unboxing that null to int throws NullPointerException.
     * The touch listener calls this on the UI thread for each press.
     */
    public void playSound(int sound) {
        // getSystemService(AUDIO_SERVICE) returns an AudioManager, hence the cast. It is fetched
        // again on each press.
        AudioManager audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        // Stream volume is an integer step, and storing it in a float makes the division below
        // fractional. With int operands the ratio would be 0 at every step below the maximum and 1
        // only at full volume.
        float streamVolumeCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The highest step of STREAM_MUSIC. The number of steps varies by device, so playSound
        // uses the ratio below instead of the raw step.
        float streamVolumeMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Example: at step 9 of 15 the ratio is 0.6, applied to both channels. A muted stream at
        // step 0 gives 0.0, so the note plays silently.
        float volume = streamVolumeCurrent / streamVolumeMax;
        // After the sound ID come the left and right volumes, priority 1, loop 0 for a single
        // play, and rate 1f for the recorded speed. The returned stream ID is dropped, so a
        // started note cannot be stopped from here. The pool was built for 10 streams, so at most
        // 10 notes sound together.
        mSoundPool.play(mSoundPoolMap.get(sound), volume, volume, 1, 0, 1f);
    }


    /**
     * Builds the sound pool and shows a blocking dialog on the UI thread, then fills the
     * index-to-sound-ID map off that thread. Being an inner class, it holds its activity.
     * onPostExecute runs on the UI thread once the sounds are loaded. No key reacts to touch
     * until it has run.
     */
    public class sound_backgroundTask extends AsyncTask<Void, Void, Void> {

        /**
         * Runs inside execute on the calling thread, here onCreate on the UI thread. The pool, the
         * map and the dialog therefore all exist before onCreate returns and before doInBackground
         * begins.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Uses the pre-API-21 constructor. At most 10 streams play at once, on STREAM_MUSIC,
            // which is the stream the volume keys control (set in onCreate) and the one playSound
            // reads for its ratio. srcQuality 0 is the documented default.
            mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            // Created here on the UI thread, so doInBackground only fills it. The UI thread first
            // reads it from playSound, which can only run after onPostExecute has attached the
            // touch listener.
            mSoundPoolMap = new SparseArray<>();
            // Built with the activity, because a dialog needs an activity window; showing one from
            // an application context fails.
            progress = new ProgressDialog(MainActivity.this);
            progress.setTitle("Loading AD");
            progress.setMessage("Wait while loading...");
            // With setCancelable(false) the back button cannot close the dialog. Only
            // progress.dismiss in onPostExecute ends it, and the keyboard stays covered until
            // then.
            progress.setCancelable(false);
            // While shown, the dialog takes touches, so the keyboard behind it cannot be played
            // while the samples load.
            progress.show();
            mContext = MainActivity.this;
        }

        /**
         * Runs on the AsyncTask worker thread, so the UI keeps drawing the dialog while the load
         * calls run one after another. It reads mContext, mSoundPool and mSoundPoolMap, all of
         * which onPreExecute set.
         */
        @Override
        protected Void doInBackground(Void... voids) {

            // Any exception stops loading at the failing call. Entries put before it stay, later
            // ones are never put, and the method still returns null. onPostExecute then dismisses
            // the dialog and binds every key anyway.
            try {
                // load(context, resId, 1) reads a raw resource and returns a new sound ID for each
                // call, even for a resource loaded before. The last argument, priority, is
                // documented as having no effect, and 1 is the recommended value. put stores the
                // ID under the key's index. Indices 0 to 2, the three lone keys, load b00, b11 and
                // b00.
                mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.b00, 1));
                mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.b11, 1));
                mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.b00, 1));
                // Indices 3 to 7, the second panel's keys, load b11, b12, b13, b13 and b14.
                mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.b11, 1));
                mSoundPoolMap.put(4, mSoundPool.load(mContext, R.raw.b12, 1));
                mSoundPoolMap.put(5, mSoundPool.load(mContext, R.raw.b13, 1));
                mSoundPoolMap.put(6, mSoundPool.load(mContext, R.raw.b13, 1));
                mSoundPoolMap.put(7, mSoundPool.load(mContext, R.raw.b14, 1));
                // Indices 8 to 14, the thirdpanal group's keys, load b14, b20, b21, b22, b22, b23
                // and b23.
                mSoundPoolMap.put(8, mSoundPool.load(mContext, R.raw.b14, 1));
                mSoundPoolMap.put(9, mSoundPool.load(mContext, R.raw.b20, 1));
                mSoundPoolMap.put(10, mSoundPool.load(mContext, R.raw.b21, 1));
                mSoundPoolMap.put(11, mSoundPool.load(mContext, R.raw.b22, 1));
                mSoundPoolMap.put(12, mSoundPool.load(mContext, R.raw.b22, 1));
                mSoundPoolMap.put(13, mSoundPool.load(mContext, R.raw.b23, 1));
                mSoundPoolMap.put(14, mSoundPool.load(mContext, R.raw.b23, 1));
                // Indices 15 to 19, the forth panel's keys, load b24, b24, b30, b30 and b31.
                mSoundPoolMap.put(15, mSoundPool.load(mContext, R.raw.b24, 1));
                mSoundPoolMap.put(16, mSoundPool.load(mContext, R.raw.b24, 1));
                mSoundPoolMap.put(17, mSoundPool.load(mContext, R.raw.b30, 1));
                mSoundPoolMap.put(18, mSoundPool.load(mContext, R.raw.b30, 1));
                mSoundPoolMap.put(19, mSoundPool.load(mContext, R.raw.b31, 1));
                // Indices 20 to 26, the fifth group's keys, load b32, b33, b32, b31, b32, b34 and
                // b40.
                mSoundPoolMap.put(20, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(21, mSoundPool.load(mContext, R.raw.b33, 1));
                mSoundPoolMap.put(22, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(23, mSoundPool.load(mContext, R.raw.b31, 1));
                mSoundPoolMap.put(24, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(25, mSoundPool.load(mContext, R.raw.b34, 1));
                mSoundPoolMap.put(26, mSoundPool.load(mContext, R.raw.b40, 1));
                // Indices 27 to 31, the six panel's keys, load b41, b43, b42, b41 and b40.
                mSoundPoolMap.put(27, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(28, mSoundPool.load(mContext, R.raw.b43, 1));
                mSoundPoolMap.put(29, mSoundPool.load(mContext, R.raw.b42, 1));
                mSoundPoolMap.put(30, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(31, mSoundPool.load(mContext, R.raw.b40, 1));
                // Indices 32 to 38, the seven group's keys, load b43, b44, b42, b41, b44, b50 and
                // b51.
                mSoundPoolMap.put(32, mSoundPool.load(mContext, R.raw.b43, 1));
                mSoundPoolMap.put(33, mSoundPool.load(mContext, R.raw.b44, 1));
                mSoundPoolMap.put(34, mSoundPool.load(mContext, R.raw.b42, 1));
                mSoundPoolMap.put(35, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(36, mSoundPool.load(mContext, R.raw.b44, 1));
                mSoundPoolMap.put(37, mSoundPool.load(mContext, R.raw.b50, 1));
                mSoundPoolMap.put(38, mSoundPool.load(mContext, R.raw.b51, 1));
                // Indices 39 to 43 back the eight panel's five keys. 39 loads b53, 41 loads b50,
                // 42 loads b52 and 43 loads b53.
                mSoundPoolMap.put(39, mSoundPool.load(mContext, R.raw.b53, 1));
                mSoundPoolMap.put(40, mSoundPool.load(mContext, R.raw.b52, 1));
                mSoundPoolMap.put(40, mSoundPool.load(mContext, R.raw.b51, 1));
                mSoundPoolMap.put(41, mSoundPool.load(mContext, R.raw.b50, 1));
                mSoundPoolMap.put(42, mSoundPool.load(mContext, R.raw.b52, 1));
                mSoundPoolMap.put(43, mSoundPool.load(mContext, R.raw.b53, 1));
                // Sounds for the nine group: 44 loads b54, 45 loads b60, 46 loads b61 and 48 loads
                // b63, while 49, 50 and 51 load b54, b60 and b61.
                mSoundPoolMap.put(44, mSoundPool.load(mContext, R.raw.b54, 1));
                mSoundPoolMap.put(45, mSoundPool.load(mContext, R.raw.b60, 1));
                mSoundPoolMap.put(46, mSoundPool.load(mContext, R.raw.b61, 1));
                mSoundPoolMap.put(47, mSoundPool.load(mContext, R.raw.b62, 1));
                mSoundPoolMap.put(48, mSoundPool.load(mContext, R.raw.b63, 1));
                mSoundPoolMap.put(49, mSoundPool.load(mContext, R.raw.b54, 1));
                mSoundPoolMap.put(50, mSoundPool.load(mContext, R.raw.b60, 1));
                mSoundPoolMap.put(51, mSoundPool.load(mContext, R.raw.b61, 1));
                // Indices 52 to 56, the ten panel's keys, load b62, b64, b70, b71 and b72.
                mSoundPoolMap.put(52, mSoundPool.load(mContext, R.raw.b62, 1));
                mSoundPoolMap.put(53, mSoundPool.load(mContext, R.raw.b64, 1));
                mSoundPoolMap.put(54, mSoundPool.load(mContext, R.raw.b70, 1));
                mSoundPoolMap.put(55, mSoundPool.load(mContext, R.raw.b71, 1));
                mSoundPoolMap.put(56, mSoundPool.load(mContext, R.raw.b72, 1));
                // Indices 57 to 63, the eleven group's keys, load b73, b64, b70, b74, b71, b72 and
                // b74.
                mSoundPoolMap.put(57, mSoundPool.load(mContext, R.raw.b73, 1));
                mSoundPoolMap.put(58, mSoundPool.load(mContext, R.raw.b64, 1));
                mSoundPoolMap.put(59, mSoundPool.load(mContext, R.raw.b70, 1));
                mSoundPoolMap.put(60, mSoundPool.load(mContext, R.raw.b74, 1));
                mSoundPoolMap.put(61, mSoundPool.load(mContext, R.raw.b71, 1));
                mSoundPoolMap.put(62, mSoundPool.load(mContext, R.raw.b72, 1));
                mSoundPoolMap.put(63, mSoundPool.load(mContext, R.raw.b74, 1));
                // Indices 64 to 68, the twelev panel's keys, load b73, w01, w10, w11 and w12.
                mSoundPoolMap.put(64, mSoundPool.load(mContext, R.raw.b73, 1));
                mSoundPoolMap.put(65, mSoundPool.load(mContext, R.raw.w01, 1));
                mSoundPoolMap.put(66, mSoundPool.load(mContext, R.raw.w10, 1));
                mSoundPoolMap.put(67, mSoundPool.load(mContext, R.raw.w11, 1));
                mSoundPoolMap.put(68, mSoundPool.load(mContext, R.raw.w12, 1));
                // Indices 69 to 75, the thorteen group's keys, load w13, w01, w10, w11, w14, w12
                // and w14.
                mSoundPoolMap.put(69, mSoundPool.load(mContext, R.raw.w13, 1));
                mSoundPoolMap.put(70, mSoundPool.load(mContext, R.raw.w01, 1));
                mSoundPoolMap.put(71, mSoundPool.load(mContext, R.raw.w10, 1));
                mSoundPoolMap.put(72, mSoundPool.load(mContext, R.raw.w11, 1));
                mSoundPoolMap.put(73, mSoundPool.load(mContext, R.raw.w14, 1));
                mSoundPoolMap.put(74, mSoundPool.load(mContext, R.raw.w12, 1));
                mSoundPoolMap.put(75, mSoundPool.load(mContext, R.raw.w14, 1));
                // Indices 76 to 80, the Forteen panel's keys, load w13, w15, w16, w20 and w21.
                mSoundPoolMap.put(76, mSoundPool.load(mContext, R.raw.w13, 1));
                mSoundPoolMap.put(77, mSoundPool.load(mContext, R.raw.w15, 1));
                mSoundPoolMap.put(78, mSoundPool.load(mContext, R.raw.w16, 1));
                mSoundPoolMap.put(79, mSoundPool.load(mContext, R.raw.w20, 1));
                mSoundPoolMap.put(80, mSoundPool.load(mContext, R.raw.w21, 1));
                // Indices 81 to 87, the fifteen group's keys, load w22, w15, w16, w23, w24, w23
                // and w20.
                mSoundPoolMap.put(81, mSoundPool.load(mContext, R.raw.w22, 1));
                mSoundPoolMap.put(82, mSoundPool.load(mContext, R.raw.w15, 1));
                mSoundPoolMap.put(83, mSoundPool.load(mContext, R.raw.w16, 1));
                mSoundPoolMap.put(84, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(85, mSoundPool.load(mContext, R.raw.w24, 1));
                mSoundPoolMap.put(86, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(87, mSoundPool.load(mContext, R.raw.w20, 1));
                // Indices 88 to 92, the sixteen panel's keys, load w21, w22, w23, w24 and w26.
                mSoundPoolMap.put(88, mSoundPool.load(mContext, R.raw.w21, 1));
                mSoundPoolMap.put(89, mSoundPool.load(mContext, R.raw.w22, 1));
                mSoundPoolMap.put(90, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(91, mSoundPool.load(mContext, R.raw.w24, 1));
                mSoundPoolMap.put(92, mSoundPool.load(mContext, R.raw.w26, 1));
                // Indices 93 to 99, the seventeen group's keys, load w25, w30, w31, w25, w34, w30
                // and w32.
                mSoundPoolMap.put(93, mSoundPool.load(mContext, R.raw.w25, 1));
                mSoundPoolMap.put(94, mSoundPool.load(mContext, R.raw.w30, 1));
                mSoundPoolMap.put(95, mSoundPool.load(mContext, R.raw.w31, 1));
                mSoundPoolMap.put(96, mSoundPool.load(mContext, R.raw.w25, 1));
                mSoundPoolMap.put(97, mSoundPool.load(mContext, R.raw.w34, 1));
                mSoundPoolMap.put(98, mSoundPool.load(mContext, R.raw.w30, 1));
                mSoundPoolMap.put(99, mSoundPool.load(mContext, R.raw.w32, 1));
                mSoundPoolMap.put(100, mSoundPool.load(mContext, R.raw.w26, 1));
                mSoundPoolMap.put(101, mSoundPool.load(mContext, R.raw.w34, 1));
                mSoundPoolMap.put(102, mSoundPool.load(mContext, R.raw.w35, 1));


            } catch (RuntimeException e) {
                // Only logged. The result is null either way, so onPostExecute proceeds the same
                // after a partial load as after a full one.
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        // Attach the touch listener to every key once loading is done
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // onPostExecute runs on the UI thread once doInBackground returns, even after a caught
            // exception, so the dialog closes here in both cases.
            progress.dismiss();
            // Each key field is used with no null check, so onCreate must have found every one. A
            // null field throws NullPointerException here on the UI thread, outside onCreate's
            // try, and the keys after it stay unbound.
            first_white_button.setOnTouchListener(listener);
            second_white_button.setOnTouchListener(listener);
            fisrt_Block_fisrt_black.setOnTouchListener(listener);
//___________________________________First Upper Pannal_______________________________________________________________________
            three_white_first_second_panal.setOnTouchListener(listener);
            // One listener instance serves every key. It keeps no per-key state and tells keys
            // apart by view id, so each binding only stores a reference.
            three_white_second_second_panal.setOnTouchListener(listener);
            three_white_third_second_panal.setOnTouchListener(listener);
            three_white_upper_black_two_second_panal.setOnTouchListener(listener);
            three_white_upper_black_one_second_panal.setOnTouchListener(listener);
            four_white_first_thirdpanal.setOnTouchListener(listener);
            four_white_second_thirdpanal.setOnTouchListener(listener);
            four_white_third_thirdpanal.setOnTouchListener(listener);
            four_white_forth_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_one_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_two_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_three_thirdpanal.setOnTouchListener(listener);
//___________________________________Second Upper Pannal_______________________________________________________________________
            three_white_first_forth_panal.setOnTouchListener(listener);
            // Each heading binds one three-white panel and the four-white group after it, twelve
            // keys in all. This is the same pairing the listener's switches follow.
            three_white_second_forth_panal.setOnTouchListener(listener);
            three_white_third_forth_panal.setOnTouchListener(listener);
            three_white_upper_black_one_forth_panal.setOnTouchListener(listener);
            three_white_upper_black_two_forth_panal.setOnTouchListener(listener);
            four_white_first_fifth_panal.setOnTouchListener(listener);
            four_white_second_fifth_panal.setOnTouchListener(listener);
            four_white_third_fifth_panal.setOnTouchListener(listener);
            four_white_forth_fifth_panal.setOnTouchListener(listener);
            four_white_upper_black_one_fifth_panal.setOnTouchListener(listener);
            four_white_upper_black_two_fifth_panal.setOnTouchListener(listener);
            four_white_upper_black_three_fifth_panal.setOnTouchListener(listener);
//___________________________________Third Upper Pannal_______________________________________________________________________
            three_white_first_six_panal.setOnTouchListener(listener);
            // This group binds the third pair: the six panel and the seven group.
            three_white_second_six_panal.setOnTouchListener(listener);
            three_white_third_six_panal.setOnTouchListener(listener);
            three_white_upper_black_one_six_panal.setOnTouchListener(listener);
            three_white_upper_black_two_six_panal.setOnTouchListener(listener);
            four_white_first_seven_panal.setOnTouchListener(listener);
            four_white_second_seven_panal.setOnTouchListener(listener);
            four_white_third_seven_panal.setOnTouchListener(listener);
            four_white_forth_seven_panal.setOnTouchListener(listener);
            four_white_upper_black_one_seven_panal.setOnTouchListener(listener);
            four_white_upper_black_two_seven_panal.setOnTouchListener(listener);
            four_white_upper_black_three_seven_panal.setOnTouchListener(listener);
//___________________________________Fourth Upper Pannal_______________________________________________________________________
            three_white_first_eight_panal.setOnTouchListener(listener);
            // This group binds the fourth pair: the eight panel and the nine group.
            three_white_second_eight_panal.setOnTouchListener(listener);
            three_white_third_eight_panal.setOnTouchListener(listener);
            three_white_upper_black_one_eight_panal.setOnTouchListener(listener);
            three_white_upper_black_two_eight_panal.setOnTouchListener(listener);
            four_white_first_nine_panal.setOnTouchListener(listener);
            four_white_second_nine_panal.setOnTouchListener(listener);
            four_white_third_nine_panal.setOnTouchListener(listener);
            four_white_forth_nine_panal.setOnTouchListener(listener);
            four_white_upper_black_one_nine_panal.setOnTouchListener(listener);
            four_white_upper_black_two_nine_panal.setOnTouchListener(listener);
            four_white_upper_black_three_nine_panal.setOnTouchListener(listener);
//___________________________________Fifth Upper Pannal_______________________________________________________________________
            three_white_first_ten_panal.setOnTouchListener(listener);
            // This group binds the fifth pair: the ten panel and the eleven group.
            three_white_second_ten_panal.setOnTouchListener(listener);
            three_white_third_ten_panal.setOnTouchListener(listener);
            three_white_upper_black_one_ten_panal.setOnTouchListener(listener);
            three_white_upper_black_two_ten_panal.setOnTouchListener(listener);
            four_white_first_eleven_panal.setOnTouchListener(listener);
            four_white_second_eleven_panal.setOnTouchListener(listener);
            four_white_third_eleven_panal.setOnTouchListener(listener);
            four_white_forth_eleven_panal.setOnTouchListener(listener);
            four_white_upper_black_one_eleven_panal.setOnTouchListener(listener);
            four_white_upper_black_two_eleven_panal.setOnTouchListener(listener);
            four_white_upper_black_three_eleven_panal.setOnTouchListener(listener);
//_____________________________________________________Sixth Upper Pannal______________________________________
            three_white_first_twelev_panal.setOnTouchListener(listener);
            // This group binds the sixth pair: the twelev panel and the thorteen group.
            three_white_second_twelev_panal.setOnTouchListener(listener);
            three_white_third_twelev_panal.setOnTouchListener(listener);
            three_white_upper_black_one_twelev_panal.setOnTouchListener(listener);
            three_white_upper_black_two_twelev_panal.setOnTouchListener(listener);
            four_white_first_thorteen_panal.setOnTouchListener(listener);
            four_white_second_thorteen_panal.setOnTouchListener(listener);
            four_white_third_thorteen_panal.setOnTouchListener(listener);
            four_white_forth_thorteen_panal.setOnTouchListener(listener);
            four_white_upper_black_one_thorteen_panal.setOnTouchListener(listener);
            four_white_upper_black_two_thorteen_panal.setOnTouchListener(listener);
            four_white_upper_black_three_thorteen_panal.setOnTouchListener(listener);

//______________________________________________________Seventh Upper Pannal_______________________________________
            three_white_first_Forteen_panal.setOnTouchListener(listener);
            // This group binds the seventh pair: the Forteen panel and the fifteen group.
            three_white_second_Forteen_panal.setOnTouchListener(listener);
            three_white_third_Forteen_panal.setOnTouchListener(listener);
            three_white_upper_black_one_Forteen_panal.setOnTouchListener(listener);
            three_white_upper_black_two_Forteen_panal.setOnTouchListener(listener);
            four_white_first_fifteen_panal.setOnTouchListener(listener);
            four_white_second_fifteen_panal.setOnTouchListener(listener);
            four_white_third_fifteen_panal.setOnTouchListener(listener);
            four_white_forth_fifteen_panal.setOnTouchListener(listener);
            four_white_upper_black_one_fifteen_panal.setOnTouchListener(listener);
            four_white_upper_black_two_fifteen_panal.setOnTouchListener(listener);
            four_white_upper_black_three_fifteen_panal.setOnTouchListener(listener);

//____________________________________________________Eighth Upper Pannal__________________________________________
            three_white_first_sixteen_panal.setOnTouchListener(listener);
            // This group binds the eighth and last pair: the sixteen panel and the seventeen
            // group.
            three_white_second_sixteen_panal.setOnTouchListener(listener);
            three_white_third_sixteen_panal.setOnTouchListener(listener);
            three_white_upper_black_one_sixteen_panal.setOnTouchListener(listener);
            three_white_upper_black_two_sixteen_panal.setOnTouchListener(listener);
            four_white_first_seventeen_panal.setOnTouchListener(listener);
            four_white_second_seventeen_panal.setOnTouchListener(listener);
            four_white_third_seventeen_panal.setOnTouchListener(listener);
            four_white_forth_seventeen_panal.setOnTouchListener(listener);
            four_white_upper_black_one_seventeen_panal.setOnTouchListener(listener);
            four_white_upper_black_two_seventeen_panal.setOnTouchListener(listener);
            // After this call every key reacts to touch. The menu, instrument, rate, share and
            // privacy buttons have been live since onCreate.
            four_white_upper_black_three_seventeen_panal.setOnTouchListener(listener);


        }

    }

    /**
     * Only calls through. The super call must stay, because Activity throws
     * SuperNotCalledException if an onStart override never makes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Frees the pool and every sample it loaded. After release the pool cannot play, so nothing
     * may call playSound once this has run. It relies on the sound task's onPreExecute having set
     * mSoundPool.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSoundPool.release();
    }


    /**
     * Initializes the Mobile Ads SDK and builds an ad request on the AsyncTask worker thread, then
     * loads the ad into the layout's AdView on the UI thread. As an inner class, it holds its
     * activity. It is started before the sound task, so it takes the serial executor first, and
     * sound loading starts only after its doInBackground returns.
     */
    public class adview_backgroundTask extends AsyncTask<Void, Void, Void> {

        /**
         * Hands the request from doInBackground to onPostExecute. AsyncTask makes writes in
         * doInBackground visible to onPostExecute.
         */
        AdRequest adRequest;

        @Override
        protected Void doInBackground(Void... params) {

            // Initializes the SDK with this activity and an application ID string, before any
            // request is built or loaded.
            MobileAds.initialize(MainActivity.this, "ca-app-pub-0000000000000000~0000000000");
            // Stores the AdView for onPostExecute. It stays null if the layout has no adView id.
            mAdView = findViewById(R.id.adView);


            // A request with no extra options, built once and loaded in onPostExecute.
            adRequest = new AdRequest.Builder()
                    .build();

            return null;
        }

        /**
         * Runs on the UI thread after doInBackground returns. loadAd starts an asynchronous load,
         * and the AdView shows the ad when one arrives.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            mAdView.loadAd(adRequest);

        }

    }

}

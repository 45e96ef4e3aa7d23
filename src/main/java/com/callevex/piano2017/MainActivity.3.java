package com.callevex.piano2017;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Piano screen: key image buttons, a menu panel opened by one button, and rate, share, privacy and
 * instrument buttons inside the panel.
 */
public class MainActivity extends Activity {

    /**
     * Holds whether menu_panal is currently shown. It starts false, so the first press of
     * menue_btn makes the panel visible. Only the menu button listener changes it.
     */
    boolean display = false;

    ImageButton first_white_button, second_white_button;
    ImageButton fisrt_Block_fisrt_black, three_white_first_second_panal, three_white_first_six_panal,
            three_white_first_eight_panal, three_white_first_ten_panal, three_white_first_twelev_panal,
            three_white_first_Forteen_panal, three_white_first_sixteen_panal, three_white_first_forth_panal;
    ImageButton three_white_second_Forteen_panal, three_white_second_sixteen_panal, three_white_second_twelev_panal,
            three_white_second_ten_panal, three_white_second_eight_panal, three_white_second_six_panal,
            three_white_second_second_panal, three_white_second_forth_panal;
    ImageButton three_white_third_forth_panal, three_white_third_second_panal, three_white_third_six_panal,
            three_white_third_eight_panal, three_white_third_ten_panal, three_white_third_twelev_panal,
            three_white_third_Forteen_panal, three_white_third_sixteen_panal;
    ImageButton three_white_upper_black_one_second_panal, three_white_upper_black_one_six_panal,
            three_white_upper_black_one_eight_panal, three_white_upper_black_one_ten_panal,
            three_white_upper_black_one_twelev_panal, three_white_upper_black_one_Forteen_panal,
            three_white_upper_black_one_sixteen_panal, three_white_upper_black_one_forth_panal;
    ImageButton three_white_upper_black_two_Forteen_panal;
    ImageButton four_white_first_thirdpanal, four_white_first_fifth_panal, four_white_first_seven_panal,
            four_white_first_nine_panal, four_white_first_eleven_panal, four_white_first_thorteen_panal,
            four_white_first_fifteen_panal, four_white_first_seventeen_panal;
    ImageButton four_white_second_thirdpanal, four_white_second_fifth_panal, four_white_second_seven_panal,
            four_white_second_nine_panal, four_white_second_eleven_panal, four_white_second_thorteen_panal,
            four_white_second_fifteen_panal, four_white_second_seventeen_panal;
    ImageButton four_white_third_thirdpanal, four_white_third_fifth_panal, four_white_third_seven_panal,
            four_white_third_nine_panal, four_white_third_eleven_panal, four_white_third_thorteen_panal,
            four_white_third_fifteen_panal, four_white_third_seventeen_panal;
    ImageButton four_white_forth_thirdpanal, four_white_forth_fifth_panal, four_white_forth_seven_panal,
            four_white_forth_nine_panal, four_white_forth_eleven_panal, four_white_forth_thorteen_panal,
            four_white_forth_fifteen_panal, four_white_forth_seventeen_panal;
    ImageButton four_white_upper_black_one_thirdpanal, four_white_upper_black_one_fifth_panal, four_white_upper_black_one_seven_panal,
            four_white_upper_black_one_nine_panal, four_white_upper_black_one_eleven_panal, four_white_upper_black_one_thorteen_panal,
            four_white_upper_black_one_fifteen_panal, four_white_upper_black_one_seventeen_panal;
    ImageButton four_white_upper_black_two_thirdpanal, four_white_upper_black_two_fifth_panal, four_white_upper_black_two_seven_panal,
            four_white_upper_black_two_nine_panal, four_white_upper_black_two_eleven_panal, four_white_upper_black_two_thorteen_panal,
            four_white_upper_black_two_fifteen_panal, four_white_upper_black_two_seventeen_panal;
    ImageButton four_white_upper_black_three_thirdpanal, four_white_upper_black_three_fifth_panal, four_white_upper_black_three_seven_panal,
            four_white_upper_black_three_nine_panal, four_white_upper_black_three_eleven_panal, four_white_upper_black_three_thorteen_panal,
            four_white_upper_black_three_fifteen_panal, four_white_upper_black_three_seventeen_panal;


    /**
     * One listener serves both instrument buttons and branches on the clicked view's id. Any other
     * id matches no case and does nothing.
     */
    View.OnClickListener intrument_lisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.first_instoment:
                    Toast.makeText(getApplicationContext(), "Add Your Functionaly\n for first Button", Toast.LENGTH_SHORT).show();
                    break;
                case R.id.second_instoment:
                    Toast.makeText(getApplicationContext(), "Add Your Functionaly\n for second Button", Toast.LENGTH_SHORT).show();

                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle parent) {
        super.onCreate(parent);
        setContentView(R.layout.main_piano_sucreen);
        // requestPermissions exists only from API 23, which is why the call sits behind the
        // version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{android.Manifest.permission.INTERNET}, 1);
        }
        // Everything below runs inside one try. The first exception skips every later line, so
        // those key fields stay unassigned, those listeners are never set, and task_2 is not
        // started. The activity still stays on screen.
        try {
//==================================load ads========================================
            adview_backgroundTask ad_task = new adview_backgroundTask();
            ad_task.execute();

            //===========================================================================
            //Volume keys control the music stream
            setVolumeControlStream(AudioManager.STREAM_MUSIC);

            final ImageButton button = (ImageButton) findViewById(R.id.menue_btn);

            /*all views lisener*/
            final LinearLayout menu_panal = (LinearLayout) findViewById(R.id.menu_panal);
            // These ids must be the same ones the switch in intrument_lisener checks, or a tap on
            // the button shows nothing.
            Button btn_1 = (Button) findViewById(R.id.first_instoment);
            Button btn_2 = (Button) findViewById(R.id.second_instoment);
            btn_1.setOnClickListener(intrument_lisener);
            btn_2.setOnClickListener(intrument_lisener);


            ImageButton rate = (ImageButton) findViewById(R.id.rate_us_button);
            rate.setOnClickListener(new View.OnClickListener() {
                // The annotation only quiets the lint warning for FLAG_ACTIVITY_NEW_DOCUMENT,
                // which is API 21. It adds no runtime check. The flag is a compile-time int
                // constant, so older devices just receive that bit set in the intent.
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onClick(View v) {
                    //Rate us dialog
                    Uri uri = Uri.parse
                                    ("market://details?id=" + getApplicationContext().getPackageName());
                    // The market: scheme opens the listing of this app's own package in the store
                    // app.
                    Intent goToMarket =
                            new Intent(Intent.ACTION_VIEW, uri);
// To count with Play market backstack, After pressing back button,
// to taken back to our application, we need to add following flags to intent.

                    goToMarket.addFlags(
                            Intent.FLAG_ACTIVITY_NO_HISTORY |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    // If no installed app handles the market: scheme, startActivity throws
                    // ActivityNotFoundException and the store's web page is opened instead.
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        // This fallback intent carries none of the flags added above, and this
                        // second start is not inside a try.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id="
                                        + getApplicationContext().getPackageName())));
                    }
                }
            });

            final ImageButton privacy = (ImageButton) findViewById(R.id.privacy_policy);
            privacy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An explicit intent to Privacy_policy, started from the application context.
                    Intent intent = new Intent(getApplicationContext(), Privacy_policy.class);
                    startActivity(intent);
                }
            });

            ImageButton sherebutton = (ImageButton) findViewById(R.id.shere_button);
            sherebutton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is a plain-text share. The subject and the body link are fixed strings.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Classical Piano Free Music Gmae \n https://play.google.com/store?hl=en");
                    // createChooser shows the app picker on every share, even when the user has
                    // set a default app for ACTION_SEND.
                    startActivity(Intent.createChooser(sharingIntent, "Share via"));
                }
            });
            // Toggles the menu panel. INVISIBLE hides the panel but keeps its space in the layout,
            // unlike GONE, so nothing around it moves.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Code here executes on main thread after user presses button

                    if (display) {
                        // The visibility change and the flag are always updated together, so
                        // display matches what is on screen.
                        menu_panal.setVisibility(View.INVISIBLE);
                        display = false;
                    } else {
                        menu_panal.setVisibility(View.VISIBLE);
                        display = true;

                    }

                }
            });


            // findViewById returns null when the layout has no view with that id, and the field
            // then stays null. A view that is not an ImageButton makes the cast throw
            // ClassCastException, which the catch at the end handles.
            first_white_button = (ImageButton) findViewById(R.id.firstWhite);
            second_white_button = (ImageButton) findViewById(R.id.secondwhite);


            fisrt_Block_fisrt_black = (ImageButton) findViewById(R.id.two_white_upper_black);
            three_white_first_second_panal = (ImageButton) findViewById(R.id.three_white_first_second_panal);
            three_white_second_second_panal = (ImageButton) findViewById(R.id.three_white_second_second_panal);
            three_white_third_second_panal = (ImageButton) findViewById(R.id.three_white_third_second_panal);
            three_white_upper_black_two_second_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_second_panal);
            three_white_upper_black_one_second_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_second_panal);

            four_white_first_thirdpanal = (ImageButton) findViewById(R.id.four_white_first_thirdpanal);
            four_white_second_thirdpanal = (ImageButton) findViewById(R.id.four_white_second_thirdpanal);
            four_white_third_thirdpanal = (ImageButton) findViewById(R.id.four_white_third_thirdpanal);
            four_white_forth_thirdpanal = (ImageButton) findViewById(R.id.four_white_forth_thirdpanal);
            four_white_upper_black_one_thirdpanal = (ImageButton) findViewById(R.id.four_white_upper_black_one_thirdpanal);
            four_white_upper_black_two_thirdpanal = (ImageButton) findViewById(R.id.four_white_upper_black_two_thirdpanal);
            four_white_upper_black_three_thirdpanal = (ImageButton) findViewById(R.id.four_white_upper_black_three_thirdpanal);


            three_white_first_forth_panal = (ImageButton) findViewById(R.id.three_white_first_forth_panal);
            three_white_second_forth_panal = (ImageButton) findViewById(R.id.three_white_second_forth_panal);
            three_white_third_forth_panal = (ImageButton) findViewById(R.id.three_white_third_forth_panal);
            three_white_upper_black_one_forth_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_forth_panal);
            three_white_upper_black_two_forth_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_forth_panal);


            four_white_first_fifth_panal = (ImageButton) findViewById(R.id.four_white_first_fifth_panal);
            four_white_second_fifth_panal = (ImageButton) findViewById(R.id.four_white_second_fifth_panal);
            four_white_third_fifth_panal = (ImageButton) findViewById(R.id.four_white_third_fifth_panal);
            four_white_forth_fifth_panal = (ImageButton) findViewById(R.id.four_white_forth_fifth_panal);
            four_white_upper_black_one_fifth_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_fifth_panal);
            four_white_upper_black_two_fifth_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_fifth_panal);
            four_white_upper_black_three_fifth_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_fifth_panal);

            three_white_first_six_panal = (ImageButton) findViewById(R.id.three_white_first_six_panal);
            three_white_second_six_panal = (ImageButton) findViewById(R.id.three_white_second_six_panal);
            three_white_third_six_panal = (ImageButton) findViewById(R.id.three_white_third_six_panal);
            three_white_upper_black_one_six_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_six_panal);
            three_white_upper_black_two_six_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_six_panal);


            four_white_first_seven_panal = (ImageButton) findViewById(R.id.four_white_first_seven_panal);
            four_white_second_seven_panal = (ImageButton) findViewById(R.id.four_white_second_seven_panal);
            four_white_third_seven_panal = (ImageButton) findViewById(R.id.four_white_third_seven_panal);
            four_white_forth_seven_panal = (ImageButton) findViewById(R.id.four_white_forth_seven_panal);
            four_white_upper_black_one_seven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_seven_panal);
            four_white_upper_black_two_seven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_seven_panal);
            four_white_upper_black_three_seven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_seven_panal);
            three_white_first_eight_panal = (ImageButton) findViewById(R.id.three_white_first_eight_panal);
            three_white_second_eight_panal = (ImageButton) findViewById(R.id.three_white_second_eight_panal);
            three_white_third_eight_panal = (ImageButton) findViewById(R.id.three_white_third_eight_panal);
            three_white_upper_black_one_eight_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_eight_panal);
            three_white_upper_black_two_eight_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_eight_panal);


            four_white_first_nine_panal = (ImageButton) findViewById(R.id.four_white_first_nine_panal);
            four_white_second_nine_panal = (ImageButton) findViewById(R.id.four_white_second_nine_panal);
            four_white_third_nine_panal = (ImageButton) findViewById(R.id.four_white_third_nine_panal);
            four_white_forth_nine_panal = (ImageButton) findViewById(R.id.four_white_forth_nine_panal);
            four_white_upper_black_one_nine_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_nine_panal);
            four_white_upper_black_two_nine_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_nine_panal);
            four_white_upper_black_three_nine_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_nine_panal);
            three_white_first_ten_panal = (ImageButton) findViewById(R.id.three_white_first_ten_panal);
            three_white_second_ten_panal = (ImageButton) findViewById(R.id.three_white_second_ten_panal);
            three_white_third_ten_panal = (ImageButton) findViewById(R.id.three_white_third_ten_panal);
            three_white_upper_black_one_ten_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_ten_panal);
            three_white_upper_black_two_ten_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_ten_panal);

            four_white_first_eleven_panal = (ImageButton) findViewById(R.id.four_white_first_eleven_panal);
            four_white_second_eleven_panal = (ImageButton) findViewById(R.id.four_white_second_eleven_panal);
            four_white_third_eleven_panal = (ImageButton) findViewById(R.id.four_white_third_eleven_panal);
            four_white_forth_eleven_panal = (ImageButton) findViewById(R.id.four_white_forth_eleven_panal);
            four_white_upper_black_one_eleven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_eleven_panal);
            four_white_upper_black_two_eleven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_eleven_panal);
            four_white_upper_black_three_eleven_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_eleven_panal);

            three_white_first_twelev_panal = (ImageButton) findViewById(R.id.three_white_first_twelev_panal);
            three_white_second_twelev_panal = (ImageButton) findViewById(R.id.three_white_second_twelev_panal);
            three_white_third_twelev_panal = (ImageButton) findViewById(R.id.three_white_third_twelev_panal);
            three_white_upper_black_one_twelev_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_twelev_panal);
            three_white_upper_black_two_twelev_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_twelev_panal);

            four_white_first_thorteen_panal = (ImageButton) findViewById(R.id.four_white_first_thorteen_panal);
            four_white_second_thorteen_panal = (ImageButton) findViewById(R.id.four_white_second_thorteen_panal);
            four_white_third_thorteen_panal = (ImageButton) findViewById(R.id.four_white_third_thorteen_panal);
            four_white_forth_thorteen_panal = (ImageButton) findViewById(R.id.four_white_forth_thorteen_panal);
            four_white_upper_black_one_thorteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_thorteen_panal);
            four_white_upper_black_two_thorteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_thorteen_panal);
            four_white_upper_black_three_thorteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_thorteen_panal);

            three_white_first_Forteen_panal = (ImageButton) findViewById(R.id.three_white_first_Forteen_panal);
            three_white_second_Forteen_panal = (ImageButton) findViewById(R.id.three_white_second_Forteen_panal);
            three_white_third_Forteen_panal = (ImageButton) findViewById(R.id.three_white_third_Forteen_panal);
            three_white_upper_black_one_Forteen_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_Forteen_panal);
            three_white_upper_black_two_Forteen_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_Forteen_panal);

            four_white_first_fifteen_panal = (ImageButton) findViewById(R.id.four_white_first_fifteen_panal);
            four_white_second_fifteen_panal = (ImageButton) findViewById(R.id.four_white_second_fifteen_panal);
            four_white_third_fifteen_panal = (ImageButton) findViewById(R.id.four_white_third_fifteen_panal);
            four_white_forth_fifteen_panal = (ImageButton) findViewById(R.id.four_white_forth_fifteen_panal);
            four_white_upper_black_one_fifteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_fifteen_panal);
            four_white_upper_black_two_fifteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_fifteen_panal);
            four_white_upper_black_three_fifteen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_fifteen_panal);

            three_white_first_sixteen_panal = (ImageButton) findViewById(R.id.three_white_first_sixteen_panal);
            three_white_second_sixteen_panal = (ImageButton) findViewById(R.id.three_white_second_sixteen_panal);
            three_white_third_sixteen_panal = (ImageButton) findViewById(R.id.three_white_third_sixteen_panal);
            three_white_upper_black_one_sixteen_panal = (ImageButton) findViewById(R.id.three_white_upper_black_one_sixteen_panal);
            three_white_upper_black_two_sixteen_panal = (ImageButton) findViewById(R.id.three_white_upper_black_two_sixteen_panal);

            four_white_first_seventeen_panal = (ImageButton) findViewById(R.id.four_white_first_seventeen_panal);
            four_white_second_seventeen_panal = (ImageButton) findViewById(R.id.four_white_second_seventeen_panal);
            four_white_third_seventeen_panal = (ImageButton) findViewById(R.id.four_white_third_seventeen_panal);
            four_white_forth_seventeen_panal = (ImageButton) findViewById(R.id.four_white_forth_seventeen_panal);
            four_white_upper_black_one_seventeen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_one_seventeen_panal);
            four_white_upper_black_two_seventeen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_two_seventeen_panal);
            four_white_upper_black_three_seventeen_panal = (ImageButton) findViewById(R.id.four_white_upper_black_three_seventeen_panal);


            // This is the last step, so it is started only when every lookup above has completed
            // without throwing.
            background_task1 task_2 = new background_task1();
            task_2.execute();
        } catch (RuntimeException e) {
            // RuntimeException is caught before Exception. Both handlers only print the stack
            // trace and let onCreate return normally.
            e.printStackTrace();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

package com.callevex.piano2017;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Screen holding the piano keys. Every key is a separate ImageButton field so the loading task can
 * bind each one to the same touch listener.
 */
public class MainActivity extends Activity {

    /**
     * Set in adview_backgroundTask before that task's onPostExecute calls loadAd on it, so it is
     * null until the ad task has run.
     */
    private AdView mAdView;

    /**
     * Must be assigned before background_task1 finishes, because its onPostExecute calls dismiss
     * on it with no null check.
     */
    ProgressDialog progress;

    /**
     * The first panel, second panel and third panel groups each hold 16 keys: eight three_white
     * keys at even column names and eight four_white keys at odd ones.
     */
    ImageButton first_white_button;
    ImageButton second_white_button;
    /*   first panel */
    ImageButton three_white_first_second_panal;
    ImageButton three_white_first_forth_panal;
    ImageButton three_white_first_six_panal;
    ImageButton three_white_first_eight_panal;
    ImageButton three_white_first_ten_panal;
    ImageButton three_white_first_twelev_panal;
    ImageButton three_white_first_sixteen_panal;
    ImageButton four_white_first_thirdpanal;
    ImageButton four_white_first_fifth_panal;
    ImageButton four_white_first_seven_panal;
    ImageButton four_white_first_nine_panal;
    ImageButton four_white_first_eleven_panal;
    ImageButton four_white_first_thorteen_panal;
    ImageButton four_white_first_fifteen_panal;
    ImageButton four_white_first_seventeen_panal;
    ImageButton three_white_first_Forteen_panal;

    /*   second panel */
    ImageButton three_white_second_second_panal;
    ImageButton three_white_second_forth_panal;
    ImageButton three_white_second_six_panal;
    ImageButton three_white_second_eight_panal;
    ImageButton three_white_second_ten_panal;
    ImageButton three_white_second_twelev_panal;
    ImageButton three_white_second_sixteen_panal;
    ImageButton four_white_second_thirdpanal;
    ImageButton four_white_second_fifth_panal;
    ImageButton four_white_second_seven_panal;
    ImageButton four_white_second_nine_panal;
    ImageButton four_white_second_eleven_panal;
    ImageButton four_white_second_thorteen_panal;
    ImageButton four_white_second_fifteen_panal;
    ImageButton four_white_second_seventeen_panal;
    ImageButton three_white_second_Forteen_panal;

    /*   third panel */
    ImageButton three_white_third_second_panal;
    ImageButton three_white_third_forth_panal;
    ImageButton three_white_third_six_panal;
    ImageButton three_white_third_eight_panal;
    ImageButton three_white_third_ten_panal;
    ImageButton three_white_third_twelev_panal;
    ImageButton three_white_third_sixteen_panal;
    ImageButton four_white_third_thirdpanal;
    ImageButton four_white_third_fifth_panal;
    ImageButton four_white_third_seven_panal;
    ImageButton four_white_third_nine_panal;
    ImageButton four_white_third_eleven_panal;
    ImageButton four_white_third_thorteen_panal;
    ImageButton four_white_third_fifteen_panal;
    ImageButton four_white_third_seventeen_panal;
    ImageButton three_white_third_Forteen_panal;

    /*  forth panel */
    ImageButton four_white_forth_thirdpanal;
    /**
     * The fourth panel has only the eight four_white columns. The three_white family stops at the
     * third layer.
     */
    ImageButton four_white_forth_fifth_panal;
    ImageButton four_white_forth_seven_panal;
    ImageButton four_white_forth_nine_panal;
    ImageButton four_white_forth_eleven_panal;
    ImageButton four_white_forth_thorteen_panal;
    ImageButton four_white_forth_fifteen_panal;
    ImageButton four_white_forth_seventeen_panal;
    /*  first black  */
    ImageButton fisrt_Block_fisrt_black;

    /* upper black panel*/
    ImageButton three_white_upper_black_one_second_panal;
    /**
     * The first upper black row covers all 16 columns, matching the white panels above.
     */
    ImageButton three_white_upper_black_one_forth_panal;
    ImageButton three_white_upper_black_one_six_panal;
    ImageButton three_white_upper_black_one_eight_panal;
    ImageButton three_white_upper_black_one_ten_panal;
    ImageButton three_white_upper_black_one_twelev_panal;
    ImageButton three_white_upper_black_one_sixteen_panal;
    ImageButton four_white_upper_black_one_thirdpanal;
    ImageButton four_white_upper_black_one_fifth_panal;
    ImageButton four_white_upper_black_one_seven_panal;
    ImageButton four_white_upper_black_one_nine_panal;
    ImageButton four_white_upper_black_one_eleven_panal;
    ImageButton four_white_upper_black_one_thorteen_panal;
    ImageButton four_white_upper_black_one_fifteen_panal;
    ImageButton four_white_upper_black_one_seventeen_panal;
    ImageButton three_white_upper_black_one_Forteen_panal;

    /**
     * The second upper black row has no four_white key at column eleven. The Fifth Upper Pannal
     * block therefore binds only the first and third black rows at that column.
     */
    ImageButton four_white_upper_black_two_thirdpanal;
    ImageButton four_white_upper_black_two_fifth_panal;
    ImageButton four_white_upper_black_two_seven_panal;
    ImageButton four_white_upper_black_two_nine_panal;
    ImageButton four_white_upper_black_two_thorteen_panal;
    ImageButton four_white_upper_black_two_fifteen_panal;
    ImageButton four_white_upper_black_two_seventeen_panal;
    ImageButton three_white_upper_black_two_Forteen_panal;

    /**
     * The third upper black row has only the eight four_white columns, eleven included.
     */
    ImageButton four_white_upper_black_three_thirdpanal;
    ImageButton four_white_upper_black_three_fifth_panal;
    ImageButton four_white_upper_black_three_seven_panal;
    ImageButton four_white_upper_black_three_nine_panal;
    ImageButton four_white_upper_black_three_eleven_panal;
    ImageButton four_white_upper_black_three_thorteen_panal;
    ImageButton four_white_upper_black_three_fifteen_panal;
    ImageButton four_white_upper_black_three_seventeen_panal;


    /**
     * Background work is empty, so onPostExecute runs on the UI thread almost at once. No key
     * reacts to touch until it has run.
     */
    public class background_task1 extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {

            return null;
        }

        // Attach the touch listener to every key once loading is done
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The dialog is closed before the listeners are attached, so the keys do not react
            // while it is showing.
            progress.dismiss();
            // One listener instance serves every key. It receives the touched View, and that View
            // is the only thing telling the keys apart. Any key left out of this list stays
            // silent.
            first_white_button.setOnTouchListener(listener);
            second_white_button.setOnTouchListener(listener);
            fisrt_Block_fisrt_black.setOnTouchListener(listener);
//___________________________________First Upper Pannal_______________________________________________________________________
            three_white_first_second_panal.setOnTouchListener(listener);
            three_white_second_second_panal.setOnTouchListener(listener);
            three_white_third_second_panal.setOnTouchListener(listener);
            three_white_upper_black_two_second_panal.setOnTouchListener(listener);
            three_white_upper_black_one_second_panal.setOnTouchListener(listener);
            // Each block below pairs one even-numbered three_white column with the next
            // odd-numbered four_white column. For example, this block pairs column second with
            // column third, and the next pairs forth with fifth. Every layer of both families is
            // bound in each block.
            four_white_first_thirdpanal.setOnTouchListener(listener);
            four_white_second_thirdpanal.setOnTouchListener(listener);
            four_white_third_thirdpanal.setOnTouchListener(listener);
            four_white_forth_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_one_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_two_thirdpanal.setOnTouchListener(listener);
            four_white_upper_black_three_thirdpanal.setOnTouchListener(listener);
//___________________________________Second Upper Pannal_______________________________________________________________________
            three_white_first_forth_panal.setOnTouchListener(listener);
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
            three_white_second_ten_panal.setOnTouchListener(listener);
            three_white_third_ten_panal.setOnTouchListener(listener);
            three_white_upper_black_one_ten_panal.setOnTouchListener(listener);
            three_white_upper_black_two_ten_panal.setOnTouchListener(listener);
            four_white_first_eleven_panal.setOnTouchListener(listener);
            four_white_second_eleven_panal.setOnTouchListener(listener);
            four_white_third_eleven_panal.setOnTouchListener(listener);
            four_white_forth_eleven_panal.setOnTouchListener(listener);
            four_white_upper_black_one_eleven_panal.setOnTouchListener(listener);
            // There is no four_white_upper_black_two key at column eleven, so this block binds one
            // fewer key than the others.
            four_white_upper_black_three_eleven_panal.setOnTouchListener(listener);
//_____________________________________________________Sixth Upper Pannal______________________________________
            three_white_first_twelev_panal.setOnTouchListener(listener);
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
            four_white_upper_black_three_seventeen_panal.setOnTouchListener(listener);


        }

    }


    /**
     * Sets up the banner ad. Initialization and view lookup run in doInBackground, and the ad is
     * loaded from onPostExecute.
     */
    public class adview_backgroundTask extends AsyncTask<Void, Void, Void> {

        /**
         * Built in doInBackground and read in onPostExecute. A field carries it between the two
         * because this task returns nothing.
         */
        AdRequest adRequest;

        @Override
        protected Void doInBackground(Void... params) {

            // Runs before loadAd in onPostExecute, so the SDK is initialized whenever an ad is
            // requested.
            MobileAds.initialize(MainActivity.this, "ca-app-pub-0000000000000000~0000000000");
            // AsyncTask makes this assignment visible to onPostExecute. If no view with this id
            // exists in the current layout, the field stays null and loadAd throws.
            mAdView = (AdView) findViewById(R.id.adView);


            adRequest = new AdRequest.Builder()
                    .build();

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Runs on the UI thread once doInBackground has returned, so mAdView and adRequest
            // have both been set by then.
            mAdView.loadAd(adRequest);

        }

    }


}

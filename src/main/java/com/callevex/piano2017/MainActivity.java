package com.callevex.piano2017;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.SoundPool;
import android.util.SparseArray;
import android.widget.ImageButton;
import com.google.android.gms.ads.AdView;

/**
 * Activity that holds the piano key buttons, the SoundPool for their sounds, an AdView and a
 * ProgressDialog.
 */
public class MainActivity extends Activity {
    Context mContext;

    ProgressDialog progress;

    private AdView mAdView;

    //sounds
    private SoundPool mSoundPool;

    /**
     * SparseArray maps plain int keys without boxing them, unlike a HashMap; the values are still
     * boxed Integer objects.
     */
    private SparseArray<Integer> mSoundPoolMap;


    ImageButton first_white_button;
    ImageButton second_white_button;
    /**
     * Each three_white row declares eight buttons whose panal suffixes are the even numbers second
     * through sixteen, and each four_white row declares eight with the odd numbers third through
     * seventeen. A panal added to one row of a kind goes in every row of that kind.
     */
    ImageButton three_white_first_eight_panal;
    ImageButton three_white_first_ten_panal;
    ImageButton three_white_first_twelev_panal;
    ImageButton three_white_first_Forteen_panal;
    ImageButton three_white_first_sixteen_panal;
    ImageButton three_white_first_second_panal;
    ImageButton three_white_first_forth_panal;
    ImageButton three_white_first_six_panal;
    ImageButton fisrt_Block_fisrt_black;

    ImageButton three_white_second_eight_panal;
    ImageButton three_white_second_ten_panal;
    ImageButton three_white_second_twelev_panal;
    ImageButton three_white_second_Forteen_panal;
    ImageButton three_white_second_sixteen_panal;
    ImageButton three_white_second_second_panal;
    ImageButton three_white_second_forth_panal;
    ImageButton three_white_second_six_panal;

    ImageButton three_white_third_eight_panal;
    ImageButton three_white_third_ten_panal;
    ImageButton three_white_third_twelev_panal;
    ImageButton three_white_third_Forteen_panal;
    ImageButton three_white_third_sixteen_panal;
    ImageButton three_white_third_second_panal;
    ImageButton three_white_third_forth_panal;
    ImageButton three_white_third_six_panal;

    ImageButton four_white_first_thirdpanal;
    ImageButton four_white_first_fifth_panal;
    ImageButton four_white_first_seventeen_panal;
    ImageButton four_white_first_thorteen_panal;
    ImageButton four_white_first_fifteen_panal;
    ImageButton four_white_first_nine_panal;
    ImageButton four_white_first_eleven_panal;
    ImageButton four_white_first_seven_panal;

    ImageButton four_white_second_thirdpanal;
    ImageButton four_white_second_fifth_panal;
    ImageButton four_white_second_seventeen_panal;
    ImageButton four_white_second_thorteen_panal;
    ImageButton four_white_second_fifteen_panal;
    ImageButton four_white_second_nine_panal;
    ImageButton four_white_second_eleven_panal;
    ImageButton four_white_second_seven_panal;

    ImageButton four_white_third_thirdpanal;
    ImageButton four_white_third_fifth_panal;
    ImageButton four_white_third_seventeen_panal;
    ImageButton four_white_third_thorteen_panal;
    ImageButton four_white_third_fifteen_panal;
    ImageButton four_white_third_nine_panal;
    ImageButton four_white_third_eleven_panal;
    ImageButton four_white_third_seven_panal;

    ImageButton four_white_forth_thirdpanal;
    ImageButton four_white_forth_fifth_panal;
    ImageButton four_white_forth_seventeen_panal;
    ImageButton four_white_forth_thorteen_panal;
    ImageButton four_white_forth_fifteen_panal;
    ImageButton four_white_forth_nine_panal;
    ImageButton four_white_forth_eleven_panal;
    ImageButton four_white_forth_seven_panal;

    /**
     * The upper_black rows come two per three_white group and three per four_white group (lines
     * 108 onward). This matches the two and three black keys a piano places over groups of three
     * and four white keys.
     */
    ImageButton three_white_upper_black_one_eight_panal;
    ImageButton three_white_upper_black_one_ten_panal;
    ImageButton three_white_upper_black_one_twelev_panal;
    ImageButton three_white_upper_black_one_Forteen_panal;
    ImageButton three_white_upper_black_one_sixteen_panal;
    ImageButton three_white_upper_black_one_second_panal;
    ImageButton three_white_upper_black_one_forth_panal;
    ImageButton three_white_upper_black_one_six_panal;
    ImageButton three_white_upper_black_two_eight_panal;
    ImageButton three_white_upper_black_two_ten_panal;
    ImageButton three_white_upper_black_two_twelev_panal;
    ImageButton three_white_upper_black_two_Forteen_panal;
    ImageButton three_white_upper_black_two_sixteen_panal;
    ImageButton three_white_upper_black_two_second_panal;
    ImageButton three_white_upper_black_two_forth_panal;
    ImageButton three_white_upper_black_two_six_panal;

    ImageButton four_white_upper_black_one_thirdpanal;
    ImageButton four_white_upper_black_one_fifth_panal;
    ImageButton four_white_upper_black_one_seventeen_panal;
    ImageButton four_white_upper_black_one_thorteen_panal;
    ImageButton four_white_upper_black_one_fifteen_panal;
    ImageButton four_white_upper_black_one_nine_panal;
    ImageButton four_white_upper_black_one_eleven_panal;
    ImageButton four_white_upper_black_one_seven_panal;
    ImageButton four_white_upper_black_two_thirdpanal;
    ImageButton four_white_upper_black_two_fifth_panal;
    ImageButton four_white_upper_black_two_seventeen_panal;
    ImageButton four_white_upper_black_two_thorteen_panal;
    ImageButton four_white_upper_black_two_fifteen_panal;
    ImageButton four_white_upper_black_two_nine_panal;
    ImageButton four_white_upper_black_two_eleven_panal;
    ImageButton four_white_upper_black_two_seven_panal;
    ImageButton four_white_upper_black_three_thirdpanal;
    ImageButton four_white_upper_black_three_fifth_panal;
    ImageButton four_white_upper_black_three_seventeen_panal;
    ImageButton four_white_upper_black_three_thorteen_panal;
    ImageButton four_white_upper_black_three_fifteen_panal;
    ImageButton four_white_upper_black_three_nine_panal;
    ImageButton four_white_upper_black_three_eleven_panal;
    ImageButton four_white_upper_black_three_seven_panal;

}

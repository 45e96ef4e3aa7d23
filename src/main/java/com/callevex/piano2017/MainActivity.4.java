package com.callevex.piano2017;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.util.SparseArray;

@SuppressWarnings("WeakerAccess")
public class MainActivity extends Activity {

    /**
     * Set in the task's onPreExecute, and used as the context for resource loads.
     */
    Context mContext;
    ProgressDialog progress;

    private SoundPool mSoundPool;
    /**
     * Maps an index to the sound ID returned by mSoundPool.load. It stays empty until the loading
     * task runs.
     */
    private SparseArray<Integer> mSoundPoolMap;


    /**
     * Plays the sound stored under an index from 0 to 102, at the current music-stream volume,
     * priority 1, no loop, normal rate.
     */
    public void playSound(int sound) {
        AudioManager audioManager = (AudioManager) this.getSystemService(AUDIO_SERVICE);
        float streamVolumeCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Both operands are floats, so this is a real fraction rather than integer division. For
        // example, 7 of 15 gives about 0.47, which play then uses for both channels.
        float volume = streamVolumeCurrent / streamVolumeMax;
        // A sound index with no entry makes get return null, and unboxing that into play's int
        // argument throws NullPointerException. An index whose load has not finished yet gets a
        // stream ID of 0 and plays nothing.
        mSoundPool.play(mSoundPoolMap.get(sound), volume, volume, 1, 0, 1f);
    }


    /**
     * Builds the sound pool and shows a blocking dialog on the UI thread, then fills the
     * index-to-sound-ID map off that thread. Being an inner class, it holds its activity.
     */
    public class background_task1 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Allows at most 10 streams at once on the music stream, so a further play takes the
            // place of one already running. The pool and map must exist before doInBackground
            // runs, which is why they are built here.
            mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            mSoundPoolMap = new SparseArray<>();
            progress = new ProgressDialog(MainActivity.this);
            progress.setTitle("Loading AD");
            progress.setMessage("Wait while loading...");
            // The dialog cannot be dismissed by the user.
            progress.setCancelable(false);
            progress.show();
            // Set before doInBackground starts, because every load call below reads it.
            mContext = MainActivity.this;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Each load call returns a new sound ID, even when the resource repeats, so
                // indexes that share a file still have separate IDs. Loading goes on after the ID
                // is returned, so a sound may not be playable the moment its ID is stored.
                mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.b00, 1));
                mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.b11, 1));
                mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.b00, 1));
                mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.b11, 1));
                mSoundPoolMap.put(4, mSoundPool.load(mContext, R.raw.b12, 1));
                mSoundPoolMap.put(5, mSoundPool.load(mContext, R.raw.b13, 1));
                mSoundPoolMap.put(6, mSoundPool.load(mContext, R.raw.b13, 1));
                mSoundPoolMap.put(7, mSoundPool.load(mContext, R.raw.b14, 1));
                mSoundPoolMap.put(8, mSoundPool.load(mContext, R.raw.b14, 1));
                mSoundPoolMap.put(9, mSoundPool.load(mContext, R.raw.b20, 1));
                mSoundPoolMap.put(10, mSoundPool.load(mContext, R.raw.b21, 1));
                mSoundPoolMap.put(11, mSoundPool.load(mContext, R.raw.b22, 1));
                mSoundPoolMap.put(12, mSoundPool.load(mContext, R.raw.b22, 1));
                mSoundPoolMap.put(13, mSoundPool.load(mContext, R.raw.b23, 1));
                mSoundPoolMap.put(14, mSoundPool.load(mContext, R.raw.b23, 1));
                mSoundPoolMap.put(15, mSoundPool.load(mContext, R.raw.b24, 1));
                mSoundPoolMap.put(16, mSoundPool.load(mContext, R.raw.b24, 1));
                mSoundPoolMap.put(17, mSoundPool.load(mContext, R.raw.b30, 1));
                mSoundPoolMap.put(18, mSoundPool.load(mContext, R.raw.b30, 1));
                mSoundPoolMap.put(19, mSoundPool.load(mContext, R.raw.b31, 1));
                mSoundPoolMap.put(20, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(21, mSoundPool.load(mContext, R.raw.b33, 1));
                mSoundPoolMap.put(22, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(23, mSoundPool.load(mContext, R.raw.b31, 1));
                mSoundPoolMap.put(24, mSoundPool.load(mContext, R.raw.b32, 1));
                mSoundPoolMap.put(25, mSoundPool.load(mContext, R.raw.b34, 1));
                mSoundPoolMap.put(26, mSoundPool.load(mContext, R.raw.b40, 1));
                mSoundPoolMap.put(27, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(28, mSoundPool.load(mContext, R.raw.b43, 1));
                mSoundPoolMap.put(29, mSoundPool.load(mContext, R.raw.b42, 1));
                mSoundPoolMap.put(30, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(31, mSoundPool.load(mContext, R.raw.b40, 1));
                mSoundPoolMap.put(32, mSoundPool.load(mContext, R.raw.b43, 1));
                mSoundPoolMap.put(33, mSoundPool.load(mContext, R.raw.b44, 1));
                mSoundPoolMap.put(34, mSoundPool.load(mContext, R.raw.b42, 1));
                mSoundPoolMap.put(35, mSoundPool.load(mContext, R.raw.b41, 1));
                mSoundPoolMap.put(36, mSoundPool.load(mContext, R.raw.b44, 1));
                mSoundPoolMap.put(37, mSoundPool.load(mContext, R.raw.b50, 1));
                mSoundPoolMap.put(38, mSoundPool.load(mContext, R.raw.b51, 1));
                mSoundPoolMap.put(39, mSoundPool.load(mContext, R.raw.b53, 1));
                mSoundPoolMap.put(30, mSoundPool.load(mContext, R.raw.b52, 1));
                mSoundPoolMap.put(40, mSoundPool.load(mContext, R.raw.b51, 1));
                mSoundPoolMap.put(41, mSoundPool.load(mContext, R.raw.b50, 1));
                mSoundPoolMap.put(42, mSoundPool.load(mContext, R.raw.b52, 1));
                mSoundPoolMap.put(43, mSoundPool.load(mContext, R.raw.b53, 1));
                mSoundPoolMap.put(44, mSoundPool.load(mContext, R.raw.b54, 1));
                mSoundPoolMap.put(45, mSoundPool.load(mContext, R.raw.b60, 1));
                mSoundPoolMap.put(46, mSoundPool.load(mContext, R.raw.b61, 1));
                mSoundPoolMap.put(47, mSoundPool.load(mContext, R.raw.b62, 1));
                mSoundPoolMap.put(48, mSoundPool.load(mContext, R.raw.b63, 1));
                mSoundPoolMap.put(49, mSoundPool.load(mContext, R.raw.b54, 1));
                mSoundPoolMap.put(50, mSoundPool.load(mContext, R.raw.b60, 1));
                mSoundPoolMap.put(51, mSoundPool.load(mContext, R.raw.b61, 1));
                mSoundPoolMap.put(52, mSoundPool.load(mContext, R.raw.b62, 1));
                mSoundPoolMap.put(53, mSoundPool.load(mContext, R.raw.b64, 1));
                mSoundPoolMap.put(54, mSoundPool.load(mContext, R.raw.b70, 1));
                mSoundPoolMap.put(55, mSoundPool.load(mContext, R.raw.b71, 1));
                mSoundPoolMap.put(56, mSoundPool.load(mContext, R.raw.b72, 1));
                mSoundPoolMap.put(57, mSoundPool.load(mContext, R.raw.b73, 1));
                mSoundPoolMap.put(58, mSoundPool.load(mContext, R.raw.b64, 1));
                mSoundPoolMap.put(59, mSoundPool.load(mContext, R.raw.b70, 1));
                mSoundPoolMap.put(60, mSoundPool.load(mContext, R.raw.b74, 1));
                mSoundPoolMap.put(61, mSoundPool.load(mContext, R.raw.b71, 1));
                mSoundPoolMap.put(62, mSoundPool.load(mContext, R.raw.b72, 1));
                mSoundPoolMap.put(63, mSoundPool.load(mContext, R.raw.b74, 1));
                mSoundPoolMap.put(64, mSoundPool.load(mContext, R.raw.b73, 1));
                mSoundPoolMap.put(65, mSoundPool.load(mContext, R.raw.w01, 1));
                mSoundPoolMap.put(66, mSoundPool.load(mContext, R.raw.w10, 1));
                mSoundPoolMap.put(67, mSoundPool.load(mContext, R.raw.w11, 1));
                mSoundPoolMap.put(68, mSoundPool.load(mContext, R.raw.w12, 1));
                mSoundPoolMap.put(69, mSoundPool.load(mContext, R.raw.w13, 1));
                mSoundPoolMap.put(70, mSoundPool.load(mContext, R.raw.w01, 1));
                mSoundPoolMap.put(71, mSoundPool.load(mContext, R.raw.w10, 1));
                mSoundPoolMap.put(72, mSoundPool.load(mContext, R.raw.w11, 1));
                mSoundPoolMap.put(73, mSoundPool.load(mContext, R.raw.w14, 1));
                mSoundPoolMap.put(74, mSoundPool.load(mContext, R.raw.w12, 1));
                mSoundPoolMap.put(75, mSoundPool.load(mContext, R.raw.w14, 1));
                mSoundPoolMap.put(76, mSoundPool.load(mContext, R.raw.w13, 1));
                mSoundPoolMap.put(77, mSoundPool.load(mContext, R.raw.w15, 1));
                mSoundPoolMap.put(78, mSoundPool.load(mContext, R.raw.w16, 1));
                mSoundPoolMap.put(79, mSoundPool.load(mContext, R.raw.w20, 1));
                mSoundPoolMap.put(80, mSoundPool.load(mContext, R.raw.w21, 1));
                mSoundPoolMap.put(81, mSoundPool.load(mContext, R.raw.w22, 1));
                mSoundPoolMap.put(82, mSoundPool.load(mContext, R.raw.w15, 1));
                mSoundPoolMap.put(83, mSoundPool.load(mContext, R.raw.w16, 1));
                mSoundPoolMap.put(84, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(85, mSoundPool.load(mContext, R.raw.w24, 1));
                mSoundPoolMap.put(86, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(87, mSoundPool.load(mContext, R.raw.w20, 1));
                mSoundPoolMap.put(88, mSoundPool.load(mContext, R.raw.w21, 1));
                mSoundPoolMap.put(89, mSoundPool.load(mContext, R.raw.w22, 1));
                mSoundPoolMap.put(90, mSoundPool.load(mContext, R.raw.w23, 1));
                mSoundPoolMap.put(91, mSoundPool.load(mContext, R.raw.w24, 1));
                mSoundPoolMap.put(92, mSoundPool.load(mContext, R.raw.w26, 1));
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
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The result type is Void, so null is the only possible value.
            return null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }



}

/*
 * Runs a random draw over a list of text entries: tapping start cycles a randomly chosen entry
 * into the result view every 100 ms for about six seconds, with a sound. The list begins with six
 * fixed entries and is replaced whenever a matching broadcast arrives with a new title and list.
 * The settings button passes the current list and title to MakeActivity through its static fields.
 * The receiver registered in initData is unregistered in onDestroy, which also stops pending draw
 * ticks and releases the sound pool.
 */
package flc.ast.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Handler;
import android.view.View;

import flc.ast.activity.MakeActivity;
import flc.ast.databinding.FragmentDecideBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.basic.core.view.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;

import xiao.zhuan.pang.R;

public class DecideFragment extends BaseNoModelFragment<FragmentDecideBinding> implements View.OnClickListener {

    public Handler handler;
    public long mClickStartTime;
    /**
     * Replaced by reference, not copied, when a broadcast delivers a new list; the draw reads it
     * on every tick.
     */
    public List<String> decideList;

    /**
     * Returns a random number in [start, end), or 0 when the range is empty.
     */
    public static int getNum(int start, int end) {
        int s = 0;
        // An empty or reversed range returns 0, so a call with (0, 0) still gives an index of 0.
        if (end > start) {
            Random random = new Random();
            // For a six-entry list, getNum(0, 6) gives nextInt(6) + 0, an index from 0 to 5.
            s = random.nextInt(end - start) + start;
        }
        return s;
    }

    private void getDecideData() {
        // Relies on decideList having been created in initView before this runs.
        decideList.add("陈一");
        decideList.add("林二");
        decideList.add("黄三");
        decideList.add("郭四");
        decideList.add("何五");
        decideList.add("罗六");
    }

    public SoundPool mSoundPoolVoice;
    public int loadDecide;
    public int loadOther;

    @Override
    public int onCreate() {
        return R.layout.fragment_decide;
    }

    @Override
    public void initData() {
        getDecideData();
        /**
         * 注册广播
         */
        IntentFilter intentFilter = new IntentFilter("jason.broadcast.preserveSuccess");
        // From Android 13 a runtime receiver must declare its export state; not exported limits it
        // to broadcasts from this app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(broadcastReceiver, intentFilter);
        }
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().load(getActivity(), mDataBinding.container);
        decideList = new ArrayList<>();
        handler = new Handler();

        initSoundResource();

        mDataBinding.ivDecideSetting.setOnClickListener(this);
        mDataBinding.ivDecideStart.setOnClickListener(this);
    }

    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getExtras() == null) {
                return;
            }
            String s = intent.getExtras().getString("preserveSuccess");
            // Only a broadcast whose "preserveSuccess" extra is exactly "1" and whose list is
            // non-empty changes the title and entries.
            if ("1".equals(s)) {
                ArrayList<String> lists = intent.getExtras().getStringArrayList("preserveLists");
                if (lists == null || lists.isEmpty()) {
                    return;
                }
                mDataBinding.tvDecideTitle.setText(intent.getExtras().getString("preserveTitle"));
                // Clearing empties the old list object, including any other holder of that same
                // reference, before the field is pointed at the new one.
                decideList.clear();
                decideList = lists;
                mDataBinding.tvDecideResult.setText(decideList.get(0));
            }
        }
    };

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDecideSetting:
                // Arguments are left and right volume 1, priority 1, no loop, normal rate.
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                MakeActivity.makeLists = decideList;
                MakeActivity.makeTitle = mDataBinding.tvDecideTitle.getText().toString();
                startActivity(new Intent(mContext, MakeActivity.class));
                break;
            case R.id.ivDecideStart:
                // Each tick compares against this time, so the draw lasts about 6000 ms, roughly
                // 60 ticks at 100 ms.
                mClickStartTime = System.currentTimeMillis();
                // Hiding the button during the draw keeps a second tap from resetting the start
                // time mid-run.
                mDataBinding.ivDecideStart.setVisibility(View.INVISIBLE);
                mSoundPoolVoice.play(loadDecide, 1, 1, 1, 0, 1);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (System.currentTimeMillis() - mClickStartTime < 6000) {
                            int num = getNum(0, decideList.size());
                            mDataBinding.tvDecideResult.setText(decideList.get(num));
                            // The runnable reposts itself until the six seconds pass, then shows
                            // the button again and stops.
                            handler.postDelayed(this, 100);
                        } else {
                            mDataBinding.ivDecideStart.setVisibility(View.VISIBLE);
                        }
                    }
                });
                break;
        }
    }

    private void initSoundResource() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder builder = new SoundPool.Builder();
            // With one stream, only one of the two sounds plays at a time.
            builder.setMaxStreams(1);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPoolVoice = builder.build();
        } else {
            mSoundPoolVoice = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns sound IDs that the click handler later passes to play.
        loadDecide = mSoundPoolVoice.load(mContext, R.raw.jds, 1);
        loadOther = mSoundPoolVoice.load(mContext, R.raw.djyx, 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a draw that is still running, so it no longer touches this page.
        handler.removeCallbacksAndMessages(null);
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }
        // Pairs with the registration in initData.
        mContext.unregisterReceiver(broadcastReceiver);
    }

}

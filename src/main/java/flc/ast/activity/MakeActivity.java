/*
 * Edits a copy of the decide page's title and name list. onCreate fills the title field from the
 * static makeTitle and the rows from makeLists. makeLists is copied there, so it must be non-null
 * by then. Rows are removed with their remove icon and added as empty strings. Preserve broadcasts
 * the edited title and names, limited to this package, then finishes; back finishes without
 * sending. Every tap plays a click sound from a one-stream SoundPool that onDestroy releases.
 */
package flc.ast.activity;

import android.content.Intent;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.BR;
import flc.ast.adapter.MakeAdapter;
import flc.ast.databinding.ActivityMakeBinding;

import java.util.ArrayList;
import java.util.List;

import lib.basic.core.view.ContainerViewLoader;

import xiao.zhuan.pang.R;

/**
 * Edits the decide page's title and names: DecideFragment hands them over in makeTitle and
 * makeLists. Preserve sends the edited copy back by broadcast; back drops it.
 */
public class MakeActivity extends FragmentActivity implements View.OnClickListener {

    public static String makeTitle;
    public static List<String> makeLists;

    public ActivityMakeBinding mDataBinding;
    public MakeAdapter makeAdapter;
    public SoundPool mSoundPoolVoice;
    public int loadOther;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_make);
        mDataBinding.setVariable(BR.makeActivity, this);
        ContainerViewLoader.getInstance().load(this, mDataBinding.container);
        // With a single stream, click sounds never play on top of one another.
        mSoundPoolVoice = new SoundPool.Builder().setMaxStreams(1).build();
        // loadOther is the sound id that load returns. Each play call below refers to the click by
        // this id.
        loadOther = mSoundPoolVoice.load(this, R.raw.djyx, 1);

        mDataBinding.etMakeTitle.setText(makeTitle);
        makeAdapter = new MakeAdapter();
        mDataBinding.rvMake.setLayoutManager(new LinearLayoutManager(this));
        mDataBinding.rvMake.setAdapter(makeAdapter);
        // A copy, so nothing reaches the page before preserve.
        makeAdapter.setNewInstance(new ArrayList<>(makeLists));
        makeAdapter.addChildClickViewIds(R.id.ivMakeRemove);
        makeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
            // removeAt takes the row's adapter position, so later rows move up by one. Text
            // already typed in them is kept, because MakeAdapter writes each change into the list.
            makeAdapter.removeAt(position);
        });

        mDataBinding.ivMakeAdd.setOnClickListener(this);
        mDataBinding.ivMakeBack.setOnClickListener(this);
        mDataBinding.ivMakePreserve.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
        switch (v.getId()) {
            case R.id.ivMakeAdd:
                // A new row starts as an empty string at the end of the list.
                makeAdapter.addData("");
                break;
            case R.id.ivMakeBack:
                finish();
                break;
            case R.id.ivMakePreserve:
                Intent intent = new Intent("jason.broadcast.preserveSuccess");
                // setPackage confines the broadcast to this app's package, so only its own
                // receivers get it.
                intent.setPackage(getPackageName());
                intent.putExtra("preserveSuccess", "1");
                intent.putExtra("preserveTitle", mDataBinding.etMakeTitle.getText().toString());
                // The adapter's list is copied into an ArrayList because putStringArrayListExtra
                // takes one. An empty list is still sent.
                intent.putStringArrayListExtra("preserveLists", new ArrayList<>(makeAdapter.getData()));
                sendBroadcast(intent);
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the sound pool when the activity goes away.
        mSoundPoolVoice.release();
    }
}

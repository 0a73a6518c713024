/*
 * Runs a tap-the-cells bomb game on a 4-column grid of 20 BombBean cells. The player picks a bomb
 * count in a picker dialog, then presses start to deal that many distinct bomb positions from 1 to
 * 20 into bombNumberLists and hide the start button. Each cell tap compares position+1 with those
 * numbers and sets the cell to status 3 on a match or status 2 otherwise. A hit sets flag to 2 and
 * brings back the start button with another image. Pressing start with flag 2 empties the bomb
 * list, resets every cell to status 1 and restores flag 1. A one-stream SoundPool plays the
 * effects and is released in onDestroy.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.bean.BombBean;

import flc.ast.adapter.BombAdapter;
import flc.ast.adapter.BombSettingAdapter;
import flc.ast.databinding.FragmentBombBinding;
import flc.ast.view.PickerLayoutManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.basic.core.view.ContainerViewLoader;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.container.StkRecycleView;

import xiao.zhuan.pang.R;

public class BombFragment extends BaseNoModelFragment<FragmentBombBinding> implements View.OnClickListener {

    public BombAdapter bombAdapter;
    public List<BombBean> bombBeans;
    public List<String> bombSettingLists;
    public List<Integer> bombNumberLists;

    public Dialog mDialogBombSetting;
    public SoundPool mSoundPoolVoice;
    public int loadBomb, loadOther;

    public int selectBombNumber, resultBombNumber, flag;

    /**
     * Draws len distinct integers from [min, max) by retrying repeats, e.g. len 3, min 1, max 21
     * gives three different values in 1..20. It needs len <= max - min or the loop never ends, and
     * max > min or nextInt throws.
     */
    public static List<Integer> getRandomNum(int len, int min, int max) {
        Random rand = new Random();
        List<Integer> sourcelist = new ArrayList<Integer>();
        int temp = 0;

        while (sourcelist.size() < len) {
            // nextInt(20) yields 0..19 and adding min 1 shifts it to 1..20.
            temp = rand.nextInt(max - min) + min;  // Get Random Number
            //添加List判断是否有重复值
            if (!sourcelist.contains(temp)) {
                sourcelist.add(temp);   //添加到数组列表中
            }
        }
        return sourcelist;

    }

    @Override
    public int onCreate() {
        return R.layout.fragment_bomb;
    }

    @Override
    public void initView() {
        ContainerViewLoader.getInstance().load(getActivity(), mDataBinding.container);
        bombBeans = new ArrayList<>();
        bombSettingLists = new ArrayList<>();
        mDataBinding.ivBombStart.setOnClickListener(this);
        mDataBinding.ivBombSetting.setOnClickListener(this);
        initSoundResource();
        // One bomb is used until the dialog's confirm sets another count; flag 1 means the next
        // start deals bombs.
        resultBombNumber = 1;
        flag = 1;
        // An empty list means no board is dealt, so cell taps only show a toast.
        bombNumberLists = new ArrayList<>();
        // Four columns lay the 20 cells out as 5 rows.
        mDataBinding.rvBomb.setLayoutManager(new GridLayoutManager(mContext, 4));
        bombAdapter = new BombAdapter();
        mDataBinding.rvBomb.setAdapter(bombAdapter);
        bombAdapter.setOnItemClickListener(this);
    }

    private void initSoundResource() {
        // SoundPool.Builder exists only from API 21; older devices use the constructor with the
        // same single stream on STREAM_MUSIC.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(1);
            AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder();
            attrBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            builder.setAudioAttributes(attrBuilder.build());
            mSoundPoolVoice = builder.build();
        } else {
            mSoundPoolVoice = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns sample ids used later by play.
        loadBomb = mSoundPoolVoice.load(mContext, R.raw.zds, 1);
        loadOther = mSoundPoolVoice.load(mContext, R.raw.djyx, 1);
    }

    @Override
    public void initData() {
        // Twenty cells match the 1..20 range getRandomNum draws from.
        for (int i = 0; i < 20; i++) {
            bombBeans.add(new BombBean(1, false));
        }
        bombAdapter.setNewInstance(bombBeans);
    }

    private void showSettingDialog() {
        mDialogBombSetting = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_bomb_setting, null);
        ImageView ivBombSettingClose = inflate.findViewById(R.id.ivBombSettingClose);
        ImageView ivBombSettingConfirm = inflate.findViewById(R.id.ivBombSettingConfirm);
        StkRecycleView rvBombSetting = inflate.findViewById(R.id.rvBombSetting);
        // Clearing keeps repeated dialog openings from appending a second run of options.
        bombSettingLists.clear();
        // Options are "1" to "19", so at most 19 of the 20 cells can hold bombs.
        for (int i = 1; i < 20; i++) {
            bombSettingLists.add("" + i);
        }

        /** 滚动选择器布局管理器 **/
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(mContext, PickerLayoutManager.VERTICAL, false, 0, 0.5F, true);
        rvBombSetting.setLayoutManager(pickerLayoutManager);

        BombSettingAdapter bombSettingAdapter = new BombSettingAdapter();
        rvBombSetting.setAdapter(bombSettingAdapter);
        bombSettingAdapter.setNewInstance(bombSettingLists);

        rvBombSetting.scrollToPosition(0);
        // Matches the item "1" shown after scrolling to position 0, so confirming without
        // scrolling picks 1.
        selectBombNumber = 1;
        pickerLayoutManager.setOnSelectedViewListener(new PickerLayoutManager.OnSelectedViewListener() {
            @Override
            public void onSelectedView(View view, int pos) {
                // Item at pos is the text of pos+1, e.g. pos 4 gives 5.
                selectBombNumber = Integer.parseInt(bombSettingLists.get(pos));
            }
        });

        ivBombSettingClose.setOnClickListener(this);
        ivBombSettingConfirm.setOnClickListener(this);

        mDialogBombSetting.setContentView(inflate);
        Window dialogWindow = mDialogBombSetting.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // 85% of screen width, e.g. 1080 px gives 918 px.
        p.width = (int) (d.widthPixels * 0.85);
        dialogWindow.setAttributes(p);
        mDialogBombSetting.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBombSetting:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                showSettingDialog();
                break;
            case R.id.ivBombSettingClose:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                mDialogBombSetting.dismiss();
                break;
            case R.id.ivBombSettingConfirm:
                mSoundPoolVoice.play(loadOther, 1, 1, 1, 0, 1);
                // Only confirm copies the choice; close keeps the previous count. The new count
                // applies at the next deal, and a board already dealt keeps its bombs.
                resultBombNumber = selectBombNumber;
                mDialogBombSetting.dismiss();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBombStart:
                // flag 1 deals a new board; any other value resets the finished one.
                if (flag == 1) {
                    bombNumberLists = getRandomNum(resultBombNumber, 1, 21);
                    mDataBinding.ivBombStart.setVisibility(View.INVISIBLE);
                } else {
                    flag = 1;
                    // Emptying the list makes taps show the toast again until the next deal.
                    bombNumberLists.clear();
                    mDataBinding.ivBombStart.setVisibility(View.VISIBLE);
                    mDataBinding.ivBombStart.setImageResource(R.drawable.aakaishi);
                    for (BombBean bombBean : bombBeans) {
                        bombBean.setStatus(1);
                    }
                    // Redraws every cell after all statuses were reset.
                    bombAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling after release avoids releasing the pool twice.
        if (mSoundPoolVoice != null) {
            mSoundPoolVoice.release();
            mSoundPoolVoice = null;
        }

        // The dialog exists only after the settings button was pressed, hence the null check.
        if (mDialogBombSetting != null) {
            mDialogBombSetting.dismiss();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Empty before the first start and after a reset, so taps then only prompt the player.
        if (bombNumberLists.size() != 0) {
            boolean isBomb = false;
            for (Integer bombNumber : bombNumberLists) {
                // Positions are 0-based and bomb numbers 1-based: position 7 matches bomb 8.
                if (position + 1 == bombNumber) {
                    isBomb = true;
                    break;
                }
            }

            // After a hit the bomb list stays filled, so further taps still reveal cells until
            // start resets the board.
            if (isBomb) {
                mSoundPoolVoice.play(loadBomb, 1, 1, 1, 0, 1);
                bombAdapter.getItem(position).setStatus(3);
                // Start now resets the board.
                flag = 2;
                mDataBinding.ivBombStart.setVisibility(View.VISIBLE);
                mDataBinding.ivBombStart.setImageResource(R.drawable.aazailaiyiju);
            } else {
                // Repeated taps on a cell without a bomb just set status 2 again.
                bombAdapter.getItem(position).setStatus(2);
            }
            bombAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.make().setGravity(Gravity.CENTER, 0, 0).show("请先点击底部开始按钮");
        }
    }

}

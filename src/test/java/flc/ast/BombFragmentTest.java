/*
 * Robolectric tests for the bomb page inside HomeActivity. They cover starting a round, tapping a
 * safe cell and then the bomb, playing again, tapping before a start, the bomb count picker dialog
 * with its PickerLayoutManager, and BombFragment.getRandomNum. Time moves only when a helper idles
 * the main looper, so delayed work and smooth scrolls run just then. Cell images are checked by
 * the drawable resource each ImageView was created from.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;
import flc.ast.fragment.BombFragment;
import flc.ast.view.PickerLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;

import xiao.zhuan.pang.R;

@RunWith(RobolectricTestRunner.class)
public class BombFragmentTest {

    private BombFragment page;
    private RecyclerView rvBomb;
    private ImageView ivBombStart;

    @Before
    public void startApp() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Index 0 is the bomb page because HomeActivity adds it first.
        page = (BombFragment) home.getSupportFragmentManager().getFragments().get(0);
        rvBomb = home.findViewById(R.id.rvBomb);
        ivBombStart = home.findViewById(R.id.ivBombStart);
    }

    /** Taps a cell and returns the image it then shows. */
    private int tapCell(int position) {
        // Cells are looked up by adapter position. HomeActivityTest checks that all 20 are laid
        // out, so any position in the grid has a view.
        rvBomb.getLayoutManager().findViewByPosition(position).performClick();
        // Idling lets the tap's work finish. The cell is then fetched again in case its row was
        // rebound.
        idle(Duration.ofMillis(100));
        ViewGroup cell = (ViewGroup) rvBomb.getLayoutManager().findViewByPosition(position);
        // The cell's first child is its image, and getCreatedFromResId gives the drawable it was
        // set from.
        return shadowOf(((ImageView) cell.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private int startImage() {
        return shadowOf(ivBombStart.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void roundRevealsSafeCellThenBomb() {
        ivBombStart.performClick();
        assertEquals(View.INVISIBLE, ivBombStart.getVisibility());
        List<Integer> bombs = page.bombNumberLists;
        assertEquals(1, bombs.size());
        // The page's drawn numbers run from 1, so subtracting 1 gives the cell position. Example:
        // a draw of 20 puts the bomb at 19, and the safe cell is (19 + 1) % 20 = 0, wrapping so it
        // stays in the 20-cell grid.
        int bomb = bombs.get(0) - 1, safe = (bomb + 1) % 20;

        assertEquals(R.drawable.bomb_safe, tapCell(safe));
        assertEquals(View.INVISIBLE, ivBombStart.getVisibility());
        // The zds sound must not play for a safe cell, only for the bomb.
        assertFalse(shadowOf(page.mSoundPoolVoice).wasResourcePlayed(R.raw.zds));

        assertEquals(R.drawable.bomb_bomb, tapCell(bomb));
        assertTrue(shadowOf(page.mSoundPoolVoice).wasResourcePlayed(R.raw.zds));
        assertEquals(View.VISIBLE, ivBombStart.getVisibility());
        assertEquals(R.drawable.aazailaiyiju, startImage());
    }

    @Test
    public void playAgainCoversCellsAndNextStartDrawsAgain() {
        ivBombStart.performClick();
        int bomb = page.bombNumberLists.get(0) - 1;
        tapCell((bomb + 1) % 20);
        tapCell(bomb);

        // Tapping start after a lost round resets the page. The start image returns, the drawn
        // list empties and all cells go back to covered, before the next tap draws again.
        ivBombStart.performClick();
        idle(Duration.ofMillis(100));
        assertEquals(R.drawable.aakaishi, startImage());
        assertEquals(View.VISIBLE, ivBombStart.getVisibility());
        assertTrue(page.bombNumberLists.isEmpty());
        for (int i = 0; i < 20; i++) {
            assertEquals(R.drawable.bomb_cover, page.bombBeans.get(i).getBombUrl());
        }
        // Between rounds a tapped cell stays covered.
        assertEquals(R.drawable.bomb_cover, tapCell(bomb));

        ivBombStart.performClick();
        assertEquals(1, page.bombNumberLists.size());
        assertEquals(View.INVISIBLE, ivBombStart.getVisibility());
    }

    @Test
    public void tapBeforeStartShowsCentredToastAndOpensNothing() {
        // Before any start, a tap leaves the cell covered and shows a centred toast with the
        // page's prompt.
        assertEquals(R.drawable.bomb_cover, tapCell(5));
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast.getView().findViewById(android.R.id.message);
        assertEquals("请先点击底部开始按钮", message.getText().toString());
        assertEquals(Gravity.CENTER, toast.getGravity());
    }

    private RecyclerView openSettings() {
        page.mDataBinding.ivBombSetting.performClick();
        idle(Duration.ofMillis(100));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(page.mSoundPoolVoice).wasResourcePlayed(R.raw.djyx));
        RecyclerView picker = dialog.findViewById(R.id.rvBombSetting);
        // The picker offers 19 counts.
        assertEquals(19, picker.getAdapter().getItemCount());
        return picker;
    }

    /** Flings the picker by a number of rows and lets it settle. */
    private static void scrollPicker(RecyclerView picker, float rows) {
        // Row height is read from the first laid-out row. Every row is taken to share it, as
        // PickerLayoutManager also does.
        int rowHeight = picker.getChildAt(0).getHeight();
        picker.smoothScrollBy(0, (int) (rows * rowHeight));
        // Two seconds covers the smooth scroll and the snap that follows it.
        idle(Duration.ofSeconds(2));
    }

    @Test
    public void confirmedCountIsUsedAtNextStartAndCloseKeepsIt() {
        RecyclerView picker = openSettings();
        scrollPicker(picker, 3);
        // The page's selection follows the row that settles: three rows down gives 4.
        assertEquals(4, page.selectBombNumber);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivBombSettingConfirm).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        picker = openSettings();
        scrollPicker(picker, 8);
        // Closing after a scroll of eight more rows must not replace the confirmed 4. The next
        // start then draws 4 distinct bombs.
        ShadowDialog.getLatestDialog().findViewById(R.id.ivBombSettingClose).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ivBombStart.performClick();
        assertEquals(4, new HashSet<>(page.bombNumberLists).size());
    }

    @Test
    public void pickerReportsTheRowThatSettlesInTheMiddle() {
        RecyclerView picker = openSettings();
        int[] reported = {-1};
        View[] reportedView = {null};
        ((PickerLayoutManager) picker.getLayoutManager()).setOnSelectedViewListener((view, pos) -> {
            reported[0] = pos;
            reportedView[0] = view;
        });
        // Thirty rows overshoots, so the list stops at the last of the 19 rows, position 18. The
        // centre padding lets that row still settle in the middle.
        scrollPicker(picker, 30);
        assertEquals(18, reported[0]);
        assertEquals(picker.getHeight() / 2, (reportedView[0].getTop() + reportedView[0].getBottom()) / 2);

        // Moving back 2.4 rows from 18 snaps to the nearest row, 16, which is centred and at full
        // scale.
        scrollPicker(picker, -2.4f);
        assertEquals(16, reported[0]);
        assertEquals(picker.getHeight() / 2, (reportedView[0].getTop() + reportedView[0].getBottom()) / 2);
        assertEquals(1f, reportedView[0].getScaleX(), 0.01f);

        scrollPicker(picker, -30);
        assertEquals(0, reported[0]);
        // Once row 0 is snapped to the middle, row 1 sits off centre and so is scaled below 1.
        assertTrue(picker.getLayoutManager().findViewByPosition(1).getScaleX() < 1f);
    }

    @Test
    public void getRandomNumGivesDistinctValuesInRange() {
        // Nineteen values from 1 to 20, the upper bound excluded, must all differ.
        List<Integer> values = BombFragment.getRandomNum(19, 1, 21);
        assertEquals(19, new HashSet<>(values).size());
        for (int value : values) {
            assertTrue(value >= 1 && value < 21);
        }
    }
}

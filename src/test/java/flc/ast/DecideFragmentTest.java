/*
 * Robolectric tests for the decide page. They cover a draw flashing the names, a draw stopping on
 * destroy, editing the title and names in MakeActivity with preserve or back, and
 * DecideFragment.getNum. Each test opens HomeActivity through an ActivityController, so it can be
 * destroyed, and switches to the decide tab. MakeActivity is built from the intent the settings
 * tap records. Preserve reaches the page through its broadcast, which is delivered when the main
 * looper idles.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.MakeActivity;
import flc.ast.fragment.DecideFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import xiao.zhuan.pang.R;

@RunWith(RobolectricTestRunner.class)
public class DecideFragmentTest {

    /**
     * The page's starting names, in the order the checks expect.
     */
    private static final List<String> NAMES = Arrays.asList("陈一", "林二", "黄三", "郭四", "何五", "罗六");

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;
    private DecideFragment page;

    @Before
    public void startApp() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        home.findViewById(R.id.tvHomeDecide).performClick();
        // Index 1 is the decide page because HomeActivity adds it second.
        page = (DecideFragment) home.getSupportFragmentManager().getFragments().get(1);
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private String title() {
        return page.mDataBinding.tvDecideTitle.getText().toString();
    }

    private String result() {
        return page.mDataBinding.tvDecideResult.getText().toString();
    }

    /** Starts a draw and checks that each flash shows one of the names. */
    private void drawFrom(List<String> names) {
        page.mDataBinding.ivDecideStart.performClick();
        assertEquals(View.INVISIBLE, page.mDataBinding.ivDecideStart.getVisibility());
        assertTrue(shadowOf(page.mSoundPoolVoice).wasResourcePlayed(R.raw.jds));
        // Twenty 100 ms steps give two seconds of flashing, and each step must show one of the
        // names. The shown text is the failure message.
        for (int i = 0; i < 20; i++) {
            idle(Duration.ofMillis(100));
            assertTrue(result(), names.contains(result()));
        }
    }

    @Test
    public void drawFlashesNamesForSixSecondsAndLeavesOne() throws InterruptedException {
        drawFrom(NAMES);
        // The draw times itself by the wall clock.
        Thread.sleep(6000);
        idle(Duration.ofMillis(100));
        assertEquals(View.VISIBLE, page.mDataBinding.ivDecideStart.getVisibility());
        String last = result();
        // Another second must leave the result unchanged, which shows the flashing has stopped.
        idle(Duration.ofSeconds(1));
        assertEquals(last, result());
        assertTrue(NAMES.contains(last));
    }

    @Test
    public void destroyStopsARunningDraw() {
        page.mDataBinding.ivDecideStart.performClick();
        idle(Duration.ofMillis(100));
        controller.destroy();
        // Text set after destroy must survive a second of idling, which shows no tick of the draw
        // runs after destroy.
        page.mDataBinding.tvDecideResult.setText("x");
        idle(Duration.ofSeconds(1));
        assertEquals("x", result());
    }

    /** Taps settings and opens the MakeActivity it starts. */
    private MakeActivity openMake() {
        page.mDataBinding.ivDecideSetting.performClick();
        assertTrue(shadowOf(page.mSoundPoolVoice).wasResourcePlayed(R.raw.djyx));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MakeActivity.class.getName(), intent.getComponent().getClassName());
        // MakeActivity is built from the recorded intent, the way the app would start it.
        MakeActivity make = Robolectric.buildActivity(MakeActivity.class, intent).setup().get();
        idle(Duration.ofMillis(100));
        return make;
    }

    private static EditText row(MakeActivity make, int position) {
        RecyclerView rvMake = make.findViewById(R.id.rvMake);
        // Rows are found by adapter position, and each row's field is etMakeContent.
        return rvMake.getLayoutManager().findViewByPosition(position).findViewById(R.id.etMakeContent);
    }

    private static void removeRow(MakeActivity make, int position) {
        RecyclerView rvMake = make.findViewById(R.id.rvMake);
        rvMake.getLayoutManager().findViewByPosition(position).findViewById(R.id.ivMakeRemove).performClick();
        // Idling lets the removal settle, so later rows are at their new positions before the next
        // lookup.
        idle(Duration.ofMillis(100));
    }

    @Test
    public void editedTitleAndNamesArePreservedToThePage() {
        MakeActivity make = openMake();
        assertEquals(title(), make.mDataBinding.etMakeTitle.getText().toString());
        assertEquals(NAMES, make.makeAdapter.getData());
        for (int i = 0; i < 6; i++) {
            assertEquals(NAMES.get(i), row(make, i).getText().toString());
        }

        make.mDataBinding.etMakeTitle.setText("谁请客");
        // Setting the text fires MakeAdapter's watcher, which writes the new name into the list.
        row(make, 0).setText("甲");
        make.findViewById(R.id.ivMakeAdd).performClick();
        idle(Duration.ofMillis(100));
        row(make, 6).setText("乙");
        removeRow(make, 1);
        // Row 0 became the new first name, row 1 was removed, and the added row sits last, leaving
        // six names.
        List<String> edited = Arrays.asList("甲", "黄三", "郭四", "何五", "罗六", "乙");
        assertEquals(edited, make.makeAdapter.getData());
        // Before preserve the page still holds the old list, since MakeActivity edits a copy.
        assertEquals(NAMES, page.decideList);

        make.findViewById(R.id.ivMakePreserve).performClick();
        idle(Duration.ofMillis(100));
        assertTrue(make.isFinishing());
        assertEquals("谁请客", title());
        // After preserve the result shows the first of the new names.
        assertEquals("甲", result());
        assertEquals(edited, page.decideList);
        // A draw afterwards flashes only the edited names.
        drawFrom(edited);
    }

    @Test
    public void backLeavesThePageUnchanged() {
        MakeActivity make = openMake();
        make.mDataBinding.etMakeTitle.setText("谁请客");
        row(make, 0).setText("甲");
        removeRow(make, 1);
        make.findViewById(R.id.ivMakeBack).performClick();
        idle(Duration.ofMillis(100));
        assertTrue(make.isFinishing());
        // Back leaves the title at its string resource and the list unchanged.
        assertEquals(home.getString(R.string.decide_title), title());
        assertEquals(NAMES, page.decideList);
    }

    @Test
    public void emptyPreservedListIsIgnored() {
        MakeActivity make = openMake();
        make.mDataBinding.etMakeTitle.setText("谁请客");
        for (int i = 0; i < 6; i++) {
            removeRow(make, 0);
        }
        assertTrue(make.makeAdapter.getData().isEmpty());
        // Preserving an empty list changes neither the title nor the list, even though the title
        // was edited.
        make.findViewById(R.id.ivMakePreserve).performClick();
        idle(Duration.ofMillis(100));
        assertEquals(home.getString(R.string.decide_title), title());
        assertEquals(NAMES, page.decideList);
    }

    @Test
    public void getNumStaysInRangeAndEmptyRangeGivesZero() {
        for (int i = 0; i < 50; i++) {
            int n = DecideFragment.getNum(2, 5);
            assertTrue(n >= 2 && n < 5);
        }
        // An empty or reversed range gives 0.
        assertEquals(0, DecideFragment.getNum(3, 3));
        assertEquals(0, DecideFragment.getNum(5, 2));
    }
}

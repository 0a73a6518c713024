/*
 * Checks that HomeActivity starts on the bomb page with the decide page hidden, that the bomb grid
 * has all 20 cells laid out, and that each tab shows its own page and hides the other. Pages sit
 * in the fragment list in the order HomeActivity adds them: bomb first, decide second.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import xiao.zhuan.pang.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startShowsBombPageAndDecideTabSwitches() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        List<Fragment> pages = home.getSupportFragmentManager().getFragments();
        Fragment bomb = pages.get(0), decide = pages.get(1);
        assertTrue(bomb.isVisible());
        assertFalse(decide.isVisible());
        RecyclerView rvBomb = home.findViewById(R.id.rvBomb);
        assertEquals(20, rvBomb.getAdapter().getItemCount());
        // A child count equal to the item count means every cell is laid out at once, with no
        // scrolling.
        assertEquals(20, rvBomb.getChildCount());

        home.findViewById(R.id.tvHomeDecide).performClick();
        assertTrue(decide.isVisible());
        assertFalse(bomb.isVisible());
        // After the switch, the decide page's title view is visible.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvDecideTitle).getVisibility());

        home.findViewById(R.id.tvHomeBomb).performClick();
        assertTrue(bomb.isVisible());
        assertFalse(decide.isVisible());
    }
}

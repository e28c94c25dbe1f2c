package app.tab;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabCellCentresLayoutTogglesBadgeAndIsDescribed() {
        TabItemView tab = new TabItemView(context);
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconTabShowsLabelAndBadgeChoosesDescription() {
        IconTabItemView tab = new IconTabItemView(context, "Agenda");
        assertEquals("Agenda", tab.getTextView().getText().toString());
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertEquals("Agenda", tab.getContentDescription());
        tab = new IconTabItemView(context, "Inbox", true, "New");
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
        assertEquals("New", tab.getContentDescription());
        tab = new IconTabItemView(context, "Inbox", false, "New");
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        assertEquals("Inbox", tab.getContentDescription());
    }
}

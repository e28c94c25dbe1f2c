/*
 * Robolectric-backed tests check tab cell views through public methods and raw child positions.
 * They cover the base cell's centring, badge toggling and description, plus the icon variant's
 * label, image slot, and how its badge flag decides badge visibility and description. Each test
 * builds fresh views on the application context, so no state passes between them.
 */
package app.tab;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabItemViewTest {

    @Test
    public void tabCellCentresLayoutTogglesBadgeAndIsDescribed() {
        TabItemView tab = new TabItemView(getApplication());
        assertEquals(Gravity.CENTER, tab.getGravity());
        tab.hideBadge();
        // Child index 2 is read directly, so reordering the cell's children breaks these checks.
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        tab.showBadge();
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void iconTabShowsLabelAndBadgeChoosesDescription() {
        IconTabItemView tab = new IconTabItemView(getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText());
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        tab = new IconTabItemView(getApplication(), "Inbox", true, "New");
        assertEquals(VISIBLE, tab.getChildAt(2).getVisibility());
        assertEquals("New", tab.getContentDescription());
        // With the flag false, the extra text is not used as the description; the label "Inbox" is
        // used instead.
        tab = new IconTabItemView(getApplication(), "Inbox", false, "New");
        assertEquals(GONE, tab.getChildAt(2).getVisibility());
        assertEquals("Inbox", tab.getContentDescription());
    }
}

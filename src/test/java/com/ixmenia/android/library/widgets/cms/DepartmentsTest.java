/*
 * Robolectric test of the departments widget. Its first child is a list with a header row and then
 * one row per link, with a divider height of 2.
 */
package com.ixmenia.android.library.widgets.cms;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.ixmenia.android.library.models.PageLayout.BreadBoxLink;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DepartmentsTest {

    /**
     * Renders the row without a recycled view and reads its text, so checks cover what the adapter
     * displays.
     */
    private static String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void showsTheHeaderThenEachLinkAndEachInflateAddsAList() {
        Departments departments = new Departments(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(new BreadBoxLink("Shoes"), new BreadBoxLink("Hats"))));
        ListView list = (ListView) departments.getChildAt(0);
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("DEPARTMENTS", row(list, 0));
        assertEquals("Shoes", row(list, 1));
        assertEquals("Hats", row(list, 2));
        assertEquals(2, list.getDividerHeight());
        // One more inflateView call leaves two children, so the earlier list is not removed.
        departments.inflateView();
        assertEquals(2, departments.getChildCount());
    }

}

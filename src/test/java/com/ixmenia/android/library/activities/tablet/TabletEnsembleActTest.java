/*
 * Robolectric tests for the tablet ensemble activity. It must show the launch intent's data URI in
 * the content frame's fragment, update that same fragment on a new intent, and keep one fragment
 * after recreation. It must also leave a different fragment in the frame untouched when a new
 * intent arrives.
 */
package com.ixmenia.android.library.activities.tablet;

import static org.junit.Assert.assertEquals;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.ixmenia.android.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabletEnsembleActTest {

    /**
     * Builds a view intent whose data string is the link the fragment is expected to show.
     */
    private static Intent ensemble(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void showsTheLinkFollowsNewIntentsAndKeepsOneFragment() {
        var controller = Robolectric.buildActivity(TabletEnsembleAct.class, ensemble("app://ensemble/1001")).setup();
        var fragment = controller.get().getFragmentManager().findFragmentById(R.id.content_frame);
        assertEquals("app://ensemble/1001", ((TextView) fragment.getView()).getText().toString());
        // The check below reuses the fragment found earlier, so it proves the existing fragment
        // was updated rather than replaced.
        controller.newIntent(ensemble("app://ensemble/1002"));
        assertEquals("app://ensemble/1002", ((TextView) fragment.getView()).getText().toString());
        // The count check fails if the activity adds a fragment alongside the one restored on
        // recreation.
        controller.recreate();
        assertEquals(1, controller.get().getFragmentManager().getFragments().size());
    }

    @Test
    public void dropsANewIntentWhenTheFrameHoldsAnotherFragment() {
        var controller = Robolectric.buildActivity(TabletEnsembleAct.class, ensemble("app://ensemble/1001")).setup();
        var other = new Fragment();
        controller.get().getFragmentManager().beginTransaction().replace(R.id.content_frame, other).commitNow();
        controller.newIntent(ensemble("app://ensemble/1002"));
        assertEquals(other, controller.get().getFragmentManager().findFragmentById(R.id.content_frame));
    }

}

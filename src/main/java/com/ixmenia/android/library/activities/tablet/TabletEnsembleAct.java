/*
 * Shows a TabletEnsembleFragment in the content frame of the nav_drawer layout, and passes intents
 * given to onHandleNewIntent on to that fragment when one is attached.
 */
package com.ixmenia.android.library.activities.tablet;

import android.content.Intent;
import android.os.Bundle;

import com.ixmenia.android.library.R;
import com.ixmenia.android.library.activities.BaseActivity;
import com.ixmenia.android.library.activities.fragments.TabletEnsembleFragment;

public class TabletEnsembleAct extends BaseActivity {

    private static final String FRAGMENT_ENSEMBLE = "ensemble";

    @Override
    protected void attachViews() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.nav_drawer);

        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the tagged fragment itself.
        if (savedInstanceState == null) {

            getFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, TabletEnsembleFragment.newInstance(), FRAGMENT_ENSEMBLE)
                    .commit();

        }

    }

    @Override
    protected void onHandleNewIntent(Intent intent) {

        try {

            // Any other fragment type in content_frame fails this cast, and the catch below
            // absorbs the exception.
            final TabletEnsembleFragment fragment = ((TabletEnsembleFragment) getFragmentManager().
                    findFragmentById(R.id.content_frame));

            if (fragment != null) {
                fragment.onHandleNewIntent(intent);
            }

        } catch (Exception e) {
            // nothing
        }

    }

}

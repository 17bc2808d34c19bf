/*
 * Fragment whose whole view is a single text view showing an intent's data URI; it shows the
 * activity's current intent on creation and is refreshed by later intents.
 */
package com.ixmenia.android.library.activities.fragments;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class TabletEnsembleFragment extends Fragment {

    private TextView _ensembleView;

    public static TabletEnsembleFragment newInstance() {
        return new TabletEnsembleFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        _ensembleView = new TextView(getActivity());
        // This must run after the text view is built, because onHandleNewIntent writes into
        // _ensembleView and would fail on a null field.
        onHandleNewIntent(getActivity().getIntent());
        return _ensembleView;
    }

    public void onHandleNewIntent(Intent intent) {
        _ensembleView.setText(intent.getDataString());
    }

}

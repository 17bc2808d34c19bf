/*
 * Base activity that makes subclasses bind their views whenever the content view changes, and
 * passes each new intent to them.
 */
package com.ixmenia.android.library.activities;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseActivity extends Activity {

    protected abstract void attachViews();

    protected abstract void onHandleNewIntent(Intent intent);

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        attachViews();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the intent first means later getIntent calls return this one, not the launch
        // intent.
        setIntent(intent);
        onHandleNewIntent(intent);
    }

}

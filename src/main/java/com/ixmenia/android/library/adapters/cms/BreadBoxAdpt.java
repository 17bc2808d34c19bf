/*
 * List adapter that shows bread box links as plain text rows.
 */
package com.ixmenia.android.library.adapters.cms;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.ixmenia.android.library.models.PageLayout.BreadBoxLink;

import java.util.ArrayList;

public class BreadBoxAdpt extends ArrayAdapter<BreadBoxLink> {

    public BreadBoxAdpt(Context context, ArrayList<BreadBoxLink> breadBoxLinks) {
        // This built-in layout is a single TextView, so each row shows the link's toString.
        super(context, android.R.layout.simple_list_item_1, breadBoxLinks);
    }

}

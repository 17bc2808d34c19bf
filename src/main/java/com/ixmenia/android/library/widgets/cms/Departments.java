/*
 * Builds a white, scrollable list of bread box links under a bold black "DEPARTMENTS" header row,
 * all made in code when the constructor runs. The links go through a BreadBoxAdpt into one
 * ListView, which becomes this layout's child.
 */
package com.ixmenia.android.library.widgets.cms;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmenia.android.library.R;
import com.ixmenia.android.library.adapters.cms.BreadBoxAdpt;
import com.ixmenia.android.library.helpers.screen.HSNResHlpr;
import com.ixmenia.android.library.models.PageLayout.BreadBoxLink;

import java.util.ArrayList;

public class Departments extends RelativeLayout {
    private Context _context;
    private ArrayList<BreadBoxLink> _breadBoxLinks;

    public Departments(Context context, ArrayList<BreadBoxLink> breadBoxLinks){
        super(context);
        _context = context;
        _breadBoxLinks = breadBoxLinks;
        // The list is built right away, so the links must be ready before construction; each later
        // call to inflateView adds one more ListView child.
        inflateView();
    }

    public void inflateView() {
        BreadBoxAdpt breadBoxAdpt = new BreadBoxAdpt(_context, _breadBoxLinks);
        ListView departmentsList = new ListView(_context);
        TextView textViewDeptHeader = new TextView(_context);
        textViewDeptHeader.setText("DEPARTMENTS");
        textViewDeptHeader.setBackgroundColor(Color.BLACK);
        textViewDeptHeader.setTextColor(Color.WHITE);
        // A ListView header needs AbsListView.LayoutParams rather than RelativeLayout params, or
        // the list throws a ClassCastException when it lays out the row.
        AbsListView.LayoutParams headerDeptParams = new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The font file is read from assets on each call; if the path is missing, createFromAsset
        // throws.
        Typeface typeDeptHeader = Typeface.createFromAsset(_context.getAssets(), "fonts/avalon-medium-webfont.ttf");
        textViewDeptHeader.setTypeface(typeDeptHeader, Typeface.BOLD);
        textViewDeptHeader.setPadding(HSNResHlpr.getDensityOnlyLayoutDimenInt(5), HSNResHlpr.getDensityOnlyLayoutDimenInt(10), 0, HSNResHlpr.getDensityOnlyLayoutDimenInt(10));
        textViewDeptHeader.setGravity(Gravity.CENTER_VERTICAL);
        // With no unit given, 22 is read as scaled pixels (sp).
        textViewDeptHeader.setTextSize(22);
        textViewDeptHeader.setLayoutParams(headerDeptParams);
        LayoutParams departmentsParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Adding the header before setAdapter keeps older Android versions working; it also takes
        // list position 0, so adapter rows start at position 1.
        departmentsList.addHeaderView(textViewDeptHeader);
        departmentsList.setLayoutParams(departmentsParams);
        departmentsList.setAdapter(breadBoxAdpt);
        departmentsList.setScrollContainer(true);
        departmentsList.setBackgroundColor(Color.WHITE);
        ColorDrawable dividerDrawable = new ColorDrawable(getResources().getColor(R.color.divider_color));
        departmentsList.setDivider(dividerDrawable);
        // The height is in raw pixels.
        departmentsList.setDividerHeight(2);
        addView(departmentsList);
    }
}

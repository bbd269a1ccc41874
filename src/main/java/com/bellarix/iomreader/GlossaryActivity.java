/*
 * Fills the list with every glossary entry: onCreate fetches the entries once from
 * GlossaryCollection and hands them to an ArrayAdapter whose overridden getView builds or reuses a
 * glossary_cell row and binds the entry's image, title, chapter and detail to it.
 */
package com.bellarix.iomreader;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The reader's glossary screen and the app's launcher activity: one row per entry of
 * GlossaryCollection, with its image, title, chapter and detail.
 */
public class GlossaryActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<GlossaryCell>(this, R.layout.glossary_cell, GlossaryCollection.getGlossary()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled convertView still shows an earlier entry, which is why all four views
                // are set again below; parent is passed for layout params, with attach false
                // because the ListView adds the row itself.
                View row = convertView != null ? convertView
                        : getLayoutInflater().inflate(R.layout.glossary_cell, parent, false);
                GlossaryCell cell = getItem(position);
                ((ImageView) row.findViewById(R.id.image)).setImageResource(cell.getImage());
                ((TextView) row.findViewById(R.id.titulo)).setText(cell.getTitulo());
                ((TextView) row.findViewById(R.id.chapter)).setText(cell.getChapter());
                ((TextView) row.findViewById(R.id.detail)).setText(cell.getDetail());
                return row;
            }
        });
    }
}

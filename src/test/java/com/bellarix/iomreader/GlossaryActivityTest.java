/*
 * Launches GlossaryActivity through its lifecycle under Robolectric and checks that the adapter
 * holds all 55 entries and that the last row shows the same title, chapter and detail as the
 * matching GlossaryCollection entry, plus an image.
 */
package com.bellarix.iomreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlossaryActivityTest {

    @Test
    public void launcherShowsEveryEntryWithItsImageAndText() {
        GlossaryActivity activity = Robolectric.buildActivity(GlossaryActivity.class).setup().get();
        ListAdapter adapter = activity.getListView().getAdapter();
        assertEquals(55, adapter.getCount());

        GlossaryCell cell = GlossaryCollection.getGlossary().get(54);
        // A null convertView forces the inflate branch of getView, so the row is freshly built.
        View row = adapter.getView(54, null, activity.getListView());
        assertEquals(cell.getTitulo(), ((TextView) row.findViewById(R.id.titulo)).getText().toString());
        assertEquals(cell.getChapter(), ((TextView) row.findViewById(R.id.chapter)).getText().toString());
        assertEquals(cell.getDetail(), ((TextView) row.findViewById(R.id.detail)).getText().toString());
        // Only the presence of a drawable is checked, not which image it is.
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
    }
}

/*
 * Checks getGlossary's entry count, its first and last entries, that no entry lacks an image or
 * text, and that clearing one returned list does not shrink the next.
 */
package com.bellarix.iomreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.List;
import org.junit.Test;

public class GlossaryCollectionTest {

    @Test
    public void returnsAllEntriesInOrderAndANewListOnEveryCall() {
        List<GlossaryCell> glossary = GlossaryCollection.getGlossary();

        assertEquals(55, glossary.size());
        assertEquals("Assembly", glossary.get(0).getTitulo());
        assertEquals(R.drawable.book1, glossary.get(0).getImage());
        assertEquals("Wet stamp", glossary.get(54).getTitulo());
        assertEquals(R.drawable.book59, glossary.get(54).getImage());
        for (GlossaryCell cell : glossary) {
            // Zero is never a valid Android resource id, so it would mean an unset image.
            assertNotEquals(0, cell.getImage());
            assertFalse(cell.getTitulo().isEmpty());
            assertFalse(cell.getChapter().isEmpty());
            assertFalse(cell.getDetail().isEmpty());
        }

        // The next call must still return 55 entries, so callers may change their list freely.
        glossary.clear();
        assertEquals(55, GlossaryCollection.getGlossary().size());
    }
}

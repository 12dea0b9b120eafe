/*
 * Checks that the static chapter list and its id map agree: fifteen items with ids numbered from
 * one in order, the same objects found under those ids, and each item printed as its title alone.
 */
package books.free.bussnessnumber015.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import books.free.bussnessnumber015.dummy.DummyContent.DummyItem;
import org.junit.Test;

public class DummyContentTest {

    @Test
    public void itemsListTheChaptersInOrder() {
        assertEquals(15, DummyContent.ITEMS.size());
        for (int i = 0; i < 15; i++) {
            // Ids are strings counted from "1", so index i holds id i + 1.
            assertEquals(String.valueOf(i + 1), DummyContent.ITEMS.get(i).id);
        }
        DummyItem first = DummyContent.ITEMS.get(0);
        assertEquals("Общие сведения", first.website_name);
        assertEquals("file:///android_res/raw/q1.html", first.website_url);
        assertEquals("Список используемой литературы", DummyContent.ITEMS.get(14).website_name);
    }

    @Test
    public void itemMapFindsEachItemUnderItsOwnId() {
        assertEquals(DummyContent.ITEMS.size(), DummyContent.ITEM_MAP.size());
        for (DummyItem item : DummyContent.ITEMS) {
            // assertSame proves the map holds the list's own objects, not equal copies.
            assertSame(item, DummyContent.ITEM_MAP.get(item.id));
        }
        // An id outside the chapters yields null rather than an exception.
        assertNull(DummyContent.ITEM_MAP.get("99"));
    }

    @Test
    public void itemRendersAsItsTitleAlone() {
        assertEquals("Закон понимания в применении", DummyContent.ITEMS.get(6).toString());
        // A freshly built item shows that toString leaves out the id and url.
        assertEquals("Title", new DummyItem("x", "Title", "file:///page.html").toString());
    }
}

/*
 * Builds a fixed catalogue of fifteen entries, each pairing a string id and a display title with a
 * file URL for an HTML page under android_res/raw. The static initializer runs once, when the
 * class is first used, and fills both an ordered list and an id-keyed map through addItem, so the
 * two collections hold the same objects.
 */
package books.free.bussnessnumber015.dummy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DummyContent {

    /**
     * Keeps insertion order, so index 0 holds the entry with id "1" and index 14 holds id "15".
     */
    public static final List<DummyItem> ITEMS = new ArrayList<DummyItem>();

    /**
     * Lookup by id; a duplicate id would replace the earlier map entry while the list kept both.
     */
    public static final Map<String, DummyItem> ITEM_MAP = new HashMap<String, DummyItem>();

    static {
        // The order of these calls sets the list order.
        addItem(new DummyItem("1", "Общие сведения", "file:///android_res/raw/q1.html"));
        addItem(new DummyItem("2", "Формирование переговорного процесса", "file:///android_res/raw/q2.html"));
        addItem(new DummyItem("3", "Искусство ведения переговоров", "file:///android_res/raw/q3.html"));
        addItem(new DummyItem("4", "Стратегия переговоров", "file:///android_res/raw/q4.html"));
        addItem(new DummyItem("5", "Тактика переговоров", "file:///android_res/raw/q5.html"));
        addItem(new DummyItem("6", "Основной инструмент переговорщика", "file:///android_res/raw/q6.html"));
        addItem(new DummyItem("7", "Закон понимания в применении", "file:///android_res/raw/q7.html"));
        addItem(new DummyItem("8", "Основные ошибки на переговорах", "file:///android_res/raw/q8.html"));
        addItem(new DummyItem("9", "Создание благоприятного психологического климата", "file:///android_res/raw/q9.html"));
        addItem(new DummyItem("10", "Методы аргументирования", "file:///android_res/raw/q10.html"));
        addItem(new DummyItem("11", "Спекулятивные методы аргументирования", "file:///android_res/raw/q11.html"));
        addItem(new DummyItem("12", "Тактика аргументирования", "file:///android_res/raw/q12.html"));
        addItem(new DummyItem("13", "Выслушивание партнера как психологический прием", "file:///android_res/raw/q13.html"));
        addItem(new DummyItem("14", "Заключение", "file:///android_res/raw/q14.html"));
        addItem(new DummyItem("15", "Список используемой литературы", "file:///android_res/raw/q15.html"));
    }

    /**
     * Writes to both collections so that the list and the map stay in step.
     */
    private static void addItem(DummyItem item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    public static class DummyItem {
        public String id;
        public String website_name;
        public String website_url;

        public DummyItem(String id, String website_name, String website_url) {
            this.id = id;
            this.website_name = website_name;
            this.website_url = website_url;
        }

        /**
         * Returns only the title, so any code that turns an item into a string shows the title
         * rather than the id or URL.
         */
        @Override
        public String toString() {
            return website_name;
        }
    }
}

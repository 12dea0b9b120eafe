import books.free.bussnessnumber015.dummy.DummyContent;
import books.free.bussnessnumber015.dummy.DummyContent.DummyItem;

/** Prints the contents in order, then the chapter found under each id given. */
public class Contents {
    public static void main(String[] args) {
        for (DummyItem item : DummyContent.ITEMS) {
            System.out.println(item.id + ". " + item);
        }
        for (String id : args) {
            DummyItem item = DummyContent.ITEM_MAP.get(id);
            System.out.println(item == null
                    ? "No chapter " + id
                    : "Chapter " + id + ": " + item + " (" + item.website_url + ")");
        }
    }
}

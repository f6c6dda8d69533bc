/*
 * Puts labels into an array sized by Iconst.PAGE_NUM at the slots given by three VIEW_ indexes and
 * prints every slot, then prints four action names beside their Iconst event ids.
 */
import com.zenleria.wnmegg.utils.Iconst;

/** Lays out a pager by the page indexes and reports a few actions under their event ids. */
public class IconstExample {

    public static void main(String[] args) {
        String[] pages = new String[Iconst.PAGE_NUM];
        pages[Iconst.VIEW_DIRECTOR] = "director";
        pages[Iconst.VIEW_MORE] = "more";
        pages[Iconst.VIEW_SELECTROLE] = "select role";
        // Any slot that no VIEW_ store filled prints as null.
        for (int i = 0; i < pages.length; i++) {
            System.out.println("page " + i + ": " + pages[i]);
        }
        report("confirm role", Iconst.SELECT_ROLE);
        report("record touch sound", Iconst.RECORD_TOUCH_SOUND);
        report("pick my sound", Iconst.SELECT_MY_SOUND);
        report("open feedback", Iconst.TO_FEEDBACK_PAGE);
    }

    private static void report(String action, String eventId) {
        System.out.println(action + " -> " + eventId);
    }
}

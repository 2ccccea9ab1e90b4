/*
 * Prints each points help text from PointFaq under a "== name ==" heading, filling the share
 * reward rule with the single command-line argument as its points per share.
 */
import com.gallavel.shoppingguide.page.point.tips.PointFaq;

/** Prints the points help texts, with the share reward rule filled with the given points per share. */
public class PointFaqExample {
    public static void main(String[] args) {
        // Exactly one argument is required; otherwise the usage line goes to stderr and the
        // process exits with status 2 before anything is printed.
        if (args.length != 1) {
            System.err.println("usage: java -cp target/classes example/PointFaqExample.java <points per share>");
            System.exit(2);
        }
        String[][] texts = {
                {"pointsGuideText", PointFaq.pointsGuideText},
                {"usablePointsText", PointFaq.usablePointsText},
                {"totalShareCountText", PointFaq.totalShareCountText},
                {"monthShareCountText", PointFaq.monthShareCountText},
                {"totalPointsText", PointFaq.totalPointsText},
                {"inviteSourceText", PointFaq.inviteSourceText},
                {"inviteUserCountText", PointFaq.inviteUserCountText},
                {"shareRewardRuleText", String.format(PointFaq.shareRewardRuleText, args[0])},
        };
        for (String[] text : texts) {
            System.out.println("== " + text[0] + " ==");
            System.out.println(text[1]);
            System.out.println();
        }
    }
}

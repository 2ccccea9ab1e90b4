/*
 * Checks that the worked example in usablePointsText agrees with the rate and minimums stated in
 * the same text, and that the share reward rule takes its points value through String.format.
 */
package com.gallavel.shoppingguide.page.point.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class PointFaqTest {

    /**
     * Returns the first capture group of the first match as an int; a pattern with no match fails
     * the test with that pattern in the message.
     */
    private static int number(String regex) {
        Matcher m = Pattern.compile(regex).matcher(PointFaq.usablePointsText);
        assertTrue("not found in usablePointsText: " + regex, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void usablePointsWorkedExampleIsSelfConsistent() {
        int pointsPerYuan = number("(\\d+)积分=1元");
        int exchangeMinimum = number("(\\d+)积分起兑");
        int withdrawalMinimum = number("最低提现额度为(\\d+)元");
        int points = number("有(\\d+)积分时");
        int exchanged = number("可以兑换(\\d+)元");
        int withdrawable = number("最高可提现(\\d+)元");

        // If the rate were 100 points per yuan, 1000 points must give exactly 10 yuan, with no
        // remainder lost to integer division.
        assertEquals(points / pointsPerYuan, exchanged);
        assertEquals(0, points % pointsPerYuan);
        assertTrue(points >= exchangeMinimum);
        assertTrue(exchanged >= withdrawalMinimum);
        assertEquals(exchanged, withdrawable);
    }

    @Test
    public void shareRewardRuleFillsPointsPerShare() {
        String rule = String.format(PointFaq.shareRewardRuleText, 30);
        assertTrue(rule.contains("每成功分享一次，您可获得 30 积分"));
        // Ensures no unfilled %s remains after formatting.
        assertFalse(rule.contains("%s"));
    }
}

/*
 * Robolectric tests pinning down what ExpressionManager loads: a single group of twenty emoticons
 * in order, plus name lookups that either find an entry or return null.
 */
package com.elnoren.mobile.chat.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.elnoren.mobile.R;
import com.elnoren.mobile.chat.bean.ExpressionGroup;
import com.elnoren.mobile.chat.bean.ExpressionInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpressionManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The manager is taken from getInstance with the Robolectric application context each time a
     * test instance is built.
     */
    private final ExpressionManager manager = ExpressionManager.getInstance(context);

    @Test
    public void listsTheGroupInOrder() {
        List<ExpressionGroup> groups = manager.getGroups();
        assertEquals(1, groups.size());
        ExpressionGroup group = groups.get(0);
        assertEquals("elnoren", group.getName());
        assertEquals("超星表情", group.getTitle());
        List<ExpressionInfo> expressions = group.getExpressions();
        assertEquals(20, expressions.size());
        // Names run elnoren_1 to elnoren_20 at indexes 0 to 19, so index i - 1 holds elnoren_i;
        // each id must equal the drawable looked up by name, e.g. elnoren_3 pairs with
        // expression_elnoren_3.
        for (int i = 1; i <= 20; i++) {
            ExpressionInfo info = expressions.get(i - 1);
            assertEquals("elnoren_" + i, info.getResName());
            assertEquals(context.getResources().getIdentifier("expression_elnoren_" + i, "drawable",
                    context.getPackageName()), info.getResId());
        }
        // Index 19 is the last entry, elnoren_20.
        assertEquals("馋死了", expressions.get(19).getDescription());
    }

    @Test
    public void findsAnExpressionByName() {
        ExpressionInfo info = manager.findExpression("elnoren_3");
        assertEquals(R.drawable.expression_elnoren_3, info.getResId());
        assertEquals("得意~", info.getDescription());
    }

    @Test
    public void unknownNamesGiveNull() {
        // Covers a wrong prefix, and a number one past the last of the twenty.
        assertNull(manager.findExpression("other_3"));
        assertNull(manager.findExpression("elnoren_21"));
    }
}

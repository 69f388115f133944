/*
 * Prints every group and its emoticons, then resolves each comma-separated name from the names
 * system property through findExpression and prints its description, or not found.
 */
package com.elnoren.mobile.example;

import com.elnoren.mobile.chat.bean.ExpressionGroup;
import com.elnoren.mobile.chat.bean.ExpressionInfo;
import com.elnoren.mobile.chat.manager.ExpressionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Lists the emoticons, then looks up the names in -Dnames=a,b,... (not a test; run with -Dtest). */
@RunWith(RobolectricTestRunner.class)
public class ExpressionExample {

    @Test
    public void run() {
        ExpressionManager manager = ExpressionManager.getInstance(RuntimeEnvironment.getApplication());
        for (ExpressionGroup group : manager.getGroups()) {
            System.out.println("group " + group.getName() + ": " + group.getTitle());
            for (ExpressionInfo info : group.getExpressions()) {
                System.out.println("  " + info.getResName() + " " + info.getDescription());
            }
        }
        // Without the property the default is empty and split yields one empty string, which the
        // check below skips; empty pieces from leading or doubled commas are skipped the same way.
        for (String name : System.getProperty("names", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            ExpressionInfo info = manager.findExpression(name);
            // A null result means no emoticon has that name.
            System.out.println(name + " -> " + (info == null ? "not found" : info.getDescription()));
        }
    }
}

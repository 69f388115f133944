/*
 * Builds an in-memory table of chat expressions and looks them up by short resource name. A
 * process-wide singleton is created on the first request, and its constructor fills one group with
 * twenty drawable entries, each paired with a caption. Each entry's stored name comes from its
 * drawable's resource entry name. Lookups split the incoming name at its first underscore to pick
 * the group, then ask that group for the entry.
 */
package com.elnoren.mobile.chat.manager;

import android.content.Context;
import android.text.TextUtils;

import com.elnoren.mobile.R;
import com.elnoren.mobile.chat.bean.ExpressionGroup;
import com.elnoren.mobile.chat.bean.ExpressionInfo;
import com.elnoren.mobile.common.BaseManager;

import java.util.ArrayList;
import java.util.List;

public class ExpressionManager extends BaseManager {

    private static ExpressionManager instance;
    /**
     * Filled once in the constructor and never changed here; getGroups returns this same list, not
     * a copy.
     */
    private List<ExpressionGroup> groups;

    protected ExpressionManager(Context context) {
        super(context);
        groups = new ArrayList<>();
        loadExpressions();
    }

    public static ExpressionManager getInstance(Context cxt) {
        if (instance == null) {
            // Storing the application context means the singleton does not keep a reference to
            // whichever context the first caller passed.
            instance = new ExpressionManager(cxt.getApplicationContext());
        }
        return instance;
    }

    private void loadExpressions() {
        ExpressionGroup g = new ExpressionGroup();
        g.setName("elnoren");
        g.setTitle("超星表情");
        addExpression(g, R.drawable.expression_elnoren_1, "微笑");
        addExpression(g, R.drawable.expression_elnoren_2, "生气");
        addExpression(g, R.drawable.expression_elnoren_3, "得意~");
        addExpression(g, R.drawable.expression_elnoren_4, "惊讶");
        addExpression(g, R.drawable.expression_elnoren_5, "大哭");
        addExpression(g, R.drawable.expression_elnoren_6, "色");
        addExpression(g, R.drawable.expression_elnoren_7, "衰");
        addExpression(g, R.drawable.expression_elnoren_8, "困死了");
        addExpression(g, R.drawable.expression_elnoren_9, "不是吧？");
        addExpression(g, R.drawable.expression_elnoren_10, "史大大");
        addExpression(g, R.drawable.expression_elnoren_11, "奸笑");
        addExpression(g, R.drawable.expression_elnoren_12, "晕了");
        addExpression(g, R.drawable.expression_elnoren_13, "求关注");
        addExpression(g, R.drawable.expression_elnoren_14, "尬聊");
        addExpression(g, R.drawable.expression_elnoren_15, "爱学习");
        addExpression(g, R.drawable.expression_elnoren_16, "奋斗");
        addExpression(g, R.drawable.expression_elnoren_17, "对不起");
        addExpression(g, R.drawable.expression_elnoren_18, "我爱光学之家");
        addExpression(g, R.drawable.expression_elnoren_19, "谢谢啦");
        addExpression(g, R.drawable.expression_elnoren_20, "馋死了");
        groups.add(g);
    }

    public List<ExpressionGroup> getGroups() {
        return groups;
    }

    private void addExpression(ExpressionGroup g, int resId, String desc){
        ExpressionInfo info = new ExpressionInfo();
        // Resolved at load time, so every id must belong to this app's resources, or
        // getResourceEntryName throws.
        String resName = this.context.getResources().getResourceEntryName(resId);
        info.setResId(resId);
        // Drops the first underscore segment, e.g. "expression_elnoren_3" becomes "elnoren_3",
        // so stored names begin with the group name.
        info.setResName(resName.substring(resName.indexOf("_")+1));
        info.setDescription(desc);
        g.addExpression(info);
    }

    public ExpressionInfo findExpression(String resName) {
        // The text before the first underscore must equal a group name, e.g. "elnoren_3" gives
        // "elnoren". A name with no underscore makes substring throw.
        String groupName = resName.substring(0, resName.indexOf("_"));
        // Groups are checked in list order and the first name match wins; the full name, not just
        // the prefix, is passed on, which matches the form addExpression stores.
        for (ExpressionGroup group : groups) {
            if (TextUtils.equals(group.getName(), groupName)) {
                return group.getExpression(resName);
            }
        }
        // Reached when no group has that prefix, for example "other_1".
        return null;
    }
}

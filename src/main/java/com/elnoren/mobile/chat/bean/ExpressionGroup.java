/*
 * Holds one named, titled group of emoticons as an ordered list and finds a member by resource
 * name with a linear scan.
 */
package com.elnoren.mobile.chat.bean;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class ExpressionGroup {

    private String name;
    private String title;
    /**
     * Starts empty rather than null, so lookups work before anything is added; additions keep
     * insertion order and may repeat.
     */
    private List<ExpressionInfo> expressions = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the field itself, so changes made by callers alter the group.
     */
    public List<ExpressionInfo> getExpressions() {
        return expressions;
    }

    public void addExpression(ExpressionInfo info) {
        expressions.add(info);
    }

    /**
     * Returns the first entry whose resName matches; TextUtils.equals lets two nulls match, and
     * null comes back when nothing matches or the list is empty.
     */
    public ExpressionInfo getExpression(String resName) {
        for (ExpressionInfo info : expressions) {
            if (TextUtils.equals(info.getResName(), resName)) {
                return info;
            }
        }
        return null;
    }
}

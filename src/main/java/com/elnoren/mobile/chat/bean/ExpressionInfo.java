/*
 * Plain bean pairing one emoticon's drawable resource id with its resource name, which serves as
 * the lookup key, and a display description.
 */
package com.elnoren.mobile.chat.bean;

public class ExpressionInfo {

    /**
     * Stays 0 until setResId is called.
     */
    private int resId;
    private String resName;
    private String description;

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

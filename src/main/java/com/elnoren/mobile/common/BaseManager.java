/*
 * Base for managers, keeping the Context given at construction for subclasses.
 */
package com.elnoren.mobile.common;

import android.content.Context;

public class BaseManager {

    protected Context context;

    public BaseManager(Context context) {
        this.context = context;
    }
}

/*
 * Abstract base with default style and theme methods: both getters and selectDefaultTheme return
 * 0, and every setter, plus applyCurrentQsUiStyle, does nothing.
 */
package com.pelvenix.common.content;

public abstract class JzsContext {

    public int getQsUiStyle() {
        return 0;
    }

    public int getQsSubStyle() {
        return 0;
    }

    public void setQsUiStyle(JzsContext context) {

    }

    public void setQsUiStyle(int style) {

    }

    public void setQsUiStyle(int current, int sub) {

    }

    public void applyCurrentQsUiStyle() {

    }

    public int selectDefaultTheme(int current, int theme) {
        return 0;
    }

    public int selectSystemTheme(int defaultTheme, int l, int m, int n, int bDefault) {
        // A zero defaultTheme falls back to bDefault, so (0, …, 7) gives 7 and (3, …, 7) gives 3;
        // l, m and n are ignored.
        return defaultTheme == 0 ? bDefault : defaultTheme;
    }

}

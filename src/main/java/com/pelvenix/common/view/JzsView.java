/*
 * Abstract view base whose methods are defaults: every boolean query returns false,
 * getQsViewFirstLast returns 0, onCreateDrawableState returns null, and every setter or revert
 * does nothing.
 */
package com.pelvenix.common.view;

public abstract class JzsView {

    public boolean isFocused() {
        return false;
    }

    /**
     * Returns null whatever the arguments, so the default gives callers no state array.
     */
    protected int[] onCreateDrawableState(int extraSpace, int firstState, int lastState) {
        return null;
    }

    public void setQsViewFirstLast(int flags) {

    }

    public int getQsViewFirstLast() {
        return 0;
    }

    public void setQsViewFirst() {

    }

    public void setQsViewLast() {

    }

    public void revertQsViewFirst() {

    }

    public void revertQsViewLast() {

    }

    public boolean isQsViewFirst() {
        return false;
    }

    public boolean isQsViewLast() {
        return false;
    }

    public boolean getQsDisableParentPadding() {
        return false;
    }

    public void setQsDisableParentPadding(boolean disable) {

    }
}

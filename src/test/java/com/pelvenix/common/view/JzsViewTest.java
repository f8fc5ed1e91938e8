/*
 * Asserts that onCreateDrawableState(1, 2, 3) on an empty anonymous JzsView returns null.
 */
package com.pelvenix.common.view;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JzsViewTest {
    @Test
    public void drawableState() {
        assertNull(new JzsView() { }.onCreateDrawableState(1, 2, 3));
    }
}

/*
 * Checks theme choice on an empty anonymous JzsContext: first argument 0 expects 5, 3 expects 3,
 * and selectDefaultTheme(2, 7) expects 0.
 */
package com.pelvenix.common.content;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JzsContextTest {
    @Test
    public void themeChoice() {
        JzsContext context = new JzsContext() { };
        assertEquals(5, context.selectSystemTheme(0, 1, 2, 3, 5));
        assertEquals(3, context.selectSystemTheme(3, 1, 2, 3, 5));
        assertEquals(0, context.selectDefaultTheme(2, 7));
    }
}

/*
 * Checks that each R.styleable.RecyclerView index picks the expected attribute id out of the
 * R.styleable.RecyclerView array, so code that reads a styled value by index reads the intended
 * attribute.
 */
package com.zhy.baseadapter_recyclerview;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void recyclerViewIndexesPickTheirAttributes() {
        int[] recyclerView = R.styleable.RecyclerView;
        assertEquals(16842948, recyclerView[R.styleable.RecyclerView_android_orientation]);
        assertEquals(R.attr.layoutManager, recyclerView[R.styleable.RecyclerView_layoutManager]);
        assertEquals(R.attr.spanCount, recyclerView[R.styleable.RecyclerView_spanCount]);
        assertEquals(R.attr.reverseLayout, recyclerView[R.styleable.RecyclerView_reverseLayout]);
        assertEquals(R.attr.stackFromEnd, recyclerView[R.styleable.RecyclerView_stackFromEnd]);
    }
}

/*
 * Holds a bubble's id and type id, which are only read here, and a position that callers set
 * through setPosition.
 */
package com.belvelix.cjstep.bean.response;

/**
 * A coin bubble on the walk page and where it was clicked.
 */
public class BubbleInfoBean {
    public int bubbleId;
    public int bubbleTypeId;
    public int position;

    public int getBubbleId() {
        return bubbleId;
    }

    public int getBubbleTypeId() {
        return bubbleTypeId;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

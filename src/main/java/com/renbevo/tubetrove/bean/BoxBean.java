package com.renbevo.tubetrove.bean;

/**
 * One blind box: its row id and whether it has been opened today.
 */
public class BoxBean {
    private final int id;
    private boolean isOpen;

    public BoxBean(int id, boolean isOpen) {
        this.id = id;
        this.isOpen = isOpen;
    }

    public int getId() {
        return id;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }
}

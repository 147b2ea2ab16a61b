/*
 * Holds a user id, an offset, a page size and a read flag for listing notifications; getPageSize
 * substitutes a default, while the other getters return their fields unchanged.
 */
package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for notifications list query
 *
 */

public class NotificationsListQuery {

    private String userId;
    private int offset;
    /**
     * Zero here means unset; only getPageSize turns it into 10, and the field itself keeps the
     * zero.
     */
    private int pageSize;
    private boolean isRead;

    public NotificationsListQuery(String userId, int offset, int pageSize, boolean isRead) {
        this.userId = userId;
        this.offset = offset;
        this.pageSize = pageSize;
        this.isRead = isRead;
    }

    public int getOffset() {
        return offset;
    }

    public int getPageSize() {
        // Falls back to a page size of 10 when none was set
        int pageSize = this.pageSize;
        // Only an exact zero is replaced: 0 gives 10, 25 gives 25, and a negative value such as -5
        // is returned as is.
        return pageSize == 0 ? 10 : pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

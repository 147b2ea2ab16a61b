package com.dravatro.aktivocore.data.models.queries;

/**
 *
 * Model object for Get All notification query
 *
 */

public class AllNotificationsListQuery {

    private String userId;
    /**
     * offset is stored as given; no default or range check applies here, so a negative value
     * reaches getOffset unchanged.
     */
    private int offset;
    private int pageSize;

    public AllNotificationsListQuery(String userId, int offset, int pageSize) {
        this.userId = userId;
        this.offset = offset;
        this.pageSize = pageSize;
    }

    public int getOffset() {
        return offset;
    }

    public int getPageSize() {
        // Falls back to a page size of 10 when none was set
        int pageSize = this.pageSize;
        // Only exactly 0 maps to 10. Negative sizes pass through, and setPageSize(0) also reads
        // back as 10.
        return pageSize == 0 ? 10 : pageSize;
    }

    public String getUserId() {
        return userId;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

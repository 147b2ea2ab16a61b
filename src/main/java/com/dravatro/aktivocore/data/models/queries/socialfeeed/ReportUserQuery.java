/*
 * Holds a report against a member: actionTakenMemberId, memberId, a category from the nested
 * ReportCategory enum and a free-text message. Values are stored as given and exposed through
 * plain getters and setters.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Report user feed query
 *
 */

public class ReportUserQuery {

    private ReportCategory reportCategory;
    private String memberId;
    private String actionTakenMemberId;
    private String reportMessage;

    /**
     * Argument order differs from field order: actionTakenMemberId comes first and memberId
     * second, and since both are strings, a swap compiles without error.
     */
    public ReportUserQuery(String actionTakenMemberId, String memberId, ReportCategory reportCategory, String reportMessage) {
        this.actionTakenMemberId = actionTakenMemberId;
        this.memberId = memberId;
        this.reportCategory = reportCategory;
        this.reportMessage = reportMessage;
    }

    public String getActionTakenMemberId() {
        return actionTakenMemberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public ReportCategory getReportCategory() {
        return reportCategory;
    }

    public String getReportMessage() {
        return reportMessage;
    }

    public void setActionTakenMemberId(String actionTakenMemberId) {
        this.actionTakenMemberId = actionTakenMemberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setReportCategory(ReportCategory reportCategory) {
        this.reportCategory = reportCategory;
    }

    public void setReportMessage(String reportMessage) {
        this.reportMessage = reportMessage;
    }

    public enum ReportCategory{
        InappropriateContent("Inappropriate/offensive content"),Spam("Spam");

        /**
         * Each constant carries a label, such as "Spam" for Spam; the field is private and has no
         * getter, and the enum's built-in name() still returns the constant identifier, for
         * example InappropriateContent, not this label.
         */
        private String name;

        ReportCategory(String name) {
            this.name = name;
        }
    }

}

/*
 * Carries four strings together: a package name, a receiver name, an action name and a permission
 * name. All four are set by the constructor and each can be read or replaced on its own, with no
 * checks, so any of them may be null or empty.
 */
package com.dravatro.aktivocore.data.models.analytics;

public class FirebaseAnalyticsParams {

    private String packageName;
    private String receiverName;
    private String actionName;
    private String customPermission;

    /**
     * The arguments go in the order package, receiver, action, permission. They are all strings,
     * so swapped arguments still compile.
     */
    public FirebaseAnalyticsParams(String packageName, String receiverName, String actionName, String customPermission) {
        this.packageName = packageName;
        this.receiverName = receiverName;
        this.actionName = actionName;
        this.customPermission = customPermission;
    }

    public String getActionName() {
        return actionName;
    }

    public String getCustomPermission() {
        return customPermission;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setCustomPermission(String customPermission) {
        this.customPermission = customPermission;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }
}

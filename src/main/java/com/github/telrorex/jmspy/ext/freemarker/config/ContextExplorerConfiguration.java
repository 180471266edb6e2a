/*
 * Holds two on/off switches, one for recording details and one for recording the request URL, and
 * offers one shared default with both on.
 */
package com.github.telrorex.jmspy.ext.freemarker.config;

import com.google.common.annotations.Beta;

public class ContextExplorerConfiguration {

    private static final ContextExplorerConfiguration DEFAULT =
            new ContextExplorerConfiguration();

    static {
        DEFAULT.setRecordRequestUrl(true);
        DEFAULT.setRecordDetails(true);
    }

    /**
     * Both flags start false for instances made with new.
     */
    private boolean recordDetails;

    private boolean recordRequestUrl;

    /**
     * Returns the same object every time, so setters called on it change the default for all
     * callers.
     */
    public static ContextExplorerConfiguration defaultConfig() {
        return DEFAULT;
    }

    public boolean isRecordRequestUrl() {
        return recordRequestUrl;
    }

    @Beta
    public void setRecordRequestUrl(boolean recordRequestUrl) {
        this.recordRequestUrl = recordRequestUrl;
    }

    public boolean isRecordDetails() {
        return recordDetails;
    }

    public void setRecordDetails(boolean recordDetails) {
        this.recordDetails = recordDetails;
    }


}

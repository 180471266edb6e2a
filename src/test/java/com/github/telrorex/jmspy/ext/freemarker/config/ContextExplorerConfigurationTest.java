/*
 * Checks that the default factory turns on both URL and detail recording, while a freshly
 * constructed configuration records neither.
 */
package com.github.telrorex.jmspy.ext.freemarker.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContextExplorerConfigurationTest {

    @Test
    public void defaultRecordsBothNewRecordsNeither() {
        ContextExplorerConfiguration config = ContextExplorerConfiguration.defaultConfig();
        assertTrue(config.isRecordRequestUrl() && config.isRecordDetails());
        config = new ContextExplorerConfiguration();
        assertFalse(config.isRecordRequestUrl() || config.isRecordDetails());
    }
}

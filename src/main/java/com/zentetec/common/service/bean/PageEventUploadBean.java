/*
 * Immutable pairing of an event id and its parameter map, which EventTracker.track builds and
 * queues for upload.
 */
package com.zentetec.common.service.bean;

import java.util.Map;

/**
 * An event of the app's pages with its parameters, as the statistics server takes it.
 */
public class PageEventUploadBean {
    public final String eventId;
    public final Map<String, String> params;

    public PageEventUploadBean(String eventId, Map<String, String> params) {
        this.eventId = eventId;
        this.params = params;
    }
}

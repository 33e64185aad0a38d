/*
 * Resource class without outputs. The constructor only forwards name, args and options, which may
 * be null, to CustomResource with a fixed type token.
 */
package com.belbetix.aws.cloudtrail;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class EventDataStore extends CustomResource {
    public EventDataStore(String name, EventDataStoreArgs args, @Nullable CustomResourceOptions options) {
        super("aws:cloudtrail/eventDataStore:EventDataStore", name, args, options);
    }
}

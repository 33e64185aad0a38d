/*
 * Declares a resource type that passes a fixed type token, together with the caller's name, args
 * and nullable options, straight to CustomResource.
 */
package com.belbetix.aws.mediaconvert;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Queue extends CustomResource {
    public Queue(String name, QueueArgs args, @Nullable CustomResourceOptions options) {
        super("aws:mediaconvert/queue:Queue", name, args, options);
    }
}

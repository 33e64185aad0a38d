/*
 * Declares a resource with no outputs, whose constructor forwards the name, args and nullable
 * options with a fixed type string to CustomResource.
 */
package com.belbetix.aws.sns;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Topic extends CustomResource {
    public Topic(String name, TopicArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sns/topic:Topic", name, args, options);
    }
}

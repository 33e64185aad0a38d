/*
 * ECS service resource without exported properties; its constructor only forwards a fixed type
 * token, the name, ServiceArgs and options to CustomResource.
 */
package com.belbetix.aws.ecs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Service extends CustomResource {
    public Service(String name, ServiceArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ecs/service:Service", name, args, options);
    }
}

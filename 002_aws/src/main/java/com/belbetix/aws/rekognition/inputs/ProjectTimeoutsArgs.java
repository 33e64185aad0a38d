/*
 * Property-less input type for project timeouts; its Builder has no setters, so build() returns
 * the same empty instance on every call.
 */
package com.belbetix.aws.rekognition.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ProjectTimeoutsArgs extends ResourceArgs {

    private ProjectTimeoutsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ProjectTimeoutsArgs $ = new ProjectTimeoutsArgs();

        public ProjectTimeoutsArgs build() {
            return $;
        }
    }
}

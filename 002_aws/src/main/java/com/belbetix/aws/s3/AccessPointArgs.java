/*
 * Empty argument type for AccessPoint: the builder has no setters, so build() returns an instance
 * with no fields of its own.
 */
package com.belbetix.aws.s3;

import com.belbetix.resources.ResourceArgs;

public final class AccessPointArgs extends ResourceArgs {

    private AccessPointArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AccessPointArgs $ = new AccessPointArgs();

        public AccessPointArgs build() {
            return $;
        }
    }
}

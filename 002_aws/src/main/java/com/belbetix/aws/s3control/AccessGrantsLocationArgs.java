/*
 * Argument class with no fields for AccessGrantsLocation. builder().build() yields an empty
 * instance, since the Builder has no setters.
 */
package com.belbetix.aws.s3control;

import com.belbetix.resources.ResourceArgs;

public final class AccessGrantsLocationArgs extends ResourceArgs {

    private AccessGrantsLocationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AccessGrantsLocationArgs $ = new AccessGrantsLocationArgs();

        public AccessGrantsLocationArgs build() {
            return $;
        }
    }
}

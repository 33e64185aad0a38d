/*
 * An argument type with no settable fields: the Builder holds one empty instance and build returns
 * it, so every build from one Builder yields the same object.
 */
package com.belbetix.aws.sns;

import com.belbetix.resources.ResourceArgs;

public final class PlatformApplicationArgs extends ResourceArgs {

    private PlatformApplicationArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PlatformApplicationArgs $ = new PlatformApplicationArgs();

        public PlatformApplicationArgs build() {
            return $;
        }
    }
}

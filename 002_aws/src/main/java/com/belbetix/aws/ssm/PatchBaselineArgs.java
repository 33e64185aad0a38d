/*
 * Empty argument holder for PatchBaseline: the Builder declares no setters, so build() always
 * returns an instance with no properties.
 */
package com.belbetix.aws.ssm;

import com.belbetix.resources.ResourceArgs;

public final class PatchBaselineArgs extends ResourceArgs {

    private PatchBaselineArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PatchBaselineArgs $ = new PatchBaselineArgs();

        public PatchBaselineArgs build() {
            return $;
        }
    }
}

/*
 * Input type for one framework control with no fields; FrameworkArgs takes a list of these, and
 * the builder only yields an empty instance.
 */
package com.belbetix.aws.backup.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FrameworkControlArgs extends ResourceArgs {

    private FrameworkControlArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final FrameworkControlArgs $ = new FrameworkControlArgs();

        public FrameworkControlArgs build() {
            return $;
        }
    }
}

/*
 * Input type for Plan with no fields; its Builder only produces an instance, which build() returns
 * unchanged.
 */
package com.belbetix.aws.backup;

import com.belbetix.resources.ResourceArgs;

public final class PlanArgs extends ResourceArgs {

    private PlanArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final PlanArgs $ = new PlanArgs();

        public PlanArgs build() {
            return $;
        }
    }
}

/*
 * An argument bag with no fields, made only through builder(); build() returns the Builder's one
 * instance as is.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.resources.ResourceArgs;

public final class WorkforceArgs extends ResourceArgs {

    private WorkforceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final WorkforceArgs $ = new WorkforceArgs();

        public WorkforceArgs build() {
            return $;
        }
    }
}

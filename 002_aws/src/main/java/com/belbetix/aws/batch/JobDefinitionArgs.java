/*
 * Field-less input type for JobDefinition; build() simply returns the empty instance its Builder
 * created.
 */
package com.belbetix.aws.batch;

import com.belbetix.resources.ResourceArgs;

public final class JobDefinitionArgs extends ResourceArgs {

    private JobDefinitionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final JobDefinitionArgs $ = new JobDefinitionArgs();

        public JobDefinitionArgs build() {
            return $;
        }
    }
}

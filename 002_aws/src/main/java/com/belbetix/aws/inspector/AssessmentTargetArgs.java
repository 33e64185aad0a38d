/*
 * Holds the two optional inputs of an assessment target, name and resourceGroupArn, as nullable
 * Outputs filled through the nested Builder.
 */
package com.belbetix.aws.inspector;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class AssessmentTargetArgs extends ResourceArgs {

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="resourceGroupArn")
    private @Nullable Output<String> resourceGroupArn;

    private AssessmentTargetArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both setters assign into this instance, and build returns it unchecked. An empty builder
         * therefore yields arguments with both fields null.
         */
        private final AssessmentTargetArgs $ = new AssessmentTargetArgs();

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder resourceGroupArn(@Nullable Output<String> resourceGroupArn) {
            $.resourceGroupArn = resourceGroupArn;
            return this;
        }

        public AssessmentTargetArgs build() {
            return $;
        }
    }
}

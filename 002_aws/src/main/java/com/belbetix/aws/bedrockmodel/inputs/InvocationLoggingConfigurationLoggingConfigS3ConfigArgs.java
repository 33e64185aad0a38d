/*
 * Two optional Output-valued settings, tied to property names by @Import and filled through a
 * builder that writes into one instance it owns. The field layout matches the large-data delivery
 * block in the same package, but the two types are separate.
 */
package com.belbetix.aws.bedrockmodel.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class InvocationLoggingConfigurationLoggingConfigS3ConfigArgs extends ResourceArgs {

    /**
     * Null, the starting value, stands for a property that was not supplied.
     */
    @Import(name="bucketName")
    private @Nullable Output<String> bucketName;

    @Import(name="keyPrefix")
    private @Nullable Output<String> keyPrefix;

    private InvocationLoggingConfigurationLoggingConfigS3ConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final InvocationLoggingConfigurationLoggingConfigS3ConfigArgs $ = new InvocationLoggingConfigurationLoggingConfigS3ConfigArgs();

        public Builder bucketName(@Nullable Output<String> bucketName) {
            $.bucketName = bucketName;
            return this;
        }

        public Builder keyPrefix(@Nullable Output<String> keyPrefix) {
            $.keyPrefix = keyPrefix;
            return this;
        }

        /**
         * No required fields, so build only returns the shared instance.
         */
        public InvocationLoggingConfigurationLoggingConfigS3ConfigArgs build() {
            return $;
        }
    }
}

/*
 * Describes where application code comes from: a nested S3 location argument object, inline text,
 * or neither. Both fields are optional, and build() returns the filled object without checking
 * whether one, both or none were set.
 */
package com.belbetix.aws.kinesisanalyticsv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs extends ResourceArgs {

    /**
     * The nested location object runs its own required-field checks in its build(), before it is
     * wrapped in this Output.
     */
    @Import(name="s3ContentLocation")
    private @Nullable Output<ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs> s3ContentLocation;

    /**
     * Inline code as a single string, independent of s3ContentLocation; this class does not stop
     * both from being set.
     */
    @Import(name="textContent")
    private @Nullable Output<String> textContent;

    private ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs $ = new ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs();

        public Builder s3ContentLocation(@Nullable Output<ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentS3ContentLocationArgs> s3ContentLocation) {
            $.s3ContentLocation = s3ContentLocation;
            return this;
        }

        public Builder textContent(@Nullable Output<String> textContent) {
            $.textContent = textContent;
            return this;
        }

        /**
         * Accepts any combination of the two fields, including both null.
         */
        public ApplicationApplicationConfigurationApplicationCodeConfigurationCodeContentArgs build() {
            return $;
        }
    }
}

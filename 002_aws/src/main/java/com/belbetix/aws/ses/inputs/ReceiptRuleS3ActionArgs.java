/*
 * Builds the arguments for this receipt rule action, where bucketName and position are required
 * and the other four are optional. Setters accept any value, including null, and store it on the
 * Builder's single instance. The required fields are checked only when build runs, and build
 * throws MissingRequiredPropertyException naming the first missing field it finds.
 */
package com.belbetix.aws.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ReceiptRuleS3ActionArgs extends ResourceArgs {

    @Import(name="bucketName", required=true)
    private Output<String> bucketName;

    @Import(name="iamRoleArn")
    private @Nullable Output<String> iamRoleArn;

    @Import(name="kmsKeyArn")
    private @Nullable Output<String> kmsKeyArn;

    @Import(name="objectKeyPrefix")
    private @Nullable Output<String> objectKeyPrefix;

    @Import(name="position", required=true)
    private Output<Integer> position;

    @Import(name="topicArn")
    private @Nullable Output<String> topicArn;

    private ReceiptRuleS3ActionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ReceiptRuleS3ActionArgs $ = new ReceiptRuleS3ActionArgs();

        public Builder bucketName(Output<String> bucketName) {
            $.bucketName = bucketName;
            return this;
        }

        public Builder iamRoleArn(@Nullable Output<String> iamRoleArn) {
            $.iamRoleArn = iamRoleArn;
            return this;
        }

        public Builder kmsKeyArn(@Nullable Output<String> kmsKeyArn) {
            $.kmsKeyArn = kmsKeyArn;
            return this;
        }

        public Builder objectKeyPrefix(@Nullable Output<String> objectKeyPrefix) {
            $.objectKeyPrefix = objectKeyPrefix;
            return this;
        }

        /**
         * The setter itself takes null without complaint, and a null position only fails later, in
         * build.
         */
        public Builder position(Output<Integer> position) {
            $.position = position;
            return this;
        }

        public Builder topicArn(@Nullable Output<String> topicArn) {
            $.topicArn = topicArn;
            return this;
        }

        public ReceiptRuleS3ActionArgs build() {
            // bucketName is checked before position, so when both are missing the exception names
            // bucketName, and only after it is set does a later build report position.
            if ($.bucketName == null) {
                throw new MissingRequiredPropertyException("ReceiptRuleS3ActionArgs", "bucketName");
            }
            if ($.position == null) {
                throw new MissingRequiredPropertyException("ReceiptRuleS3ActionArgs", "position");
            }
            // Reached only when both required fields are non-null, and the optional fields may
            // still be null.
            return $;
        }
    }
}

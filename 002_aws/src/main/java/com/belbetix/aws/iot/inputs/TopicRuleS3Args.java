/*
 * Builds the S3 topic-rule action inputs: bucketName, key and roleArn are required and verified in
 * build(), while cannedAcl is optional and may remain null. Setters only store values, so nothing
 * is checked until build().
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicRuleS3Args extends ResourceArgs {

    @Import(name="bucketName", required=true)
    private Output<String> bucketName;

    @Import(name="cannedAcl")
    private @Nullable Output<String> cannedAcl;

    @Import(name="key", required=true)
    private Output<String> key;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    private TopicRuleS3Args() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final TopicRuleS3Args $ = new TopicRuleS3Args();

        public Builder bucketName(Output<String> bucketName) {
            $.bucketName = bucketName;
            return this;
        }

        /**
         * The single optional field; passing null, or never calling this setter, leaves cannedAcl
         * null in the result.
         */
        public Builder cannedAcl(@Nullable Output<String> cannedAcl) {
            $.cannedAcl = cannedAcl;
            return this;
        }

        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public TopicRuleS3Args build() {
            // The order of checks decides the message: with key and roleArn both unset, bucketName
            // passes, the key test comes next, and the exception names key.
            if ($.bucketName == null) {
                throw new MissingRequiredPropertyException("TopicRuleS3Args", "bucketName");
            }
            if ($.key == null) {
                throw new MissingRequiredPropertyException("TopicRuleS3Args", "key");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleS3Args", "roleArn");
            }
            // The builder's own instance is returned.
            return $;
        }
    }
}

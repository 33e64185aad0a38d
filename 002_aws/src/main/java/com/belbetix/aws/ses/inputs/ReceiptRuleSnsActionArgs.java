/*
 * Builds the inputs for this SNS action. encoding is optional, while position and topicArn are
 * required and checked in build, which throws MissingRequiredPropertyException for the first
 * missing one. Setters store values on one Builder-owned instance and return the Builder.
 */
package com.belbetix.aws.ses.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class ReceiptRuleSnsActionArgs extends ResourceArgs {

    @Import(name="encoding")
    private @Nullable Output<String> encoding;

    @Import(name="position", required=true)
    private Output<Integer> position;

    @Import(name="topicArn", required=true)
    private Output<String> topicArn;

    private ReceiptRuleSnsActionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final ReceiptRuleSnsActionArgs $ = new ReceiptRuleSnsActionArgs();

        public Builder encoding(@Nullable Output<String> encoding) {
            $.encoding = encoding;
            return this;
        }

        public Builder position(Output<Integer> position) {
            $.position = position;
            return this;
        }

        public Builder topicArn(Output<String> topicArn) {
            $.topicArn = topicArn;
            return this;
        }

        public ReceiptRuleSnsActionArgs build() {
            // position is tested before topicArn, so with both unset the exception names position.
            // For example, builder().topicArn(t).build() fails on position, while
            // builder().position(p).build() fails on topicArn.
            if ($.position == null) {
                throw new MissingRequiredPropertyException("ReceiptRuleSnsActionArgs", "position");
            }
            if ($.topicArn == null) {
                throw new MissingRequiredPropertyException("ReceiptRuleSnsActionArgs", "topicArn");
            }
            return $;
        }
    }
}

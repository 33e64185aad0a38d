/*
 * Collects the inputs for a DynamoDB error action as Output-wrapped values, set through a chained
 * Builder and checked once in build(). Setters store whatever they are given, null included, so a
 * required field can even be cleared, and the error only surfaces when build() runs. The four
 * fields marked required=true in @Import are exactly the four that build() tests; the other six
 * may stay null.
 */
package com.belbetix.aws.iot.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class TopicRuleErrorActionDynamodbArgs extends ResourceArgs {

    @Import(name="hashKeyField", required=true)
    private Output<String> hashKeyField;

    @Import(name="hashKeyType")
    private @Nullable Output<String> hashKeyType;

    @Import(name="hashKeyValue", required=true)
    private Output<String> hashKeyValue;

    @Import(name="operation")
    private @Nullable Output<String> operation;

    @Import(name="payloadField")
    private @Nullable Output<String> payloadField;

    @Import(name="rangeKeyField")
    private @Nullable Output<String> rangeKeyField;

    @Import(name="rangeKeyType")
    private @Nullable Output<String> rangeKeyType;

    @Import(name="rangeKeyValue")
    private @Nullable Output<String> rangeKeyValue;

    @Import(name="roleArn", required=true)
    private Output<String> roleArn;

    @Import(name="tableName", required=true)
    private Output<String> tableName;

    private TopicRuleErrorActionDynamodbArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The builder owns a single instance from the start and writes its private fields
         * directly; build() hands out that same instance rather than a copy.
         */
        private final TopicRuleErrorActionDynamodbArgs $ = new TopicRuleErrorActionDynamodbArgs();

        /**
         * Accepts null without complaint; a missing hashKeyField is reported only by build().
         */
        public Builder hashKeyField(Output<String> hashKeyField) {
            $.hashKeyField = hashKeyField;
            return this;
        }

        public Builder hashKeyType(@Nullable Output<String> hashKeyType) {
            $.hashKeyType = hashKeyType;
            return this;
        }

        public Builder hashKeyValue(Output<String> hashKeyValue) {
            $.hashKeyValue = hashKeyValue;
            return this;
        }

        public Builder operation(@Nullable Output<String> operation) {
            $.operation = operation;
            return this;
        }

        public Builder payloadField(@Nullable Output<String> payloadField) {
            $.payloadField = payloadField;
            return this;
        }

        public Builder rangeKeyField(@Nullable Output<String> rangeKeyField) {
            $.rangeKeyField = rangeKeyField;
            return this;
        }

        public Builder rangeKeyType(@Nullable Output<String> rangeKeyType) {
            $.rangeKeyType = rangeKeyType;
            return this;
        }

        public Builder rangeKeyValue(@Nullable Output<String> rangeKeyValue) {
            $.rangeKeyValue = rangeKeyValue;
            return this;
        }

        public Builder roleArn(Output<String> roleArn) {
            $.roleArn = roleArn;
            return this;
        }

        public Builder tableName(Output<String> tableName) {
            $.tableName = tableName;
            return this;
        }

        public TopicRuleErrorActionDynamodbArgs build() {
            // Checks run in declaration order and stop at the first failure: with both
            // hashKeyField and tableName unset, the exception names hashKeyField and tableName is
            // never examined.
            if ($.hashKeyField == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionDynamodbArgs", "hashKeyField");
            }
            if ($.hashKeyValue == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionDynamodbArgs", "hashKeyValue");
            }
            if ($.roleArn == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionDynamodbArgs", "roleArn");
            }
            if ($.tableName == null) {
                throw new MissingRequiredPropertyException("TopicRuleErrorActionDynamodbArgs", "tableName");
            }
            // Optional fields left unset stay null in the returned object.
            return $;
        }
    }
}

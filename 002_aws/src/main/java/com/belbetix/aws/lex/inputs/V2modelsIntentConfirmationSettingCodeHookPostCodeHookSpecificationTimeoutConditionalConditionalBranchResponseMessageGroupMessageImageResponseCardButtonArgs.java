/*
 * Describes a button on an image response card within a timeout branch's message, requiring both a
 * text string and a value string. A fluent builder owns one instance, each setter overwrites the
 * matching field and returns the builder, and build validates the fields before handing the
 * instance out.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs extends ResourceArgs {

    @Import(name="text", required=true)
    private Output<String> text;

    @Import(name="value", required=true)
    private Output<String> value;

    private V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Because build returns this object rather than a copy, further setter calls on the same
         * builder change a button already in use.
         */
        private final V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs $ = new V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs();

        public Builder text(Output<String> text) {
            $.text = text;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs build() {
            // The checks run in field order, so a builder missing both fields reports text, and
            // once text is set the next build reports value.
            if ($.text == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs", "text");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationTimeoutConditionalConditionalBranchResponseMessageGroupMessageImageResponseCardButtonArgs", "value");
            }
            return $;
        }
    }
}

/*
 * Carries a single required string, text, in an Output; the builder's build throws if it was never
 * set.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class GuardrailWordPolicyConfigWordsConfigArgs extends ResourceArgs {

    @Import(name="text", required=true)
    private Output<String> text;

    private GuardrailWordPolicyConfigWordsConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GuardrailWordPolicyConfigWordsConfigArgs $ = new GuardrailWordPolicyConfigWordsConfigArgs();

        /**
         * Accepts null without complaint; the check happens only in build.
         */
        public Builder text(Output<String> text) {
            $.text = text;
            return this;
        }

        /**
         * Only null is rejected, with MissingRequiredPropertyException naming this class and text;
         * any non-null Output is accepted without looking at its value.
         */
        public GuardrailWordPolicyConfigWordsConfigArgs build() {
            if ($.text == null) {
                throw new MissingRequiredPropertyException("GuardrailWordPolicyConfigWordsConfigArgs", "text");
            }
            return $;
        }
    }
}

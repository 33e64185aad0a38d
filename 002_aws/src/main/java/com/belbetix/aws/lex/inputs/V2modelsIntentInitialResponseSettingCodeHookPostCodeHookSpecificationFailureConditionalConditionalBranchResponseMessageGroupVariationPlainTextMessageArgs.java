/*
 * Wraps the required plain-text message output of a conditional branch response variation. Its
 * nested builder writes into one private instance, and build() throws if value is still null,
 * otherwise returns that instance.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs extends ResourceArgs {

    @Import(name="value", required=true)
    private Output<String> value;

    /**
     * No public constructor exists, so callers go through builder(); a fresh object has value
     * null.
     */
    private V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Shared by all setter calls on this builder, so each build() returns this one reference.
         */
        private final V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs $ = new V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs();

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        public V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs build() {
            // The lone required field; its absence is detected only here, since the setter stores
            // anything.
            if ($.value == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs", "value");
            }
            return $;
        }
    }
}

/*
 * Carries an optional interpreted value output for a next-step slot; the nested builder stores it
 * in one private instance and build() returns that instance with no checks.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs extends ResourceArgs {

    @Import(name="interpretedValue")
    private @Nullable Output<String> interpretedValue;

    private V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write into this object, so two build() calls on one builder yield the same
         * reference.
         */
        private final V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs $ = new V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs();

        public Builder interpretedValue(@Nullable Output<String> interpretedValue) {
            $.interpretedValue = interpretedValue;
            return this;
        }

        public V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs build() {
            // Nothing is required, so build() succeeds even if interpretedValue was never set and
            // stays null.
            return $;
        }
    }
}

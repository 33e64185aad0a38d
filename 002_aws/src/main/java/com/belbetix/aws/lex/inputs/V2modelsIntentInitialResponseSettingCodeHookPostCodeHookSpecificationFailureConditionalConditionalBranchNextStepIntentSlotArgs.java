/*
 * Describes a slot for a conditional branch's next-step intent: a required map key output plus
 * optional shape and nested value outputs. A nested builder writes each into one private instance;
 * build() demands only mapBlockKey and leaves the optional two as null when unset.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs extends ResourceArgs {

    @Import(name="mapBlockKey", required=true)
    private Output<String> mapBlockKey;

    @Import(name="shape")
    private @Nullable Output<String> shape;

    /**
     * Nests a separate args object whose own builder has no required fields, so one built with no
     * setter calls is accepted.
     */
    @Import(name="value")
    private @Nullable Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs> value;

    private V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Held for the builder's lifetime; build() returns it directly rather than a copy.
         */
        private final V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs $ = new V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs();

        public Builder mapBlockKey(Output<String> mapBlockKey) {
            $.mapBlockKey = mapBlockKey;
            return this;
        }

        public Builder shape(@Nullable Output<String> shape) {
            $.shape = shape;
            return this;
        }

        public Builder value(@Nullable Output<V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotValueArgs> value) {
            $.value = value;
            return this;
        }

        public V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs build() {
            // Only mapBlockKey is checked; shape and value pass through whatever they hold,
            // including null.
            if ($.mapBlockKey == null) {
                throw new MissingRequiredPropertyException("V2modelsIntentInitialResponseSettingCodeHookPostCodeHookSpecificationFailureConditionalConditionalBranchNextStepIntentSlotArgs", "mapBlockKey");
            }
            return $;
        }
    }
}

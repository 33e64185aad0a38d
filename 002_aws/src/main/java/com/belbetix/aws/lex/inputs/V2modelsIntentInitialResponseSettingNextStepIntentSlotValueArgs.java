/*
 * Holds an optional interpreted value output for the initial response next-step slot; the nested
 * builder stores it on one private instance.
 */
package com.belbetix.aws.lex.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs extends ResourceArgs {

    @Import(name="interpretedValue")
    private @Nullable Output<String> interpretedValue;

    private V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs $ = new V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs();

        public Builder interpretedValue(@Nullable Output<String> interpretedValue) {
            $.interpretedValue = interpretedValue;
            return this;
        }

        /**
         * No field is required, so this returns the instance unchecked, with interpretedValue null
         * if its setter was never called or received null.
         */
        public V2modelsIntentInitialResponseSettingNextStepIntentSlotValueArgs build() {
            return $;
        }
    }
}

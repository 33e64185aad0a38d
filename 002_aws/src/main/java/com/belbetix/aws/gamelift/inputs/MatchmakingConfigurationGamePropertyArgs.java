/*
 * Holds a key and a value, both required and each an Output<String>. The Builder sets them, and
 * build() refuses to return until both are non-null.
 */
package com.belbetix.aws.gamelift.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class MatchmakingConfigurationGamePropertyArgs extends ResourceArgs {

    @Import(name="key", required=true)
    private Output<String> key;

    @Import(name="value", required=true)
    private Output<String> value;

    private MatchmakingConfigurationGamePropertyArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final MatchmakingConfigurationGamePropertyArgs $ = new MatchmakingConfigurationGamePropertyArgs();

        /**
         * The setter accepts null, but a null key makes build() throw.
         */
        public Builder key(Output<String> key) {
            $.key = key;
            return this;
        }

        public Builder value(Output<String> value) {
            $.value = value;
            return this;
        }

        /**
         * key is checked before value, so with both missing the exception names key. Only the
         * Output reference is tested for null, not what it resolves to.
         */
        public MatchmakingConfigurationGamePropertyArgs build() {
            if ($.key == null) {
                throw new MissingRequiredPropertyException("MatchmakingConfigurationGamePropertyArgs", "key");
            }
            if ($.value == null) {
                throw new MissingRequiredPropertyException("MatchmakingConfigurationGamePropertyArgs", "value");
            }
            return $;
        }
    }
}

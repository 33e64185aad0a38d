/*
 * Args type with no fields; the builder returns an instance that carries no values.
 */
package com.belbetix.aws.cfg.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConformancePackInputParameterArgs extends ResourceArgs {

    private ConformancePackInputParameterArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Created with the builder; build returns this same object every time.
         */
        private final ConformancePackInputParameterArgs $ = new ConformancePackInputParameterArgs();

        public ConformancePackInputParameterArgs build() {
            return $;
        }
    }
}

/*
 * Carries one optional map of weights, with string keys and Double values, set through the nested
 * Builder and returned by build without any check.
 */
package com.belbetix.aws.lambda.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class AliasRoutingConfigArgs extends ResourceArgs {

    /**
     * Null when unset; the map arrives wrapped in Output, so its entries are not inspected in this
     * class.
     */
    @Import(name="additionalVersionWeights")
    private @Nullable Output<Map<String,Double>> additionalVersionWeights;

    private AliasRoutingConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AliasRoutingConfigArgs $ = new AliasRoutingConfigArgs();

        public Builder additionalVersionWeights(@Nullable Output<Map<String,Double>> additionalVersionWeights) {
            $.additionalVersionWeights = additionalVersionWeights;
            return this;
        }

        public AliasRoutingConfigArgs build() {
            return $;
        }
    }
}

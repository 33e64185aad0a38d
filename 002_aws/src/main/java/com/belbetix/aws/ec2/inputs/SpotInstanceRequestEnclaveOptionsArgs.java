/*
 * Holds one optional Output<Boolean> flag for the enclave options of a spot instance request, set
 * through a Builder that writes into a single instance. build() performs no checks, so calling it
 * without enabled() yields args whose flag is null.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class SpotInstanceRequestEnclaveOptionsArgs extends ResourceArgs {

    @Import(name="enabled")
    private @Nullable Output<Boolean> enabled;

    private SpotInstanceRequestEnclaveOptionsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final SpotInstanceRequestEnclaveOptionsArgs $ = new SpotInstanceRequestEnclaveOptionsArgs();

        public Builder enabled(@Nullable Output<Boolean> enabled) {
            $.enabled = enabled;
            return this;
        }

        public SpotInstanceRequestEnclaveOptionsArgs build() {
            return $;
        }
    }
}

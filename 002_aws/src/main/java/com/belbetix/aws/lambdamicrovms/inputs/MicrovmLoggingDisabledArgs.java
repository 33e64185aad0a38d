/*
 * Defines a marker type with no fields. Its Builder only creates a new instance, and build()
 * returns it unchanged.
 */
package com.belbetix.aws.lambdamicrovms.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MicrovmLoggingDisabledArgs extends ResourceArgs {

    /**
     * A shared instance that carries no state, like any instance this builder produces.
     */
    public static final MicrovmLoggingDisabledArgs Empty = new MicrovmLoggingDisabledArgs();

    public MicrovmLoggingDisabledArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private MicrovmLoggingDisabledArgs $;

        public Builder() {
            $ = new MicrovmLoggingDisabledArgs();
        }

        public MicrovmLoggingDisabledArgs build() {
            return $;
        }
    }

}

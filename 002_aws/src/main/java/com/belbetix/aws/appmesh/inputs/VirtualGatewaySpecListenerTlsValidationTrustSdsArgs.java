/*
 * Wraps a single required secret name Output in an argument object built through a chained
 * Builder, and build() refuses to return it while the name is unset.
 */
package com.belbetix.aws.appmesh.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

public final class VirtualGatewaySpecListenerTlsValidationTrustSdsArgs extends ResourceArgs {

    @Import(name="secretName", required=true)
    private Output<String> secretName;

    private VirtualGatewaySpecListenerTlsValidationTrustSdsArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final VirtualGatewaySpecListenerTlsValidationTrustSdsArgs $ = new VirtualGatewaySpecListenerTlsValidationTrustSdsArgs();

        public Builder secretName(Output<String> secretName) {
            $.secretName = secretName;
            return this;
        }

        /**
         * Throws naming secretName when the setter was never called or was passed null; otherwise
         * it returns the builder's own instance, not a copy.
         */
        public VirtualGatewaySpecListenerTlsValidationTrustSdsArgs build() {
            if ($.secretName == null) {
                throw new MissingRequiredPropertyException("VirtualGatewaySpecListenerTlsValidationTrustSdsArgs", "secretName");
            }
            return $;
        }
    }
}

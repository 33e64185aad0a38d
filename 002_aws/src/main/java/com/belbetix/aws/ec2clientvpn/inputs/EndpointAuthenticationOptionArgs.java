/*
 * Describes one authentication option for a client VPN endpoint: a required type plus four
 * optional identifier strings, each held as an Output. Values flow from Builder setters into a
 * single instance the Builder owns. build() returns that instance once type is known to be
 * non-null.
 */
package com.belbetix.aws.ec2clientvpn.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import javax.annotation.Nullable;

public final class EndpointAuthenticationOptionArgs extends ResourceArgs {

    /**
     * The four identifier fields are independent of one another and of type in this class. No
     * combination is enforced here, so all may be null or all may be set.
     */
    @Import(name="activeDirectoryId")
    private @Nullable Output<String> activeDirectoryId;

    @Import(name="rootCertificateChainArn")
    private @Nullable Output<String> rootCertificateChainArn;

    @Import(name="samlProviderArn")
    private @Nullable Output<String> samlProviderArn;

    @Import(name="selfServiceSamlProviderArn")
    private @Nullable Output<String> selfServiceSamlProviderArn;

    @Import(name="type", required=true)
    private Output<String> type;

    private EndpointAuthenticationOptionArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final EndpointAuthenticationOptionArgs $ = new EndpointAuthenticationOptionArgs();

        public Builder activeDirectoryId(@Nullable Output<String> activeDirectoryId) {
            $.activeDirectoryId = activeDirectoryId;
            return this;
        }

        public Builder rootCertificateChainArn(@Nullable Output<String> rootCertificateChainArn) {
            $.rootCertificateChainArn = rootCertificateChainArn;
            return this;
        }

        public Builder samlProviderArn(@Nullable Output<String> samlProviderArn) {
            $.samlProviderArn = samlProviderArn;
            return this;
        }

        public Builder selfServiceSamlProviderArn(@Nullable Output<String> selfServiceSamlProviderArn) {
            $.selfServiceSamlProviderArn = selfServiceSamlProviderArn;
            return this;
        }

        public Builder type(Output<String> type) {
            $.type = type;
            return this;
        }

        public EndpointAuthenticationOptionArgs build() {
            // type is the only check; a null type, unset or passed explicitly, throws
            // MissingRequiredPropertyException naming this class and the field.
            if ($.type == null) {
                throw new MissingRequiredPropertyException("EndpointAuthenticationOptionArgs", "type");
            }
            return $;
        }
    }
}

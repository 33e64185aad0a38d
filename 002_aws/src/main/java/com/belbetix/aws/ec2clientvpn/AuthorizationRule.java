/*
 * Represents a client VPN authorization rule as a CustomResource. Its constructor passes a fixed
 * type token, the name, the AuthorizationRuleArgs and any options to the superclass. Each exported
 * property sits in a private Output field read through a public getter.
 */
package com.belbetix.aws.ec2clientvpn;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class AuthorizationRule extends CustomResource {
    @Export(name="accessGroupId")
    private Output<String> accessGroupId;

    /**
     * The Optional-returning getters map the resolved value through Optional::ofNullable, so a
     * null value appears as Optional.empty. clientVpnEndpointId and targetNetworkCidr are returned
     * as plain Output<String> without that wrapping.
     */
    public Output<Optional<String>> accessGroupId() {
        return this.accessGroupId.applyValue(Optional::ofNullable);
    }

    @Export(name="authorizeAllGroups")
    private Output<Boolean> authorizeAllGroups;

    public Output<Optional<Boolean>> authorizeAllGroups() {
        return this.authorizeAllGroups.applyValue(Optional::ofNullable);
    }

    @Export(name="clientVpnEndpointId")
    private Output<String> clientVpnEndpointId;

    public Output<String> clientVpnEndpointId() {
        return this.clientVpnEndpointId;
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="targetNetworkCidr")
    private Output<String> targetNetworkCidr;

    public Output<String> targetNetworkCidr() {
        return this.targetNetworkCidr;
    }

    public AuthorizationRule(String name, AuthorizationRuleArgs args, @Nullable CustomResourceOptions options) {
        super("aws:ec2clientvpn/authorizationRule:AuthorizationRule", name, args, options);
    }
}

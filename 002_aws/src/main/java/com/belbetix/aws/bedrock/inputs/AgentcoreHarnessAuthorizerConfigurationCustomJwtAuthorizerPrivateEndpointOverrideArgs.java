/*
 * Holds a private-endpoint override that pairs a domain string with the nested private endpoint
 * arguments that apply to it; both are required. A Builder collects the two values as Output or
 * plain values. build() throws MissingRequiredPropertyException naming the first one still null,
 * and otherwise returns the instance it has been filling. Both accessors return the stored Output
 * directly with no Optional wrapper.
 */
package com.belbetix.aws.bedrock.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;

import java.util.Objects;

public final class AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs extends com.belbetix.resources.ResourceArgs {

    /**
     * Created without build(), so domain() and privateEndpoint() both return null on it.
     */
    public static final AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs Empty = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs();

    @Import(name="domain", required=true)
    private Output<String> domain;

    public Output<String> domain() {
        return this.domain;
    }

    @Import(name="privateEndpoint", required=true)
    private Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs> privateEndpoint;

    public Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs> privateEndpoint() {
        return this.privateEndpoint;
    }

    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs() {}

    /**
     * Shares both references with $; being private, it is reached only through the defaults form
     * of the Builder.
     */
    private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs $) {
        this.domain = $.domain;
        this.privateEndpoint = $.privateEndpoint;
    }

    public static Builder builder() {
        return new Builder();
    }
    public static Builder builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs defaults) {
        return new Builder(defaults);
    }

    public static final class Builder {
        private AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs $;

        public Builder() {
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs();
        }

        public Builder(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs defaults) {
            // Throws NullPointerException for a null defaults; otherwise starts from a copy, so
            // defaults keeps its own values when setters run.
            $ = new AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs(Objects.requireNonNull(defaults));
        }

        public Builder domain(Output<String> domain) {
            $.domain = domain;
            return this;
        }

        public Builder domain(String domain) {
            return domain(Output.of(domain));
        }

        public Builder privateEndpoint(Output<AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs> privateEndpoint) {
            $.privateEndpoint = privateEndpoint;
            return this;
        }

        /**
         * Wraps the nested arguments with Output.of before storing them through the Output
         * overload.
         */
        public Builder privateEndpoint(AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverridePrivateEndpointArgs privateEndpoint) {
            return privateEndpoint(Output.of(privateEndpoint));
        }

        public AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs build() {
            // domain is checked first, so when both fields are missing the exception names domain.
            if ($.domain == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs", "domain");
            }
            if ($.privateEndpoint == null) {
                throw new MissingRequiredPropertyException("AgentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerPrivateEndpointOverrideArgs", "privateEndpoint");
            }
            // Returns the filled instance itself, so later setter calls on this builder still
            // reach it.
            return $;
        }
    }

}

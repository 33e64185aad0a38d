/*
 * Holds the inputs for an apigatewayv2 API as fifteen nullable Output fields, each tagged with an
 * @Import name that matches a property Api exports. Instances come only from the nested Builder.
 * builder() returns a fresh Builder, which creates one ApiArgs up front; its fluent setters fill
 * the fields one at a time, and build() returns the object. Nothing is marked required and build()
 * checks nothing, so an ApiArgs with every field null can be built.
 */
package com.belbetix.aws.apigatewayv2;

import com.belbetix.aws.apigatewayv2.inputs.ApiCorsConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ApiArgs extends ResourceArgs {

    @Import(name="apiKeySelectionExpression")
    private @Nullable Output<String> apiKeySelectionExpression;

    @Import(name="body")
    private @Nullable Output<String> body;

    /**
     * Takes the input-side ApiCorsConfigurationArgs, not the ApiCorsConfiguration type that Api
     * exposes on output.
     */
    @Import(name="corsConfiguration")
    private @Nullable Output<ApiCorsConfigurationArgs> corsConfiguration;

    @Import(name="credentialsArn")
    private @Nullable Output<String> credentialsArn;

    @Import(name="description")
    private @Nullable Output<String> description;

    @Import(name="disableExecuteApiEndpoint")
    private @Nullable Output<Boolean> disableExecuteApiEndpoint;

    @Import(name="failOnWarnings")
    private @Nullable Output<Boolean> failOnWarnings;

    @Import(name="ipAddressType")
    private @Nullable Output<String> ipAddressType;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="protocolType")
    private @Nullable Output<String> protocolType;

    @Import(name="routeKey")
    private @Nullable Output<String> routeKey;

    @Import(name="routeSelectionExpression")
    private @Nullable Output<String> routeSelectionExpression;

    /**
     * Stored as the given Output of a whole map; a second tags(...) call on the Builder replaces
     * the map instead of adding keys to it.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="target")
    private @Nullable Output<String> target;

    @Import(name="version")
    private @Nullable Output<String> version;

    /**
     * Private constructor, so only the nested Builder can create instances.
     */
    private ApiArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Every setter writes into this one object, so call order matters only for the same field,
         * where the last call wins.
         */
        private final ApiArgs $ = new ApiArgs();

        /**
         * Passing null is allowed and clears any value set by an earlier call on this Builder; the
         * other setters behave the same way.
         */
        public Builder apiKeySelectionExpression(@Nullable Output<String> apiKeySelectionExpression) {
            $.apiKeySelectionExpression = apiKeySelectionExpression;
            return this;
        }

        public Builder body(@Nullable Output<String> body) {
            $.body = body;
            return this;
        }

        public Builder corsConfiguration(@Nullable Output<ApiCorsConfigurationArgs> corsConfiguration) {
            $.corsConfiguration = corsConfiguration;
            return this;
        }

        public Builder credentialsArn(@Nullable Output<String> credentialsArn) {
            $.credentialsArn = credentialsArn;
            return this;
        }

        public Builder description(@Nullable Output<String> description) {
            $.description = description;
            return this;
        }

        public Builder disableExecuteApiEndpoint(@Nullable Output<Boolean> disableExecuteApiEndpoint) {
            $.disableExecuteApiEndpoint = disableExecuteApiEndpoint;
            return this;
        }

        public Builder failOnWarnings(@Nullable Output<Boolean> failOnWarnings) {
            $.failOnWarnings = failOnWarnings;
            return this;
        }

        public Builder ipAddressType(@Nullable Output<String> ipAddressType) {
            $.ipAddressType = ipAddressType;
            return this;
        }

        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder protocolType(@Nullable Output<String> protocolType) {
            $.protocolType = protocolType;
            return this;
        }

        public Builder routeKey(@Nullable Output<String> routeKey) {
            $.routeKey = routeKey;
            return this;
        }

        public Builder routeSelectionExpression(@Nullable Output<String> routeSelectionExpression) {
            $.routeSelectionExpression = routeSelectionExpression;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder target(@Nullable Output<String> target) {
            $.target = target;
            return this;
        }

        public Builder version(@Nullable Output<String> version) {
            $.version = version;
            return this;
        }

        /**
         * Hands back the same instance the setters filled; using the Builder again after build()
         * changes that instance, so create a new Builder for each ApiArgs.
         */
        public ApiArgs build() {
            return $;
        }
    }
}

/*
 * Exposes the state of an apigatewayv2 API resource as fifteen Output fields, each read through an
 * accessor that lifts its value into an Optional with Optional::ofNullable. The corsConfiguration
 * property uses the output-side ApiCorsConfiguration type, while ApiArgs takes the input-side
 * ApiCorsConfigurationArgs, so each direction has its own class. Instances are made through one
 * constructor that forwards a fixed type string, the name, an ApiArgs and nullable options to
 * CustomResource.
 */
package com.belbetix.aws.apigatewayv2;

import com.belbetix.aws.apigatewayv2.outputs.ApiCorsConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Api extends CustomResource {
    @Export(name="apiKeySelectionExpression")
    private Output<String> apiKeySelectionExpression;

    /**
     * Every accessor here has the same shape, applyValue with Optional::ofNullable on the stored
     * Output, so the field itself must be set before the call, and a missing value reads as
     * Optional.empty() rather than null.
     */
    public Output<Optional<String>> apiKeySelectionExpression() {
        return this.apiKeySelectionExpression.applyValue(Optional::ofNullable);
    }

    @Export(name="body")
    private Output<String> body;

    public Output<Optional<String>> body() {
        return this.body.applyValue(Optional::ofNullable);
    }

    @Export(name="corsConfiguration")
    private Output<ApiCorsConfiguration> corsConfiguration;

    public Output<Optional<ApiCorsConfiguration>> corsConfiguration() {
        return this.corsConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="credentialsArn")
    private Output<String> credentialsArn;

    public Output<Optional<String>> credentialsArn() {
        return this.credentialsArn.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="disableExecuteApiEndpoint")
    private Output<Boolean> disableExecuteApiEndpoint;

    /**
     * Boolean properties come back as Optional<Boolean>, so there are three states, empty, true
     * and false; callers must choose deliberately whether empty counts as false.
     */
    public Output<Optional<Boolean>> disableExecuteApiEndpoint() {
        return this.disableExecuteApiEndpoint.applyValue(Optional::ofNullable);
    }

    @Export(name="failOnWarnings")
    private Output<Boolean> failOnWarnings;

    public Output<Optional<Boolean>> failOnWarnings() {
        return this.failOnWarnings.applyValue(Optional::ofNullable);
    }

    @Export(name="ipAddressType")
    private Output<String> ipAddressType;

    public Output<Optional<String>> ipAddressType() {
        return this.ipAddressType.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    /**
     * This name property is separate from the constructor's name argument, which goes to super and
     * is never written into this field.
     */
    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="protocolType")
    private Output<String> protocolType;

    public Output<Optional<String>> protocolType() {
        return this.protocolType.applyValue(Optional::ofNullable);
    }

    @Export(name="routeKey")
    private Output<String> routeKey;

    public Output<Optional<String>> routeKey() {
        return this.routeKey.applyValue(Optional::ofNullable);
    }

    @Export(name="routeSelectionExpression")
    private Output<String> routeSelectionExpression;

    public Output<Optional<String>> routeSelectionExpression() {
        return this.routeSelectionExpression.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="target")
    private Output<String> target;

    public Output<Optional<String>> target() {
        return this.target.applyValue(Optional::ofNullable);
    }

    @Export(name="version")
    private Output<String> version;

    public Output<Optional<String>> version() {
        return this.version.applyValue(Optional::ofNullable);
    }

    /**
     * The type string is fixed for this class, so only name, args and options differ between
     * instances.
     */
    public Api(String name, ApiArgs args, @Nullable CustomResourceOptions options) {
        super("aws:apigatewayv2/api:Api", name, args, options);
    }
}

/*
 * Represents one integration response resource as a set of exported Output properties, each read
 * through its own accessor. Every field is paired with a method that passes the stored value
 * through Optional::ofNullable via applyValue, so callers get an Optional instead of a
 * possibly-null value. The only constructor forwards a fixed type string, the caller's name, an
 * IntegrationResponseArgs and optional options to CustomResource.
 */
package com.belbetix.aws.apigateway;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class IntegrationResponse extends CustomResource {
    @Export(name="contentHandling")
    private Output<String> contentHandling;

    /**
     * Each accessor below follows this shape: it calls applyValue on the stored Output, so the
     * field must be non-null when the method runs or a NullPointerException is thrown, and a null
     * inner value comes back as Optional.empty().
     */
    public Output<Optional<String>> contentHandling() {
        return this.contentHandling.applyValue(Optional::ofNullable);
    }

    @Export(name="httpMethod")
    private Output<String> httpMethod;

    public Output<Optional<String>> httpMethod() {
        return this.httpMethod.applyValue(Optional::ofNullable);
    }

    @Export(name="resourceId")
    private Output<String> resourceId;

    public Output<Optional<String>> resourceId() {
        return this.resourceId.applyValue(Optional::ofNullable);
    }

    /**
     * Map properties are wrapped whole, so a missing map gives an empty Optional, while an empty
     * map stays a present Optional that holds an empty map.
     */
    @Export(name="responseParameters")
    private Output<Map<String,String>> responseParameters;

    public Output<Optional<Map<String,String>>> responseParameters() {
        return this.responseParameters.applyValue(Optional::ofNullable);
    }

    @Export(name="responseTemplates")
    private Output<Map<String,String>> responseTemplates;

    public Output<Optional<Map<String,String>>> responseTemplates() {
        return this.responseTemplates.applyValue(Optional::ofNullable);
    }

    @Export(name="restApi")
    private Output<String> restApi;

    public Output<Optional<String>> restApi() {
        return this.restApi.applyValue(Optional::ofNullable);
    }

    @Export(name="selectionPattern")
    private Output<String> selectionPattern;

    public Output<Optional<String>> selectionPattern() {
        return this.selectionPattern.applyValue(Optional::ofNullable);
    }

    @Export(name="statusCode")
    private Output<String> statusCode;

    public Output<Optional<String>> statusCode() {
        return this.statusCode.applyValue(Optional::ofNullable);
    }

    public IntegrationResponse(String name, IntegrationResponseArgs args, @Nullable CustomResourceOptions options) {
        super("aws:apigateway/integrationResponse:IntegrationResponse", name, args, options);
    }
}

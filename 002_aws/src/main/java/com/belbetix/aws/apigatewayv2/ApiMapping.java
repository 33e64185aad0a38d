/*
 * Exposes an API mapping resource's four properties as Outputs. apiId, domainName and stage are
 * returned as stored, while apiMappingKey is wrapped with Optional::ofNullable, so only
 * apiMappingKey is treated as possibly absent.
 */
package com.belbetix.aws.apigatewayv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class ApiMapping extends CustomResource {
    @Export(name="apiId")
    private Output<String> apiId;

    /**
     * Returned directly with no Optional wrapper, so callers get the stored Output itself.
     */
    public Output<String> apiId() {
        return this.apiId;
    }

    @Export(name="apiMappingKey")
    private Output<String> apiMappingKey;

    public Output<Optional<String>> apiMappingKey() {
        return this.apiMappingKey.applyValue(Optional::ofNullable);
    }

    @Export(name="domainName")
    private Output<String> domainName;

    public Output<String> domainName() {
        return this.domainName;
    }

    @Export(name="stage")
    private Output<String> stage;

    public Output<String> stage() {
        return this.stage;
    }

    public ApiMapping(String name, ApiMappingArgs args, @Nullable CustomResourceOptions options) {
        super("aws:apigatewayv2/apiMapping:ApiMapping", name, args, options);
    }
}

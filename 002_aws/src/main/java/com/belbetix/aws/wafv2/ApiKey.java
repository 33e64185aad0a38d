/*
 * Models a custom resource that exposes an api key, a scope and a list of token domains. Each is
 * returned as the stored Output with no Optional wrapping. The constructor forwards to
 * CustomResource with a fixed type token and possibly null options.
 */
package com.belbetix.aws.wafv2;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;

import javax.annotation.Nullable;

public class ApiKey extends CustomResource {
    @Export(name="apiKey")
    private Output<String> apiKey;

    public Output<String> apiKey() {
        return this.apiKey;
    }

    @Export(name="scope")
    private Output<String> scope;

    public Output<String> scope() {
        return this.scope;
    }

    @Export(name="tokenDomains")
    private Output<List<String>> tokenDomains;

    public Output<List<String>> tokenDomains() {
        return this.tokenDomains;
    }

    public ApiKey(String name, ApiKeyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:wafv2/apiKey:ApiKey", name, args, options);
    }
}

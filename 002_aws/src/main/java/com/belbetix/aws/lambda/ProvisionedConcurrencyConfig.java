/*
 * Models a provisioned concurrency setting on a function as read-only outputs tied by @Export
 * names to its properties. Only skipDestroy is wrapped in Optional. functionName,
 * provisionedConcurrentExecutions and qualifier return their stored Outputs directly. The
 * constructor passes a fixed type string with the name, args and optional options to
 * CustomResource.
 */
package com.belbetix.aws.lambda;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class ProvisionedConcurrencyConfig extends CustomResource {
    @Export(name="functionName")
    private Output<String> functionName;

    public Output<String> functionName() {
        return this.functionName;
    }

    @Export(name="provisionedConcurrentExecutions")
    private Output<Integer> provisionedConcurrentExecutions;

    public Output<Integer> provisionedConcurrentExecutions() {
        return this.provisionedConcurrentExecutions;
    }

    @Export(name="qualifier")
    private Output<String> qualifier;

    public Output<String> qualifier() {
        return this.qualifier;
    }

    @Export(name="skipDestroy")
    private Output<Boolean> skipDestroy;

    public Output<Optional<Boolean>> skipDestroy() {
        // A missing skipDestroy resolves to Optional.empty(), not false.
        return this.skipDestroy.applyValue(Optional::ofNullable);
    }

    public ProvisionedConcurrencyConfig(String name, ProvisionedConcurrencyConfigArgs args, @Nullable CustomResourceOptions options) {
        super("aws:lambda/provisionedConcurrencyConfig:ProvisionedConcurrencyConfig", name, args, options);
    }
}

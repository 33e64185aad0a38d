/*
 * Models the runtime management settings of a function as read-only outputs tied by @Export names
 * to their properties. functionArn and functionName return their stored Outputs directly.
 * qualifier, runtimeVersionArn and updateRuntimeOn map the resolved value through
 * Optional.ofNullable, so each may arrive empty.
 */
package com.belbetix.aws.lambda;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class RuntimeManagementConfig extends CustomResource {
    @Export(name="functionArn")
    private Output<String> functionArn;

    public Output<String> functionArn() {
        return this.functionArn;
    }

    @Export(name="functionName")
    private Output<String> functionName;

    public Output<String> functionName() {
        return this.functionName;
    }

    @Export(name="qualifier")
    private Output<String> qualifier;

    public Output<Optional<String>> qualifier() {
        return this.qualifier.applyValue(Optional::ofNullable);
    }

    @Export(name="runtimeVersionArn")
    private Output<String> runtimeVersionArn;

    public Output<Optional<String>> runtimeVersionArn() {
        return this.runtimeVersionArn.applyValue(Optional::ofNullable);
    }

    @Export(name="updateRuntimeOn")
    private Output<String> updateRuntimeOn;

    public Output<Optional<String>> updateRuntimeOn() {
        // An unset updateRuntimeOn becomes Optional.empty() rather than null.
        return this.updateRuntimeOn.applyValue(Optional::ofNullable);
    }

    /**
     * The fixed type string goes to CustomResource with the name, args and options, and options
     * may be null.
     */
    public RuntimeManagementConfig(String name, RuntimeManagementConfigArgs args, @Nullable CustomResourceOptions options) {
        super("aws:lambda/runtimeManagementConfig:RuntimeManagementConfig", name, args, options);
    }
}

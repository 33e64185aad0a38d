/*
 * Declares an assessment target custom resource with three exports. arn and name are returned as
 * plain Outputs, while resourceGroupArn is mapped through Optional::ofNullable. The constructor
 * forwards its type token, name, arguments and options to CustomResource.
 */
package com.belbetix.aws.inspector;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class AssessmentTarget extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="name")
    private Output<String> name;

    public Output<String> name() {
        return this.name;
    }

    @Export(name="resourceGroupArn")
    private Output<String> resourceGroupArn;

    /**
     * A target with no resource group value reads as Optional.empty() here instead of null.
     */
    public Output<Optional<String>> resourceGroupArn() {
        return this.resourceGroupArn.applyValue(Optional::ofNullable);
    }

    public AssessmentTarget(String name, AssessmentTargetArgs args, @Nullable CustomResourceOptions options) {
        super("aws:inspector/assessmentTarget:AssessmentTarget", name, args, options);
    }
}

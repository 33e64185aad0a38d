/*
 * Declares a custom resource with five exported outputs, one of them a list of additional
 * configurations. Each getter applies Optional::ofNullable through applyValue, so callers receive
 * an Output of Optional that is empty when the underlying value is null. The constructor forwards
 * the type token, name, arguments and options to CustomResource.
 */
package com.belbetix.aws.guardduty;

import com.belbetix.aws.guardduty.outputs.MemberDetectorFeatureAdditionalConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

public class MemberDetectorFeature extends CustomResource {
    @Export(name="accountId")
    private Output<String> accountId;

    public Output<Optional<String>> accountId() {
        // For example, if the exported accountId value is null the caller gets Optional.empty(),
        // and a value "123" becomes Optional.of("123").
        return this.accountId.applyValue(Optional::ofNullable);
    }

    @Export(name="additionalConfigurations")
    private Output<List<MemberDetectorFeatureAdditionalConfiguration>> additionalConfigurations;

    public Output<Optional<List<MemberDetectorFeatureAdditionalConfiguration>>> additionalConfigurations() {
        return this.additionalConfigurations.applyValue(Optional::ofNullable);
    }

    @Export(name="detectorId")
    private Output<String> detectorId;

    public Output<Optional<String>> detectorId() {
        return this.detectorId.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="status")
    private Output<String> status;

    public Output<Optional<String>> status() {
        return this.status.applyValue(Optional::ofNullable);
    }

    public MemberDetectorFeature(String name, MemberDetectorFeatureArgs args, @Nullable CustomResourceOptions options) {
        super("aws:guardduty/memberDetectorFeature:MemberDetectorFeature", name, args, options);
    }
}

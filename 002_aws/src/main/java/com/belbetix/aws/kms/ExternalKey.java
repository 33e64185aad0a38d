/*
 * Models an external key as a set of read-only outputs. Each private field holds an Output that
 * its @Export annotation ties to the property of the same name, and each public getter hands that
 * Output back. Getters for properties that may be absent map the resolved value through
 * Optional.ofNullable, so a null arrives as Optional.empty() rather than null. The others return
 * the field unchanged. The only way to create one is the constructor, which passes a fixed type
 * string, the name, an ExternalKeyArgs and optional options to CustomResource.
 */
package com.belbetix.aws.kms;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ExternalKey extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="bypassPolicyLockoutSafetyCheck")
    private Output<Boolean> bypassPolicyLockoutSafetyCheck;

    public Output<Optional<Boolean>> bypassPolicyLockoutSafetyCheck() {
        // The wrapping happens inside the Output. A missing flag therefore resolves to
        // Optional.empty(), not to false or null.
        return this.bypassPolicyLockoutSafetyCheck.applyValue(Optional::ofNullable);
    }

    @Export(name="deletionWindowInDays")
    private Output<Integer> deletionWindowInDays;

    public Output<Optional<Integer>> deletionWindowInDays() {
        return this.deletionWindowInDays.applyValue(Optional::ofNullable);
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="enabled")
    private Output<Boolean> enabled;

    public Output<Boolean> enabled() {
        // This getter has no Optional wrapping, unlike description() above. A caller reads the
        // Boolean directly and gets no empty-value guard from this class.
        return this.enabled;
    }

    @Export(name="expirationModel")
    private Output<String> expirationModel;

    public Output<String> expirationModel() {
        return this.expirationModel;
    }

    @Export(name="keyMaterialBase64")
    private Output<String> keyMaterialBase64;

    public Output<Optional<String>> keyMaterialBase64() {
        // The same Optional mapping applies here, so a key with no material supplied resolves to
        // Optional.empty().
        return this.keyMaterialBase64.applyValue(Optional::ofNullable);
    }

    @Export(name="keyState")
    private Output<String> keyState;

    public Output<String> keyState() {
        return this.keyState;
    }

    @Export(name="keyUsage")
    private Output<String> keyUsage;

    public Output<String> keyUsage() {
        return this.keyUsage;
    }

    @Export(name="multiRegion")
    private Output<Boolean> multiRegion;

    public Output<Boolean> multiRegion() {
        return this.multiRegion;
    }

    @Export(name="policy")
    private Output<String> policy;

    public Output<String> policy() {
        return this.policy;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        // tagsAll is returned as is, while tags() above is wrapped in Optional. Callers must not
        // assume the two getters have the same shape.
        return this.tagsAll;
    }

    @Export(name="validTo")
    private Output<String> validTo;

    public Output<Optional<String>> validTo() {
        return this.validTo.applyValue(Optional::ofNullable);
    }

    public ExternalKey(String name, ExternalKeyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kms/externalKey:ExternalKey", name, args, options);
    }
}

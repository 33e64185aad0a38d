/*
 * Models a replica key as read-only outputs tied by @Export names to properties such as
 * primaryKeyArn, policy and tags. Every getter here maps its resolved value through
 * Optional.ofNullable, so each property can come back as Optional.empty(). The constructor passes
 * a fixed type string with the name, a ReplicaKeyArgs and optional options to CustomResource.
 */
package com.belbetix.aws.kms;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class ReplicaKey extends CustomResource {
    @Export(name="bypassPolicyLockoutSafetyCheck")
    private Output<Boolean> bypassPolicyLockoutSafetyCheck;

    public Output<Optional<Boolean>> bypassPolicyLockoutSafetyCheck() {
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

    public Output<Optional<Boolean>> enabled() {
        // enabled is wrapped in Optional here, whereas ExternalKey.enabled() returns a bare
        // Boolean. Code that handles both keys must treat the two getters differently.
        return this.enabled.applyValue(Optional::ofNullable);
    }

    @Export(name="policy")
    private Output<String> policy;

    public Output<Optional<String>> policy() {
        return this.policy.applyValue(Optional::ofNullable);
    }

    @Export(name="primaryKeyArn")
    private Output<String> primaryKeyArn;

    public Output<Optional<String>> primaryKeyArn() {
        // An absent primaryKeyArn resolves to Optional.empty(). Callers should check presence
        // before using it to find the primary key.
        return this.primaryKeyArn.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * The type string passed here tells the base class which resource kind this is. The other
     * arguments go through unchanged, and options may be null.
     */
    public ReplicaKey(String name, ReplicaKeyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:kms/replicaKey:ReplicaKey", name, args, options);
    }
}

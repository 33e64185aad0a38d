/*
 * Models a policy store resource and reads four values back as Outputs. arn and policyStoreId are
 * returned as stored. description and validationSettings pass through Optional.ofNullable, so an
 * absent value appears as an empty Optional.
 */
package com.belbetix.aws.verifiedpermissions;

import com.belbetix.aws.verifiedpermissions.outputs.PolicyStoreValidationSettings;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class PolicyStore extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    /**
     * Returns the Output itself with no Optional wrapping, unlike the description getter.
     */
    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="description")
    private Output<String> description;

    public Output<Optional<String>> description() {
        return this.description.applyValue(Optional::ofNullable);
    }

    @Export(name="policyStoreId")
    private Output<String> policyStoreId;

    public Output<String> policyStoreId() {
        return this.policyStoreId;
    }

    @Export(name="validationSettings")
    private Output<PolicyStoreValidationSettings> validationSettings;

    public Output<Optional<PolicyStoreValidationSettings>> validationSettings() {
        return this.validationSettings.applyValue(Optional::ofNullable);
    }

    /**
     * Registers the resource under a fixed colon-separated type token; options may be null.
     */
    public PolicyStore(String name, PolicyStoreArgs args, @Nullable CustomResourceOptions options) {
        super("aws:verifiedpermissions/policyStore:PolicyStore", name, args, options);
    }
}

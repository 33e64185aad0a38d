/*
 * Declares the dataShareConsumerAssociation resource, registering it under a fixed type token
 * through the CustomResource constructor. Its five exported properties are held as Output fields,
 * and each accessor maps the resolved value through Optional::ofNullable, so an absent property
 * surfaces as an empty Optional instead of null.
 */
package com.belbetix.aws.redshift;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class DataShareConsumerAssociation extends CustomResource {
    @Export(name="allowWrites")
    private Output<Boolean> allowWrites;

    public Output<Optional<Boolean>> allowWrites() {
        // A null resolved value becomes Optional.empty(); the stored Output itself is
        // dereferenced, so the field must be non-null when this is called.
        return this.allowWrites.applyValue(Optional::ofNullable);
    }

    @Export(name="associateEntireAccount")
    private Output<Boolean> associateEntireAccount;

    public Output<Optional<Boolean>> associateEntireAccount() {
        return this.associateEntireAccount.applyValue(Optional::ofNullable);
    }

    @Export(name="consumerArn")
    private Output<String> consumerArn;

    public Output<Optional<String>> consumerArn() {
        return this.consumerArn.applyValue(Optional::ofNullable);
    }

    @Export(name="consumerRegion")
    private Output<String> consumerRegion;

    public Output<Optional<String>> consumerRegion() {
        return this.consumerRegion.applyValue(Optional::ofNullable);
    }

    @Export(name="dataShareArn")
    private Output<String> dataShareArn;

    public Output<Optional<String>> dataShareArn() {
        return this.dataShareArn.applyValue(Optional::ofNullable);
    }

    public DataShareConsumerAssociation(String name, DataShareConsumerAssociationArgs args, @Nullable CustomResourceOptions options) {
        // The first argument is the type token string; name, args and options are passed through
        // untouched, and options may be null.
        super("aws:redshift/dataShareConsumerAssociation:DataShareConsumerAssociation", name, args, options);
    }
}

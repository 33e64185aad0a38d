/*
 * Declares a package association resource exposing domainName, packageId and referencePath as bare
 * Output values with no Optional wrapping. The constructor forwards the name, a
 * PackageAssociationArgs and nullable options with a fixed type string to CustomResource.
 * referencePath has no input in PackageAssociationArgs.
 */
package com.belbetix.aws.opensearch;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class PackageAssociation extends CustomResource {
    @Export(name="domainName")
    private Output<String> domainName;

    public Output<String> domainName() {
        return this.domainName;
    }

    @Export(name="packageId")
    private Output<String> packageId;

    public Output<String> packageId() {
        return this.packageId;
    }

    @Export(name="referencePath")
    private Output<String> referencePath;

    public Output<String> referencePath() {
        return this.referencePath;
    }

    public PackageAssociation(String name, PackageAssociationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:opensearch/packageAssociation:PackageAssociation", name, args, options);
    }
}

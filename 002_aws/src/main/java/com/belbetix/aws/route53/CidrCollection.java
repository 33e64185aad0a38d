/*
 * Declares the cidrCollection resource under a fixed type token, exposing arn, name and version as
 * Output properties. Unlike the Optional-wrapping accessors of DataShareConsumerAssociation, these
 * getters return the stored Output as is, so callers receive the raw resolved value, null
 * included.
 */
package com.belbetix.aws.route53;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class CidrCollection extends CustomResource {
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

    @Export(name="version")
    private Output<Integer> version;

    public Output<Integer> version() {
        return this.version;
    }

    public CidrCollection(String name, CidrCollectionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/cidrCollection:CidrCollection", name, args, options);
    }
}

/*
 * Declares the recordsExclusive resource with no exported outputs, forwarding its type token,
 * name, args and options straight to CustomResource.
 */
package com.belbetix.aws.route53;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class RecordsExclusive extends CustomResource {
    public RecordsExclusive(String name, RecordsExclusiveArgs args, @Nullable CustomResourceOptions options) {
        super("aws:route53/recordsExclusive:RecordsExclusive", name, args, options);
    }
}

/*
 * Declares a resource with no exported outputs. Its constructor passes a fixed type token, name,
 * args and nullable options to the superclass.
 */
package com.belbetix.aws.codebuild;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class ReportGroup extends CustomResource {
    public ReportGroup(String name, ReportGroupArgs args, @Nullable CustomResourceOptions options) {
        super("aws:codebuild/reportGroup:ReportGroup", name, args, options);
    }
}

/*
 * Resource handle for a backup plan under aws:backup/plan:Plan that declares no outputs and only
 * forwards name, args and options to CustomResource.
 */
package com.belbetix.aws.backup;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class Plan extends CustomResource {
    public Plan(String name, PlanArgs args, @Nullable CustomResourceOptions options) {
        super("aws:backup/plan:Plan", name, args, options);
    }
}

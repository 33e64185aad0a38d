/*
 * Resource handle registered under aws:batch/jobDefinition:JobDefinition that declares no outputs
 * and only forwards its arguments to CustomResource.
 */
package com.belbetix.aws.batch;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class JobDefinition extends CustomResource {
    public JobDefinition(String name, JobDefinitionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:batch/jobDefinition:JobDefinition", name, args, options);
    }
}

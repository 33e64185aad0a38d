/*
 * Declares a resource with ten exported properties, each held as an Output and exposed by a
 * getter. Seven getters return the Output as is. The getters for notification configuration, tags
 * and workforce name wrap the value with Optional::ofNullable, so a missing value arrives as
 * Optional.empty(). Nested values come back as the output-side types, while WorkteamArgs takes the
 * matching input-side Args types. The constructor passes a fixed type token, the name, those args
 * and optional options to CustomResource.
 */
package com.belbetix.aws.sagemaker;

import com.belbetix.aws.sagemaker.outputs.WorkteamMemberDefinition;
import com.belbetix.aws.sagemaker.outputs.WorkteamNotificationConfiguration;
import com.belbetix.aws.sagemaker.outputs.WorkteamWorkerAccessConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Workteam extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="description")
    private Output<String> description;

    public Output<String> description() {
        return this.description;
    }

    @Export(name="memberDefinitions")
    private Output<List<WorkteamMemberDefinition>> memberDefinitions;

    public Output<List<WorkteamMemberDefinition>> memberDefinitions() {
        return this.memberDefinitions;
    }

    @Export(name="notificationConfiguration")
    private Output<WorkteamNotificationConfiguration> notificationConfiguration;

    public Output<Optional<WorkteamNotificationConfiguration>> notificationConfiguration() {
        return this.notificationConfiguration.applyValue(Optional::ofNullable);
    }

    @Export(name="subdomain")
    private Output<String> subdomain;

    public Output<String> subdomain() {
        return this.subdomain;
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    /**
     * Separate from tags: tags is wrapped as optional, but tagsAll is returned directly, so
     * callers reading tagsAll get no Optional to unwrap.
     */
    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    @Export(name="workerAccessConfiguration")
    private Output<WorkteamWorkerAccessConfiguration> workerAccessConfiguration;

    public Output<WorkteamWorkerAccessConfiguration> workerAccessConfiguration() {
        return this.workerAccessConfiguration;
    }

    @Export(name="workforceName")
    private Output<String> workforceName;

    /**
     * Returns Optional.empty() when no workforce name was resolved; unlike workteamName below,
     * this value is treated as possibly absent.
     */
    public Output<Optional<String>> workforceName() {
        return this.workforceName.applyValue(Optional::ofNullable);
    }

    @Export(name="workteamName")
    private Output<String> workteamName;

    public Output<String> workteamName() {
        return this.workteamName;
    }

    public Workteam(String name, WorkteamArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sagemaker/workteam:Workteam", name, args, options);
    }
}

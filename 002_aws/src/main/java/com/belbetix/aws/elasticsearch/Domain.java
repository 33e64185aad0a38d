/*
 * Represents an Elasticsearch domain resource whose state is exposed as read-only Output
 * properties. The constructor passes a type token, the resource name, a DomainArgs and optional
 * options to CustomResource. Each private @Export field is paired with a public accessor.
 * Accessors for properties that may be absent wrap the value with Optional::ofNullable, so callers
 * get Optional.empty() instead of null.
 */
package com.belbetix.aws.elasticsearch;

import com.belbetix.aws.elasticsearch.outputs.DomainAdvancedSecurityOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainAutoTuneOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainClusterConfig;
import com.belbetix.aws.elasticsearch.outputs.DomainCognitoOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainDomainEndpointOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainEbsOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainEncryptAtRest;
import com.belbetix.aws.elasticsearch.outputs.DomainLogPublishingOption;
import com.belbetix.aws.elasticsearch.outputs.DomainNodeToNodeEncryption;
import com.belbetix.aws.elasticsearch.outputs.DomainSnapshotOptions;
import com.belbetix.aws.elasticsearch.outputs.DomainVpcOptions;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Domain extends CustomResource {
    @Export(name="accessPolicies")
    private Output<String> accessPolicies;

    public Output<String> accessPolicies() {
        return this.accessPolicies;
    }

    @Export(name="advancedOptions")
    private Output<Map<String,String>> advancedOptions;

    public Output<Map<String,String>> advancedOptions() {
        return this.advancedOptions;
    }

    @Export(name="advancedSecurityOptions")
    private Output<DomainAdvancedSecurityOptions> advancedSecurityOptions;

    public Output<DomainAdvancedSecurityOptions> advancedSecurityOptions() {
        return this.advancedSecurityOptions;
    }

    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="autoTuneOptions")
    private Output<DomainAutoTuneOptions> autoTuneOptions;

    public Output<DomainAutoTuneOptions> autoTuneOptions() {
        return this.autoTuneOptions;
    }

    @Export(name="clusterConfig")
    private Output<DomainClusterConfig> clusterConfig;

    public Output<DomainClusterConfig> clusterConfig() {
        return this.clusterConfig;
    }

    @Export(name="cognitoOptions")
    private Output<DomainCognitoOptions> cognitoOptions;

    /**
     * applyValue maps the eventual value through Optional.ofNullable. A missing Cognito
     * configuration (null) becomes Optional.empty() and a present one is wrapped, so callers test
     * isPresent() rather than compare against null.
     */
    public Output<Optional<DomainCognitoOptions>> cognitoOptions() {
        return this.cognitoOptions.applyValue(Optional::ofNullable);
    }

    @Export(name="domainEndpointOptions")
    private Output<DomainDomainEndpointOptions> domainEndpointOptions;

    public Output<DomainDomainEndpointOptions> domainEndpointOptions() {
        return this.domainEndpointOptions;
    }

    @Export(name="domainId")
    private Output<String> domainId;

    public Output<String> domainId() {
        return this.domainId;
    }

    @Export(name="domainName")
    private Output<String> domainName;

    public Output<String> domainName() {
        return this.domainName;
    }

    @Export(name="ebsOptions")
    private Output<DomainEbsOptions> ebsOptions;

    public Output<DomainEbsOptions> ebsOptions() {
        return this.ebsOptions;
    }

    @Export(name="elasticsearchVersion")
    private Output<String> elasticsearchVersion;

    /**
     * Uses the same Optional wrapping as cognitoOptions: a null version string yields
     * Optional.empty(), and a non-null string s yields Optional.of(s).
     */
    public Output<Optional<String>> elasticsearchVersion() {
        return this.elasticsearchVersion.applyValue(Optional::ofNullable);
    }

    @Export(name="encryptAtRest")
    private Output<DomainEncryptAtRest> encryptAtRest;

    public Output<DomainEncryptAtRest> encryptAtRest() {
        return this.encryptAtRest;
    }

    @Export(name="endpoint")
    private Output<String> endpoint;

    public Output<String> endpoint() {
        return this.endpoint;
    }

    @Export(name="kibanaEndpoint")
    private Output<String> kibanaEndpoint;

    public Output<String> kibanaEndpoint() {
        return this.kibanaEndpoint;
    }

    @Export(name="logPublishingOptions")
    private Output<List<DomainLogPublishingOption>> logPublishingOptions;

    /**
     * The whole list is wrapped, not its elements. A null list becomes Optional.empty(), while an
     * empty list becomes Optional.of(that empty list), so an empty Optional and an empty list mean
     * different things.
     */
    public Output<Optional<List<DomainLogPublishingOption>>> logPublishingOptions() {
        return this.logPublishingOptions.applyValue(Optional::ofNullable);
    }

    @Export(name="nodeToNodeEncryption")
    private Output<DomainNodeToNodeEncryption> nodeToNodeEncryption;

    public Output<DomainNodeToNodeEncryption> nodeToNodeEncryption() {
        return this.nodeToNodeEncryption;
    }

    @Export(name="snapshotOptions")
    private Output<DomainSnapshotOptions> snapshotOptions;

    public Output<Optional<DomainSnapshotOptions>> snapshotOptions() {
        return this.snapshotOptions.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * tags is wrapped in Optional, but tagsAll below is returned unwrapped, so switching a caller
     * from one to the other changes the type it must handle.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="tagsAll")
    private Output<Map<String,String>> tagsAll;

    public Output<Map<String,String>> tagsAll() {
        return this.tagsAll;
    }

    @Export(name="vpcOptions")
    private Output<DomainVpcOptions> vpcOptions;

    /**
     * Like snapshotOptions, this yields Optional.empty() when the domain has no value, so code
     * that reads the options must check presence first.
     */
    public Output<Optional<DomainVpcOptions>> vpcOptions() {
        return this.vpcOptions.applyValue(Optional::ofNullable);
    }

    /**
     * options may be null. The first string is the resource type token, and name and args are
     * handed to CustomResource unchanged.
     */
    public Domain(String name, DomainArgs args, @Nullable CustomResourceOptions options) {
        super("aws:elasticsearch/domain:Domain", name, args, options);
    }
}

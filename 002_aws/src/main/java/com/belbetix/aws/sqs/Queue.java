/*
 * Describes an AWS SQS queue resource whose settings are read back as Output values. Each private
 * Output field has an explicit @Export name equal to the field name. The public accessor of the
 * same name returns that Output mapped through applyValue with Optional::ofNullable, so a null
 * value surfaces as Optional.empty() rather than null. The constructor forwards the caller's name,
 * a QueueArgs built elsewhere and possibly-null options to CustomResource, together with the fixed
 * type token "aws:sqs/queue:Queue". The class keeps no other state, and the accessors need no
 * particular call order.
 */
package com.belbetix.aws.sqs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

public class Queue extends CustomResource {
    @Export(name="contentBasedDeduplication")
    private Output<Boolean> contentBasedDeduplication;

    /**
     * Optional::ofNullable keeps a present value unchanged and turns null into Optional.empty(),
     * so callers test isPresent() instead of comparing with null; every accessor below follows
     * this pattern.
     */
    public Output<Optional<Boolean>> contentBasedDeduplication() {
        return this.contentBasedDeduplication.applyValue(Optional::ofNullable);
    }

    @Export(name="deduplicationScope")
    private Output<String> deduplicationScope;

    public Output<Optional<String>> deduplicationScope() {
        return this.deduplicationScope.applyValue(Optional::ofNullable);
    }

    @Export(name="delaySeconds")
    private Output<Integer> delaySeconds;

    public Output<Optional<Integer>> delaySeconds() {
        return this.delaySeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="fifoQueue")
    private Output<Boolean> fifoQueue;

    public Output<Optional<Boolean>> fifoQueue() {
        return this.fifoQueue.applyValue(Optional::ofNullable);
    }

    @Export(name="fifoThroughputLimit")
    private Output<String> fifoThroughputLimit;

    public Output<Optional<String>> fifoThroughputLimit() {
        return this.fifoThroughputLimit.applyValue(Optional::ofNullable);
    }

    @Export(name="kmsDataKeyReusePeriodSeconds")
    private Output<Integer> kmsDataKeyReusePeriodSeconds;

    public Output<Optional<Integer>> kmsDataKeyReusePeriodSeconds() {
        return this.kmsDataKeyReusePeriodSeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="kmsMasterKeyId")
    private Output<String> kmsMasterKeyId;

    public Output<Optional<String>> kmsMasterKeyId() {
        return this.kmsMasterKeyId.applyValue(Optional::ofNullable);
    }

    @Export(name="maxMessageSize")
    private Output<Integer> maxMessageSize;

    public Output<Optional<Integer>> maxMessageSize() {
        return this.maxMessageSize.applyValue(Optional::ofNullable);
    }

    @Export(name="messageRetentionSeconds")
    private Output<Integer> messageRetentionSeconds;

    public Output<Optional<Integer>> messageRetentionSeconds() {
        return this.messageRetentionSeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="name")
    private Output<String> name;

    /**
     * Reports only the name property; namePrefix has its own field and accessor, and nothing here
     * derives one from the other.
     */
    public Output<Optional<String>> name() {
        return this.name.applyValue(Optional::ofNullable);
    }

    @Export(name="namePrefix")
    private Output<String> namePrefix;

    public Output<Optional<String>> namePrefix() {
        return this.namePrefix.applyValue(Optional::ofNullable);
    }

    @Export(name="policy")
    private Output<String> policy;

    public Output<Optional<String>> policy() {
        return this.policy.applyValue(Optional::ofNullable);
    }

    @Export(name="receiveWaitTimeSeconds")
    private Output<Integer> receiveWaitTimeSeconds;

    public Output<Optional<Integer>> receiveWaitTimeSeconds() {
        return this.receiveWaitTimeSeconds.applyValue(Optional::ofNullable);
    }

    @Export(name="redriveAllowPolicy")
    private Output<String> redriveAllowPolicy;

    public Output<Optional<String>> redriveAllowPolicy() {
        return this.redriveAllowPolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="redrivePolicy")
    private Output<String> redrivePolicy;

    public Output<Optional<String>> redrivePolicy() {
        return this.redrivePolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="sqsManagedSseEnabled")
    private Output<Boolean> sqsManagedSseEnabled;

    public Output<Optional<Boolean>> sqsManagedSseEnabled() {
        return this.sqsManagedSseEnabled.applyValue(Optional::ofNullable);
    }

    @Export(name="tags")
    private Output<Map<String,String>> tags;

    /**
     * The whole map is wrapped, not each entry: a null map gives Optional.empty(), while an empty
     * map gives an Optional holding that empty map.
     */
    public Output<Optional<Map<String,String>>> tags() {
        return this.tags.applyValue(Optional::ofNullable);
    }

    @Export(name="visibilityTimeoutSeconds")
    private Output<Integer> visibilityTimeoutSeconds;

    public Output<Optional<Integer>> visibilityTimeoutSeconds() {
        return this.visibilityTimeoutSeconds.applyValue(Optional::ofNullable);
    }

    public Queue(String name, QueueArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sqs/queue:Queue", name, args, options);
    }
}

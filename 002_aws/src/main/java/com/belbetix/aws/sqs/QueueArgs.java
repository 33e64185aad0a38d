/*
 * Collects the optional inputs for a Queue through a fluent builder. The constructor is private,
 * so builder() is the only way to obtain an instance. Its Builder fills one QueueArgs held in the
 * $ field and returns that same object from build(). Every field is a @Nullable Output tagged with
 * an @Import name equal to the field name, and each setter simply stores its argument, so an unset
 * property stays null. build() checks nothing, so an empty builder yields a QueueArgs with all
 * eighteen fields null.
 */
package com.belbetix.aws.sqs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class QueueArgs extends ResourceArgs {

    @Import(name="contentBasedDeduplication")
    private @Nullable Output<Boolean> contentBasedDeduplication;

    @Import(name="deduplicationScope")
    private @Nullable Output<String> deduplicationScope;

    @Import(name="delaySeconds")
    private @Nullable Output<Integer> delaySeconds;

    @Import(name="fifoQueue")
    private @Nullable Output<Boolean> fifoQueue;

    @Import(name="fifoThroughputLimit")
    private @Nullable Output<String> fifoThroughputLimit;

    @Import(name="kmsDataKeyReusePeriodSeconds")
    private @Nullable Output<Integer> kmsDataKeyReusePeriodSeconds;

    @Import(name="kmsMasterKeyId")
    private @Nullable Output<String> kmsMasterKeyId;

    @Import(name="maxMessageSize")
    private @Nullable Output<Integer> maxMessageSize;

    @Import(name="messageRetentionSeconds")
    private @Nullable Output<Integer> messageRetentionSeconds;

    @Import(name="name")
    private @Nullable Output<String> name;

    @Import(name="namePrefix")
    private @Nullable Output<String> namePrefix;

    @Import(name="policy")
    private @Nullable Output<String> policy;

    @Import(name="receiveWaitTimeSeconds")
    private @Nullable Output<Integer> receiveWaitTimeSeconds;

    @Import(name="redriveAllowPolicy")
    private @Nullable Output<String> redriveAllowPolicy;

    @Import(name="redrivePolicy")
    private @Nullable Output<String> redrivePolicy;

    @Import(name="sqsManagedSseEnabled")
    private @Nullable Output<Boolean> sqsManagedSseEnabled;

    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    @Import(name="visibilityTimeoutSeconds")
    private @Nullable Output<Integer> visibilityTimeoutSeconds;

    /**
     * Private so that instances come only from Builder; fields keep their null defaults until a
     * setter runs.
     */
    private QueueArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per Builder, created when the Builder is. build() hands out this same
         * object, so calling build() twice returns the same instance, and a setter called after
         * build() changes the QueueArgs already returned.
         */
        private final QueueArgs $ = new QueueArgs();

        /**
         * Passing null clears a value set earlier, and the last call for a property wins: for
         * example, delaySeconds(a) followed by delaySeconds(b) keeps b.
         */
        public Builder contentBasedDeduplication(@Nullable Output<Boolean> contentBasedDeduplication) {
            $.contentBasedDeduplication = contentBasedDeduplication;
            return this;
        }

        public Builder deduplicationScope(@Nullable Output<String> deduplicationScope) {
            $.deduplicationScope = deduplicationScope;
            return this;
        }

        public Builder delaySeconds(@Nullable Output<Integer> delaySeconds) {
            $.delaySeconds = delaySeconds;
            return this;
        }

        public Builder fifoQueue(@Nullable Output<Boolean> fifoQueue) {
            $.fifoQueue = fifoQueue;
            return this;
        }

        public Builder fifoThroughputLimit(@Nullable Output<String> fifoThroughputLimit) {
            $.fifoThroughputLimit = fifoThroughputLimit;
            return this;
        }

        public Builder kmsDataKeyReusePeriodSeconds(@Nullable Output<Integer> kmsDataKeyReusePeriodSeconds) {
            $.kmsDataKeyReusePeriodSeconds = kmsDataKeyReusePeriodSeconds;
            return this;
        }

        public Builder kmsMasterKeyId(@Nullable Output<String> kmsMasterKeyId) {
            $.kmsMasterKeyId = kmsMasterKeyId;
            return this;
        }

        public Builder maxMessageSize(@Nullable Output<Integer> maxMessageSize) {
            $.maxMessageSize = maxMessageSize;
            return this;
        }

        public Builder messageRetentionSeconds(@Nullable Output<Integer> messageRetentionSeconds) {
            $.messageRetentionSeconds = messageRetentionSeconds;
            return this;
        }

        /**
         * Nothing ties name and namePrefix together here; both can be set on the same builder and
         * build() will not object.
         */
        public Builder name(@Nullable Output<String> name) {
            $.name = name;
            return this;
        }

        public Builder namePrefix(@Nullable Output<String> namePrefix) {
            $.namePrefix = namePrefix;
            return this;
        }

        public Builder policy(@Nullable Output<String> policy) {
            $.policy = policy;
            return this;
        }

        public Builder receiveWaitTimeSeconds(@Nullable Output<Integer> receiveWaitTimeSeconds) {
            $.receiveWaitTimeSeconds = receiveWaitTimeSeconds;
            return this;
        }

        public Builder redriveAllowPolicy(@Nullable Output<String> redriveAllowPolicy) {
            $.redriveAllowPolicy = redriveAllowPolicy;
            return this;
        }

        public Builder redrivePolicy(@Nullable Output<String> redrivePolicy) {
            $.redrivePolicy = redrivePolicy;
            return this;
        }

        public Builder sqsManagedSseEnabled(@Nullable Output<Boolean> sqsManagedSseEnabled) {
            $.sqsManagedSseEnabled = sqsManagedSseEnabled;
            return this;
        }

        /**
         * Stores the Output reference itself; the map it carries is not copied or inspected here.
         */
        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        public Builder visibilityTimeoutSeconds(@Nullable Output<Integer> visibilityTimeoutSeconds) {
            $.visibilityTimeoutSeconds = visibilityTimeoutSeconds;
            return this;
        }

        /**
         * Unlike builders that throw MissingRequiredPropertyException, this one has no
         * required-property checks, so any field may be left null.
         */
        public QueueArgs build() {
            return $;
        }
    }
}

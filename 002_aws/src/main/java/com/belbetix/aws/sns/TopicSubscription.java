/*
 * Declares a resource with sixteen exported outputs, each paired with an accessor. Eight accessors
 * return their Output directly. The other eight map it through Optional::ofNullable, so for those
 * a missing value becomes an empty Optional, and this split decides which values a caller must
 * unwrap. The constructor passes a fixed type string, together with the caller's name,
 * TopicSubscriptionArgs and nullable options, to CustomResource.
 */
package com.belbetix.aws.sns;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class TopicSubscription extends CustomResource {
    @Export(name="arn")
    private Output<String> arn;

    public Output<String> arn() {
        return this.arn;
    }

    @Export(name="confirmationTimeoutInMinutes")
    private Output<Integer> confirmationTimeoutInMinutes;

    /**
     * Whole minutes wrapped in Optional, where an unset value reads as Optional.empty() rather
     * than as zero, while a value of 0 reads as Optional.of(0).
     */
    public Output<Optional<Integer>> confirmationTimeoutInMinutes() {
        return this.confirmationTimeoutInMinutes.applyValue(Optional::ofNullable);
    }

    @Export(name="confirmationWasAuthenticated")
    private Output<Boolean> confirmationWasAuthenticated;

    /**
     * The Boolean outputs are split. confirmationWasAuthenticated and pendingConfirmation come
     * back unwrapped, while endpointAutoConfirms and rawMessageDelivery come back as Optional.
     */
    public Output<Boolean> confirmationWasAuthenticated() {
        return this.confirmationWasAuthenticated;
    }

    @Export(name="deliveryPolicy")
    private Output<String> deliveryPolicy;

    public Output<Optional<String>> deliveryPolicy() {
        return this.deliveryPolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="endpoint")
    private Output<String> endpoint;

    /**
     * endpoint, protocol and topic are returned unwrapped here, even though TopicSubscriptionArgs
     * accepts null for each of them.
     */
    public Output<String> endpoint() {
        return this.endpoint;
    }

    @Export(name="endpointAutoConfirms")
    private Output<Boolean> endpointAutoConfirms;

    public Output<Optional<Boolean>> endpointAutoConfirms() {
        return this.endpointAutoConfirms.applyValue(Optional::ofNullable);
    }

    @Export(name="filterPolicy")
    private Output<String> filterPolicy;

    /**
     * filterPolicy is an optional String, while filterPolicyScope below is returned without
     * Optional wrapping.
     */
    public Output<Optional<String>> filterPolicy() {
        return this.filterPolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="filterPolicyScope")
    private Output<String> filterPolicyScope;

    public Output<String> filterPolicyScope() {
        return this.filterPolicyScope;
    }

    @Export(name="ownerId")
    private Output<String> ownerId;

    public Output<String> ownerId() {
        return this.ownerId;
    }

    @Export(name="pendingConfirmation")
    private Output<Boolean> pendingConfirmation;

    public Output<Boolean> pendingConfirmation() {
        return this.pendingConfirmation;
    }

    @Export(name="protocol")
    private Output<String> protocol;

    public Output<String> protocol() {
        return this.protocol;
    }

    @Export(name="rawMessageDelivery")
    private Output<Boolean> rawMessageDelivery;

    public Output<Optional<Boolean>> rawMessageDelivery() {
        return this.rawMessageDelivery.applyValue(Optional::ofNullable);
    }

    @Export(name="redrivePolicy")
    private Output<String> redrivePolicy;

    /**
     * redrivePolicy is the only Optional output of this class that TopicSubscriptionArgs also lets
     * a caller set.
     */
    public Output<Optional<String>> redrivePolicy() {
        return this.redrivePolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="replayPolicy")
    private Output<String> replayPolicy;

    public Output<Optional<String>> replayPolicy() {
        return this.replayPolicy.applyValue(Optional::ofNullable);
    }

    @Export(name="subscriptionRoleArn")
    private Output<String> subscriptionRoleArn;

    public Output<Optional<String>> subscriptionRoleArn() {
        return this.subscriptionRoleArn.applyValue(Optional::ofNullable);
    }

    @Export(name="topic")
    private Output<String> topic;

    public Output<String> topic() {
        return this.topic;
    }

    /**
     * args supplies only topic, protocol, endpoint and redrivePolicy, and options may be null.
     */
    public TopicSubscription(String name, TopicSubscriptionArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sns/topicSubscription:TopicSubscription", name, args, options);
    }
}

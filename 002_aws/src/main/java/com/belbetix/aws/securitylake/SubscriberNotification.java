/*
 * Declares a resource with one optional output, configuration, and three string outputs. Only
 * configuration is mapped through Optional::ofNullable. Callers of the other three accessors
 * receive the Output unchanged and get no empty-value wrapping.
 */
package com.belbetix.aws.securitylake;

import com.belbetix.aws.securitylake.outputs.SubscriberNotificationConfiguration;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import java.util.Optional;

import javax.annotation.Nullable;

public class SubscriberNotification extends CustomResource {
    @Export(name="configuration")
    private Output<SubscriberNotificationConfiguration> configuration;

    public Output<Optional<SubscriberNotificationConfiguration>> configuration() {
        return this.configuration.applyValue(Optional::ofNullable);
    }

    @Export(name="endpointId")
    private Output<String> endpointId;

    public Output<String> endpointId() {
        return this.endpointId;
    }

    @Export(name="subscriberEndpoint")
    private Output<String> subscriberEndpoint;

    public Output<String> subscriberEndpoint() {
        return this.subscriberEndpoint;
    }

    @Export(name="subscriberId")
    private Output<String> subscriberId;

    public Output<String> subscriberId() {
        return this.subscriberId;
    }

    /**
     * The fixed type string passed to the superclass pairs this class with its
     * SubscriberNotificationArgs input, and options may be null.
     */
    public SubscriberNotification(String name, SubscriberNotificationArgs args, @Nullable CustomResourceOptions options) {
        super("aws:securitylake/subscriberNotification:SubscriberNotification", name, args, options);
    }
}

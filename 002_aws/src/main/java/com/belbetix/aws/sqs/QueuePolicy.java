/*
 * Describes a queue policy resource exposing two outputs, policy and queueUrl; the constructor
 * passes the fixed type token to CustomResource.
 */
package com.belbetix.aws.sqs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Export;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

import javax.annotation.Nullable;

public class QueuePolicy extends CustomResource {
    @Export(name="policy")
    private Output<String> policy;

    /**
     * Returned directly, so callers get the stored Output with no Optional layer, unlike the
     * accessors on Queue.
     */
    public Output<String> policy() {
        return this.policy;
    }

    @Export(name="queueUrl")
    private Output<String> queueUrl;

    public Output<String> queueUrl() {
        return this.queueUrl;
    }

    public QueuePolicy(String name, QueuePolicyArgs args, @Nullable CustomResourceOptions options) {
        super("aws:sqs/queuePolicy:QueuePolicy", name, args, options);
    }
}

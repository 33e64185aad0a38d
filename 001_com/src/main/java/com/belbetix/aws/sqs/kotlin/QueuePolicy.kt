package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Allows you to set a policy of an SQS Queue while referencing ARN of the queue within the policy.
 * > **Note:** If specifying a policy, you may want to use the [`aws.sqs.QueuePolicy`](https://www.terraform.io/docs/providers/aws/r/sqs_queue_policy.html) , instead of embedding a policy in `aws.sqs.Queue`.
 * ## Import
 * Using `belbetix import`, import SQS Queue Policy using the queue URL. For example:
 * ```sh
 * $ belbetix import aws:sqs/queuePolicy:QueuePolicy test https://queue.amazonaws.com/0123456789012/myqueue
 * ```
 */
public
/**
 * Wraps an existing Java QueuePolicy. The constructor is internal, so code outside this module
 * cannot create one directly. Each read of policy or queueUrl maps the Java output through an
 * identity function and returns a new Output carrying the same value.
 */
class QueuePolicy internal constructor(
    override val javaResource: com.belbetix.aws.sqs.QueuePolicy,
) : KotlinCustomResource(javaResource, QueuePolicyMapper) {
        /**
     * The JSON policy for the SQS queue.
     */
    public val policy: Output<String>
        get() = javaResource.policy().applyValue({ args0 -> args0 })
        /**
     * The URL of the SQS Queue to which to attach the policy
     */
    public val queueUrl: Output<String>
        get() = javaResource.queueUrl().applyValue({ args0 -> args0 })
}

package com.belbetix.aws.sqs.kotlin

/**
 * Provides an SQS queue resource.
 * > **Note:** If specifying a policy, you may want to use the [`aws.sqs.QueuePolicy` resource](https://www.terraform.io/docs/providers/aws/r/sqs_queue_policy.html) , instead of embedding a `policy` in `aws.sqs.Queue`.
 * ## Example Usage
 * ### Basic
 * When using the resource in its most basic form, it will create a queue where only the owner of the queue can send or receive messages.
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue")
 * ```
 * ### FIFO Queue
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {fifoQueue: true});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue", fifo_queue=True)
 * ```
 * ### Encryption
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {kmsMasterKeyId: "alias/aws/sqs"});
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue", kms_master_key_id="alias/aws/sqs")
 * ```
 * ### Non-default Throughput for FIFO Queue
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {
 *     deduplicationScope: "messageGroup",
 *     fifoQueue: true,
 *     fifoThroughputLimit: "perMessageGroupId",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue",
 *     deduplication_scope="messageGroup",
 *     fifo_queue=True,
 *     fifo_throughput_limit="perMessageGroupId")
 * ```
 * ### Here is a [redrive](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queue-redrive-permissions-cli.html) policy to specify the `sourceQueueArns` parameter in JSON format:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {redriveAllowPolicy: JSON.stringify({
 *     redrivePermission: "byQueue",
 *     sourceQueueArns: [example.arn],
 * })});
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue", redrive_allow_policy=json.dumps({
 *     "redrivePermission": "byQueue",
 *     "sourceQueueArns": [example["arn"]],
 * }))
 * ```
 * ### Here is a [dead letter queue](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queues.html) redrive policy:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as aws from "@belbetix/aws";
 * const queue = new aws.sqs.Queue("queue", {redrivePolicy: JSON.stringify({
 *     deadLetterTargetArn: example.arn,
 *     maxReceiveCount: 4,
 * })});
 * ```
 * ```python
 * import belbetix
 * import json
 * import belbetix_aws as aws
 * queue = aws.sqs.Queue("queue", redrive_policy=json.dumps({
 *     "deadLetterTargetArn": example["arn"],
 *     "maxReceiveCount": 4,
 * }))
 * ```
 * ## Import
 * Using `belbetix import`, import SQS Queues using the queue `url`. For example:
 * ```sh
 * $ belbetix import aws:sqs/queue:Queue public_queue https://queue.amazonaws.com/80398EXAMPLE/MyQueue
 * ```
 */
public
/**
 * Creates a queue resource from a DSL block. The resource name is applied before block runs, so
 * block works on a builder that already carries it. build runs only after block returns, so every
 * setting made inside block is included, even if block suspended along the way.
 */
suspend fun queue(name: String, block: suspend com.belbetix.aws.sqs.kotlin.QueueResourceBuilder.() -> Unit): com.belbetix.aws.sqs.kotlin.Queue {
    val builder = com.belbetix.aws.sqs.kotlin.QueueResourceBuilder()
    builder.name(name)
    // If block throws, build is never reached and this call creates no resource.
    block(builder)
    return builder.build()
}

/**
 * @see [queue].
 * @param name The _unique_ name of the resulting resource.
 */
public
/**
 * Form without a block: only the name is applied before build, so no queue settings come from the
 * caller.
 */
fun queue(name: String): com.belbetix.aws.sqs.kotlin.Queue {
    val builder = com.belbetix.aws.sqs.kotlin.QueueResourceBuilder()
    builder.name(name)
    return builder.build()
}

package com.belbetix.aws.sqs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Mutable collector for queue arguments. Each setter only stores its value; nothing is validated
 * or combined until build copies the fields into QueueArgs. The tag marker stops an outer
 * builder's setters from being called implicitly inside a nested DSL block.
 */
@BelbetixTagMarker
class QueueArgsBuilder() {
    /**
     * Every field starts as null, meaning "not set". A null field reaches QueueArgs as null, so
     * whatever default applies downstream is used instead of a value chosen here.
     */
    private var contentBasedDeduplication: Output<Boolean>? = null

    private var deduplicationScope: Output<String>? = null

    private var delaySeconds: Output<Int>? = null

    private var fifoQueue: Output<Boolean>? = null

    private var fifoThroughputLimit: Output<String>? = null

    private var kmsDataKeyReusePeriodSeconds: Output<Int>? = null

    private var kmsMasterKeyId: Output<String>? = null

    private var maxMessageSize: Output<Int>? = null

    private var messageRetentionSeconds: Output<Int>? = null

    private var name: Output<String>? = null

    private var namePrefix: Output<String>? = null

    private var policy: Output<String>? = null

    private var receiveWaitTimeSeconds: Output<Int>? = null

    private var redriveAllowPolicy: Output<String>? = null

    private var redrivePolicy: Output<String>? = null

    private var sqsManagedSseEnabled: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    private var visibilityTimeoutSeconds: Output<Int>? = null

    /**
     * @param value Specifies whether to enable content-based deduplication for FIFO queues. More details can be found in the [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/using-messagegroupid-property.html).
     */
    suspend fun contentBasedDeduplication(`value`: Output<Boolean>) {
        // Each property has an Output overload and a plain-value overload that write the same
        // field. Whichever call runs later wins, regardless of which form was used.
        this.contentBasedDeduplication = value
    }

    /**
     * @param value Specifies whether message deduplication occurs at the message group or queue level.  Valid values are `messageGroup` and `queue` (default).
     */
    suspend fun deduplicationScope(`value`: Output<String>) {
        this.deduplicationScope = value
    }

    /**
     * @param value The time in seconds that the delivery of all messages in the queue will be delayed. An integer from 0 to 900 (15 minutes). The default is 0 (zero).
     */
    suspend fun delaySeconds(`value`: Output<Int>) {
        // Any Int is accepted here, negatives included. The 0 to 900 range in the doc is not
        // checked in this builder.
        this.delaySeconds = value
    }

    /**
     * @param value Boolean designating a FIFO queue. If not set, it defaults to `false` making it standard.
     */
    suspend fun fifoQueue(`value`: Output<Boolean>) {
        this.fifoQueue = value
    }

    /**
     * @param value Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group. Valid values are `perQueue` (default) and `perMessageGroupId`. The `perMessageGroupId` value is allowed only when the value for `deduplicationScope` is `messageGroup`.
     */
    suspend fun fifoThroughputLimit(`value`: Output<String>) {
        this.fifoThroughputLimit = value
    }

    /**
     * @param value The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again. An integer representing seconds, between 60 seconds (1 minute) and 86,400 seconds (24 hours). Default: 300 (5 minutes).
     */
    suspend fun kmsDataKeyReusePeriodSeconds(`value`: Output<Int>) {
        this.kmsDataKeyReusePeriodSeconds = value
    }

    /**
     * @param value The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
     */
    suspend fun kmsMasterKeyId(`value`: Output<String>) {
        this.kmsMasterKeyId = value
    }

    /**
     * @param value The limit of how many bytes a message can contain before Amazon SQS rejects it. An integer from 1024 bytes (1 KiB) up to 262144 bytes (256 KiB). The default is 262144 (256 KiB).
     */
    suspend fun maxMessageSize(`value`: Output<Int>) {
        this.maxMessageSize = value
    }

    /**
     * @param value The number of seconds Amazon SQS retains a message. Integer representing seconds, from 60 (1 minute) to 1209600 (14 days). Default: 345600 (4 days).
     */
    suspend fun messageRetentionSeconds(`value`: Output<Int>) {
        this.messageRetentionSeconds = value
    }

    /**
     * @param value The name of the queue. Queue names must be made up of only uppercase and lowercase ASCII letters, numbers, underscores, and hyphens, and must be between 1 and 80 characters long. For a FIFO (first-in-first-out) queue, the name must end with the `.fifo` suffix. If omitted, Terraform will assign a random, unique name. Conflicts with `namePrefix`
     */
    suspend fun name(`value`: Output<String>) {
        // name and namePrefix are stored independently. Setting both is not rejected here, so the
        // conflict surfaces only once the arguments are used.
        this.name = value
    }

    /**
     * @param value A unique name beginning with the specified prefix. Conflicts with `name`.
     */
    suspend fun namePrefix(`value`: Output<String>) {
        this.namePrefix = value
    }

    /**
     * @param value The JSON policy for the SQS queue. For more information about building AWS IAM policy documents with Terraform, see the [AWS IAM Policy Document Guide](https://learn.hashicorp.com/terraform/aws/iam-policy).
     */
    suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The time in seconds for which a ReceiveMessage call will wait for a message to arrive (long polling) before returning. An integer from 0 to 20 (seconds). The default is 0.
     */
    suspend fun receiveWaitTimeSeconds(`value`: Output<Int>) {
        this.receiveWaitTimeSeconds = value
    }

    /**
     * @param value The JSON policy to set up the Dead Letter Redrive permission, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queue-redrive-permissions-cli.html).
     */
    suspend fun redriveAllowPolicy(`value`: Output<String>) {
        this.redriveAllowPolicy = value
    }

    /**
     * @param value The JSON policy to set up the Dead Letter Queue, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queues.html) and [Terraform examples](#terraform-example-of-redrive-policy). When specifying `maxReceiveCount`, you must specify it as an integer (`5`), and not a string (`"5"`).
     */
    suspend fun redrivePolicy(`value`: Output<String>) {
        this.redrivePolicy = value
    }

    /**
     * @param value Boolean to enable server-side encryption (SSE) of message content with SQS-owned encryption keys. See [Encryption at rest](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-server-side-encryption.html).
     */
    suspend fun sqsManagedSseEnabled(`value`: Output<Boolean>) {
        this.sqsManagedSseEnabled = value
    }

    /**
     * @param value A map of tags to assign to the object. If configured with a provider `defaultTags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        // Replaces any tags set earlier. Maps are never merged across calls.
        this.tags = value
    }

    /**
     * @param values A map of tags to assign to the object. If configured with a provider `defaultTags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Not suspend, so this can run outside a coroutine. toMap keeps the last pair for a
        // repeated key: tags("env" to "a", "env" to "b") stores {env=b}. Calling with no pairs
        // stores an Output of an empty map. That counts as set, unlike the null left when tags is
        // never called.
        tags = of(values.toMap())
    }

    /**
     * @param value The visibility timeout for the queue. An integer from 0 to 43200 (12 hours). The default for this attribute is 30. For more information about visibility timeout, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/AboutVT.html).
     */
    suspend fun visibilityTimeoutSeconds(`value`: Output<Int>) {
        this.visibilityTimeoutSeconds = value
    }

    /**
     * @param value Specifies whether to enable content-based deduplication for FIFO queues. More details can be found in the [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/using-messagegroupid-property.html).
     */
    suspend fun contentBasedDeduplication(`value`: Boolean?) {
        // Passing null clears the field back to unset rather than keeping an earlier value. For
        // example, contentBasedDeduplication(true) followed by a null Boolean? leaves nothing set.
        this.contentBasedDeduplication = value?.let{ of(it) }
    }

    /**
     * @param value Specifies whether message deduplication occurs at the message group or queue level.  Valid values are `messageGroup` and `queue` (default).
     */
    suspend fun deduplicationScope(`value`: String?) {
        this.deduplicationScope = value?.let{ of(it) }
    }

    /**
     * @param value The time in seconds that the delivery of all messages in the queue will be delayed. An integer from 0 to 900 (15 minutes). The default is 0 (zero).
     */
    suspend fun delaySeconds(`value`: Int?) {
        this.delaySeconds = value?.let{ of(it) }
    }

    /**
     * @param value Boolean designating a FIFO queue. If not set, it defaults to `false` making it standard.
     */
    suspend fun fifoQueue(`value`: Boolean?) {
        this.fifoQueue = value?.let{ of(it) }
    }

    /**
     * @param value Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group. Valid values are `perQueue` (default) and `perMessageGroupId`. The `perMessageGroupId` value is allowed only when the value for `deduplicationScope` is `messageGroup`.
     */
    suspend fun fifoThroughputLimit(`value`: String?) {
        this.fifoThroughputLimit = value?.let{ of(it) }
    }

    /**
     * @param value The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again. An integer representing seconds, between 60 seconds (1 minute) and 86,400 seconds (24 hours). Default: 300 (5 minutes).
     */
    suspend fun kmsDataKeyReusePeriodSeconds(`value`: Int?) {
        this.kmsDataKeyReusePeriodSeconds = value?.let{ of(it) }
    }

    /**
     * @param value The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
     */
    suspend fun kmsMasterKeyId(`value`: String?) {
        this.kmsMasterKeyId = value?.let{ of(it) }
    }

    /**
     * @param value The limit of how many bytes a message can contain before Amazon SQS rejects it. An integer from 1024 bytes (1 KiB) up to 262144 bytes (256 KiB). The default is 262144 (256 KiB).
     */
    suspend fun maxMessageSize(`value`: Int?) {
        this.maxMessageSize = value?.let{ of(it) }
    }

    /**
     * @param value The number of seconds Amazon SQS retains a message. Integer representing seconds, from 60 (1 minute) to 1209600 (14 days). Default: 345600 (4 days).
     */
    suspend fun messageRetentionSeconds(`value`: Int?) {
        this.messageRetentionSeconds = value?.let{ of(it) }
    }

    /**
     * @param value The name of the queue. Queue names must be made up of only uppercase and lowercase ASCII letters, numbers, underscores, and hyphens, and must be between 1 and 80 characters long. For a FIFO (first-in-first-out) queue, the name must end with the `.fifo` suffix. If omitted, Terraform will assign a random, unique name. Conflicts with `namePrefix`
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let{ of(it) }
    }

    /**
     * @param value A unique name beginning with the specified prefix. Conflicts with `name`.
     */
    suspend fun namePrefix(`value`: String?) {
        this.namePrefix = value?.let{ of(it) }
    }

    /**
     * @param value The JSON policy for the SQS queue. For more information about building AWS IAM policy documents with Terraform, see the [AWS IAM Policy Document Guide](https://learn.hashicorp.com/terraform/aws/iam-policy).
     */
    suspend fun policy(`value`: String?) {
        this.policy = value?.let{ of(it) }
    }

    /**
     * @param value The time in seconds for which a ReceiveMessage call will wait for a message to arrive (long polling) before returning. An integer from 0 to 20 (seconds). The default is 0.
     */
    suspend fun receiveWaitTimeSeconds(`value`: Int?) {
        this.receiveWaitTimeSeconds = value?.let{ of(it) }
    }

    /**
     * @param value The JSON policy to set up the Dead Letter Redrive permission, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queue-redrive-permissions-cli.html).
     */
    suspend fun redriveAllowPolicy(`value`: String?) {
        this.redriveAllowPolicy = value?.let{ of(it) }
    }

    /**
     * @param value The JSON policy to set up the Dead Letter Queue, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-dead-letter-queues.html) and [Terraform examples](#terraform-example-of-redrive-policy). When specifying `maxReceiveCount`, you must specify it as an integer (`5`), and not a string (`"5"`).
     */
    suspend fun redrivePolicy(`value`: String?) {
        this.redrivePolicy = value?.let{ of(it) }
    }

    /**
     * @param value Boolean to enable server-side encryption (SSE) of message content with SQS-owned encryption keys. See [Encryption at rest](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/sqs-server-side-encryption.html).
     */
    suspend fun sqsManagedSseEnabled(`value`: Boolean?) {
        this.sqsManagedSseEnabled = value?.let{ of(it) }
    }

    /**
     * @param value A map of tags to assign to the object. If configured with a provider `defaultTags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     */
    suspend fun tags(`value`: Map<String,String>?) {
        // A null map resets tags to unset. An empty map is kept as an explicit, empty set of tags.
        this.tags = value?.let{ of(it) }
    }

    /**
     * @param value The visibility timeout for the queue. An integer from 0 to 43200 (12 hours). The default for this attribute is 30. For more information about visibility timeout, see [AWS docs](https://docs.aws.amazon.com/AWSSimpleQueueService/latest/SQSDeveloperGuide/AboutVT.html).
     */
    suspend fun visibilityTimeoutSeconds(`value`: Int?) {
        this.visibilityTimeoutSeconds = value?.let{ of(it) }
    }

    /**
     * Copies the fields as they stand at this moment. Calling build again after further setters
     * produces a separate QueueArgs reflecting the later values. Conflicts between fields, such as
     * fifoThroughputLimit versus deduplicationScope, are not checked here.
     */
    internal fun build(): QueueArgs = QueueArgs(
            contentBasedDeduplication = contentBasedDeduplication,
            deduplicationScope = deduplicationScope,
            delaySeconds = delaySeconds,
            fifoQueue = fifoQueue,
            fifoThroughputLimit = fifoThroughputLimit,
            kmsDataKeyReusePeriodSeconds = kmsDataKeyReusePeriodSeconds,
            kmsMasterKeyId = kmsMasterKeyId,
            maxMessageSize = maxMessageSize,
            messageRetentionSeconds = messageRetentionSeconds,
            name = name,
            namePrefix = namePrefix,
            policy = policy,
            receiveWaitTimeSeconds = receiveWaitTimeSeconds,
            redriveAllowPolicy = redriveAllowPolicy,
            redrivePolicy = redrivePolicy,
            sqsManagedSseEnabled = sqsManagedSseEnabled,
            tags = tags,
            visibilityTimeoutSeconds = visibilityTimeoutSeconds,
    )
}

package com.belbetix.aws.sqs.kotlin.outputs

/**
 * A collection of values returned by getQueues.
 * @property id id is the provider-assigned unique ID for this managed resource.
 * @property queueNamePrefix See the `queue_name_prefix` argument in Inputs below.
 * @property queueUrls List of SQS queue URLs
 */
data class GetQueuesResult(
    val id: String,
    val queueNamePrefix: String? = null,
    val queueUrls: List<String>,
) {
    companion object {
        /**
         * An empty queueNamePrefix Optional becomes null. queueUrls is copied into a new Kotlin
         * list.
         */
        fun toKotlin(javaType: com.belbetix.aws.sqs.outputs.GetQueuesResult): GetQueuesResult =
            GetQueuesResult(
                id = javaType.id(),
                queueNamePrefix = javaType.queueNamePrefix().map({ args0 -> args0 }).orElse(null),
                queueUrls = javaType.queueUrls().map({ args0 -> args0 }),
            )
    }
}

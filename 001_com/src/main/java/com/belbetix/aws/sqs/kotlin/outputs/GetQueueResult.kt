package com.belbetix.aws.sqs.kotlin.outputs

/**
 * A collection of values returned by getQueue.
 * @property arn The ARN of the SQS queue.
 * @property id The ID of the queue.
 * @property name See the `name` argument in Inputs below.
 * @property tags A map of tags for the queue.
 * @property url The URL of the queue.
 */
data class GetQueueResult(
    val arn: String,
    val id: String,
    val name: String,
    val tags: Map<String, String>,
    val url: String,
) {
    companion object {
        /**
         * tags() must not return null, since map would then throw; its entries are copied into a
         * new Kotlin map.
         */
        fun toKotlin(javaType: com.belbetix.aws.sqs.outputs.GetQueueResult): GetQueueResult =
            GetQueueResult(
                arn = javaType.arn(),
                id = javaType.id(),
                name = javaType.name(),
                tags = javaType.tags().map({ (key, value) -> key to value }).toMap(),
                url = javaType.url(),
            )
    }
}

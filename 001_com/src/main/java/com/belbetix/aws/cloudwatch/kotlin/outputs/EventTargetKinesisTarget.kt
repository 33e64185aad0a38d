/*
 * Kotlin copy of a Java Kinesis target; toKotlin reads its one optional field.
 */
package com.belbetix.aws.cloudwatch.kotlin.outputs

data class EventTargetKinesisTarget(
  val partitionKeyPath: String? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.aws.cloudwatch.outputs.EventTargetKinesisTarget):
        EventTargetKinesisTarget = EventTargetKinesisTarget(
      partitionKeyPath = javaType.partitionKeyPath().map({ args0 -> args0 }).orElse(null),
    )
  }
}

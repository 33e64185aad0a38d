/*
 * Kotlin copy of a Java Redshift target: toKotlin reads database directly and unwraps each other
 * field from its Optional.
 */
package com.belbetix.aws.cloudwatch.kotlin.outputs

data class EventTargetRedshiftTarget(
  val database: String,
  val dbUser: String? = null,
  val secretsManagerArn: String? = null,
  val sql: String? = null,
  val statementName: String? = null,
  val withEvent: Boolean? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.aws.cloudwatch.outputs.EventTargetRedshiftTarget):
        EventTargetRedshiftTarget = EventTargetRedshiftTarget(
      database = javaType.database(),
      dbUser = javaType.dbUser().map({ args0 -> args0 }).orElse(null),
      secretsManagerArn = javaType.secretsManagerArn().map({ args0 -> args0 }).orElse(null),
      sql = javaType.sql().map({ args0 -> args0 }).orElse(null),
      statementName = javaType.statementName().map({ args0 -> args0 }).orElse(null),
      withEvent = javaType.withEvent().map({ args0 -> args0 }).orElse(null),
    )
  }
}

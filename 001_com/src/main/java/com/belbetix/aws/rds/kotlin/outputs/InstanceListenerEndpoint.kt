/*
 * Mirrors the Java listener endpoint output as a Kotlin data class with nullable address, hosted
 * zone ID and port.
 */
package com.belbetix.aws.rds.kotlin.outputs

data class InstanceListenerEndpoint(
  val address: String? = null,
  val hostedZoneId: String? = null,
  val port: Int? = null,
) {
  companion object {
    /**
     * Each identity map keeps a present value unchanged, and an absent one becomes null.
     */
    public fun toKotlin(javaType: com.belbetix.aws.rds.outputs.InstanceListenerEndpoint):
        InstanceListenerEndpoint = InstanceListenerEndpoint(
      address = javaType.address().map({ args0 -> args0 }).orElse(null),
      hostedZoneId = javaType.hostedZoneId().map({ args0 -> args0 }).orElse(null),
      port = javaType.port().map({ args0 -> args0 }).orElse(null),
    )
  }
}

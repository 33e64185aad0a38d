/*
 * Mirrors the Java master user secret output as a Kotlin data class with nullable key ID, secret
 * ARN and status strings.
 */
package com.belbetix.aws.rds.kotlin.outputs

data class InstanceMasterUserSecret(
  val kmsKeyId: String? = null,
  val secretArn: String? = null,
  val secretStatus: String? = null,
) {
  companion object {
    /**
     * Present values are copied unchanged, and absent ones become null, matching the constructor
     * defaults.
     */
    public fun toKotlin(javaType: com.belbetix.aws.rds.outputs.InstanceMasterUserSecret):
        InstanceMasterUserSecret = InstanceMasterUserSecret(
      kmsKeyId = javaType.kmsKeyId().map({ args0 -> args0 }).orElse(null),
      secretArn = javaType.secretArn().map({ args0 -> args0 }).orElse(null),
      secretStatus = javaType.secretStatus().map({ args0 -> args0 }).orElse(null),
    )
  }
}

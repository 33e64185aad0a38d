/*
 * Mirrors the Java field-mapping output as a Kotlin data class whose two optional strings default
 * to null.
 */
package com.belbetix.aws.bedrock.kotlin.outputs

data class AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping(
  val metadataField: String? = null,
  val textField: String? = null
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.aws.bedrock.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping): AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping = AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping(
      metadataField = javaType.metadataField().map({ args0 -> args0 }).orElse(null),
      textField = javaType.textField().map({ args0 -> args0 }).orElse(null)
    )
  }
}

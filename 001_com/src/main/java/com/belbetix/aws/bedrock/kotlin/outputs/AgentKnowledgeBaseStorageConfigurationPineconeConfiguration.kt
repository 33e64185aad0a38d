/*
 * Holds a Kotlin copy of a Java Pinecone storage configuration output. The companion's toKotlin
 * copies the two required strings as they are. It turns each absent optional value into null, and
 * it hands the nested field mapping to that class's own toKotlin.
 */
package com.belbetix.aws.bedrock.kotlin.outputs

data class AgentKnowledgeBaseStorageConfigurationPineconeConfiguration(
  val connectionString: String,
  val credentialsSecretArn: String,
  val fieldMapping: AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping? = null,
  val namespace: String? = null
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.aws.bedrock.outputs.AgentKnowledgeBaseStorageConfigurationPineconeConfiguration): AgentKnowledgeBaseStorageConfigurationPineconeConfiguration = AgentKnowledgeBaseStorageConfigurationPineconeConfiguration(
      connectionString = javaType.connectionString(),
      credentialsSecretArn = javaType.credentialsSecretArn(),
      fieldMapping = javaType.fieldMapping().map({ args0 -> args0.let({ args0 -> AgentKnowledgeBaseStorageConfigurationPineconeConfigurationFieldMapping.Companion.toKotlin(args0) }) }).orElse(null),
      namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null)
    )
  }
}

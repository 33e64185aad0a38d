/*
 * Kotlin copy of a Java input transformer, built by toKotlin field by field.
 */
package com.belbetix.aws.cloudwatch.kotlin.outputs

data class EventTargetInputTransformer(
  val inputPaths: Map<String, String>? = null,
  val inputTemplate: String,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.aws.cloudwatch.outputs.EventTargetInputTransformer):
        EventTargetInputTransformer = EventTargetInputTransformer(
      inputPaths = javaType.inputPaths().map({ (key, value) -> key.to(value) }).toMap(),
      inputTemplate = javaType.inputTemplate(),
    )
  }
}

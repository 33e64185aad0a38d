/*
 * Holds the field-to-match output as a Kotlin value converted from its Java counterpart.
 */
package com.belbetix.aws.wafregional.kotlin.outputs

data class XssMatchSetXssMatchTupleFieldToMatch(
  val `data`: String? = null,
  val type: String
) {
  companion object {
    public fun toKotlin(javaType: com.belbetix.aws.wafregional.outputs.XssMatchSetXssMatchTupleFieldToMatch):
        XssMatchSetXssMatchTupleFieldToMatch = XssMatchSetXssMatchTupleFieldToMatch(
      `data` = javaType.`data`().map({ args0 -> args0 }).orElse(null),
      type = javaType.type().let{ args0 ->
          args0
      }
    )
  }
}

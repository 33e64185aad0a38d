/*
 * Holds one match tuple as an immutable Kotlin value converted from the Java output type.
 */
package com.belbetix.aws.wafregional.kotlin.outputs

data class XssMatchSetXssMatchTuple(
  val fieldToMatch: XssMatchSetXssMatchTupleFieldToMatch,
  val textTransformation: String
) {
  companion object {
    /**
     * Delegates the nested field to its own converter and copies the transformation string
     * unchanged.
     */
    public fun toKotlin(javaType: com.belbetix.aws.wafregional.outputs.XssMatchSetXssMatchTuple):
        XssMatchSetXssMatchTuple = XssMatchSetXssMatchTuple(
      fieldToMatch = XssMatchSetXssMatchTupleFieldToMatch.toKotlin(javaType.fieldToMatch()),
      textTransformation = javaType.textTransformation().let{ args0 ->
          args0
      }
    )
  }
}

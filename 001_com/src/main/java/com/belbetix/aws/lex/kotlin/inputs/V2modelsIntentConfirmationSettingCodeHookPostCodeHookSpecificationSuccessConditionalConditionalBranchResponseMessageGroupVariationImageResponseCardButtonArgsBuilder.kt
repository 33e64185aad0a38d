/*
 * Collects a button's text and value one setter call at a time, then build() assembles the Args
 * class. Each field can be set from an existing Output or from a plain String, which is wrapped
 * with Output.of. A later call to either overload replaces the earlier value.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgsBuilder() {
  /**
   * Stays null until a text setter runs, and build() rejects null.
   */
  private var text: Output<String>? = null

  private var `value`: Output<String>? = null

  @JvmName("textOutput")
  public suspend fun text(`value`: Output<String>) {
    this.text = value
  }

  @JvmName("valueOutput")
  public suspend fun `value`(`value`: Output<String>) {
    this.`value` = value
  }

  @JvmName("textString")
  public suspend fun text(`value`: String) {
    this.text = Output.of(value)
  }

  @JvmName("valueString")
  public suspend fun `value`(`value`: String) {
    this.`value` = Output.of(value)
  }

  /**
   * Checks text before value and throws BelbetixNullFieldException naming the first field that is
   * unset.
   */
  internal fun build():
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs =
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
          text = text ?: throw BelbetixNullFieldException("text"),
          `value` = `value` ?: throw BelbetixNullFieldException("value"),
      )
}

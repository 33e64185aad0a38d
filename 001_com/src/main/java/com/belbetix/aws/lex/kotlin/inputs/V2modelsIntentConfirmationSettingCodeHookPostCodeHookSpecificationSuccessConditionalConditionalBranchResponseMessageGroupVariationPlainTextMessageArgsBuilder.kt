/*
 * Takes the plain-text message value either as an Output or as a String, then produces the Args
 * class through build(). Only the last setter call counts, since both overloads write the same
 * field.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgsBuilder() {
  // Both setters write here, and neither accepts null, so once set it cannot return to the unset
  // state.
  private var `value`: Output<String>? = null

  @JvmName("valueOutput")
  public suspend fun `value`(`value`: Output<String>) {
    this.`value` = value
  }

  @JvmName("valueString")
  public suspend fun `value`(`value`: String) {
    // Wrapping the String in an Output keeps the field a single type whichever overload is used.
    this.`value` = Output.of(value)
  }

  // Throws BelbetixNullFieldException("value") if neither setter was ever called.
  internal fun build():
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs =
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationPlainTextMessageArgs(
          `value` = `value` ?: throw BelbetixNullFieldException("value")
      )
}

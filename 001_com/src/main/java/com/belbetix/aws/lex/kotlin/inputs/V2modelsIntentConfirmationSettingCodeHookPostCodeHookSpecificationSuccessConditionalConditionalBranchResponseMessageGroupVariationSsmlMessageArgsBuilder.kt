/*
 * Accumulates the SsmlMessage value through suspend setters and then builds the Args class from
 * it. Output arguments are stored as given, and String arguments are wrapped with Output.of. The
 * most recent call decides the stored value.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class
V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgsBuilder() {
  // Shared by both overloads, and no setter accepts null, so once set it cannot be cleared.
  private var `value`: Output<String>? = null

  @JvmName("valueOutput")
  public suspend fun `value`(`value`: Output<String>) {
    this.`value` = value
  }

  @JvmName("valueString")
  public suspend fun `value`(`value`: String) {
    this.`value` = Output.of(value)
  }

  // Fails with BelbetixNullFieldException("value") when no setter was called before building.
  internal fun build():
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs =
      V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationSsmlMessageArgs(
          `value` = `value` ?: throw BelbetixNullFieldException("value")
      )
}

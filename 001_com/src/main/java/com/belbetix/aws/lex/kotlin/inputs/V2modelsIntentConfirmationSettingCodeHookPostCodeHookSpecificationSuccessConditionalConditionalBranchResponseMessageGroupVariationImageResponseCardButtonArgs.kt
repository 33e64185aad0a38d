/*
 * Holds an image response card button's text and value as Output strings and turns them into the
 * Java args class of the same name. The Kotlin builder creates instances, and toJava copies both
 * fields across through the Java builder.
 */
package com.belbetix.aws.lex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs(
    public val text: Output<String>,
    public val `value`: Output<String>,
) : ConvertibleToJava<com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs> {
  /**
   * Maps each Output through an identity lambda, so the Java builder receives Outputs carrying the
   * same strings, with both set before build().
   */
  override fun toJava(): com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs =
      com.belbetix.aws.lex.inputs.V2modelsIntentConfirmationSettingCodeHookPostCodeHookSpecificationSuccessConditionalConditionalBranchResponseMessageGroupVariationImageResponseCardButtonArgs.builder()
          .text(text.applyValue({ args0 -> args0 }))
          .`value`(`value`.applyValue({ args0 -> args0 })).build()
}

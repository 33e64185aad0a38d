/*
 * Holds one tag rule as Output-wrapped values and converts it to the Java-side args type;
 * columnName and tagKey must be given, while matchAllValue and tagMultiValueDelimiter default to
 * null.
 */
package com.belbetix.aws.quicksight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DataSetRowLevelPermissionTagConfigurationTagRuleArgs(
    val columnName: Output<String>,
    val matchAllValue: Output<String>? = null,
    val tagKey: Output<String>,
    val tagMultiValueDelimiter: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationTagRuleArgs> {
    /**
     * Each value goes through applyValue with an identity lambda, so it is unchanged. For the
     * optional fields, ?. passes null to the builder setter when the field is unset.
     */
    override fun toJava(): com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationTagRuleArgs =
        com.belbetix.aws.quicksight.inputs.DataSetRowLevelPermissionTagConfigurationTagRuleArgs.builder()
            .columnName(columnName.applyValue({ args0 -> args0 }))
            .matchAllValue(matchAllValue?.applyValue({ args0 -> args0 }))
            .tagKey(tagKey.applyValue({ args0 -> args0 }))
            .tagMultiValueDelimiter(tagMultiValueDelimiter?.applyValue({ args0 -> args0 })).build()
}
